/*
 * Stores the signed-in user's session, profile fields and app flags as key-value pairs in MMKV, so
 * they survive restarts. Most accessors open the store with ID APP_KEY on every call, read or
 * write one key, and return a fixed default when nothing is stored. writeShare, readShare and
 * readBooleanShare go through SpUtil instead, and deleteShare works on whatever store ID it is
 * given. setToken also marks the user as logged in, and delUser clears the session keys at logout.
 * Lists and the profile are kept as JSON strings: they are written with GsonUtils, and the profile
 * is read back with JsonUtils.
 */
package com.renvivia.common.utils

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.utils.json.JsonUtils
import com.tencent.mmkv.MMKV

object CacheUtil {

    /**
     * 用户信息
     */
    private const val USER_INFO = "user"

    private const val FIRST = "first"

    private const val SHOW_YOUTH_GUARDIAN = "show_youth_guardian"

    private const val IS_NEW_USER = "isNewUser"

    private const val APP_KEY = "app"
    private const val LOGIN = "login"
    private const val ACCESS_TOKEN = "accessToken"
    private const val REFRESH_TOKEN = "refreshToken"
    private const val USER_ID = "userId"
    private const val USER_ACOUNT = "userAcount"
    private const val USER_AVATAR = "userAvatar"
    private const val USER_NAME = "userName"
    private const val USER_AGORA_ID = "AgoraID"
    private const val KEY_SETTING_USER_PRIVACY = "USER_PRIVACY"
    private const val KEY_PERSONALIZATION = "Personalization"
    private const val KEY_BACK = "key_back"
    private const val KEY_BACK_2 = "key_back2"
    private const val KEY_YOUND = "key_yound"
    private const val KEY_YOUND_PWD = "key_youndpwd"
    private const val KEY_LIVE_LOCATION = "key_live_location"

    private const val SHIELDSPECIAEFFECT = "shieldSpeciaEffect"
    private const val USERWEALTHLV = "userwealthlv"

    private const val REAL_NAME_TYPE = "realNameType"

    private const val ISREALNAME = "isRealName"

    private const val AVATAR_IS_SELF = "avatarIsSelf"
    private const val VIP_TYPE = "vipType"
    private const val USER_INFOBEAN = "userInfo"

    private const val USER_REGISTRATION_ID = "user_registration_id"

    private const val KEY_INVITATION_ID = "KEY_InvitationID"

    private const val ISOFFICIALREAL = "isOfficialReal"

    private const val NOTIFY_STATE = "notify_state"
    private const val LOCATION_STATE = "location_state"


    /**
     * 写入到mmkv storage中
     */
    fun writeShare(key: String, data: String) {
        // An empty string is not stored, so writing "" leaves any earlier value under the key in
        // place.
        if (data.isEmpty()) return
        SpUtil.encode(key, data)
    }

    /**
     * 读取mmkv storage中的数据
     */
    fun readShare(key: String): String {
        // A missing key gives "" rather than null.
        return SpUtil.decodeString(key) ?: ""
    }

    /**
     * Calling writeShare(key) with no data resolves to this overload, because only it has a
     * default, so false is stored.
     */
    fun writeShare(
        key: String,
        data: Boolean = false
    ) {
        SpUtil.encode(key, data)
    }

    fun readBooleanShare(key: String): Boolean {
        // A missing key reads as false.
        return SpUtil.decodeBoolean(key) ?: false
    }

    /**
     * 删除某一项储存
     */
    fun deleteShare(id: String, key: String) {
        // The key is removed from the store named by id, which may differ from APP_KEY.
        MMKV.mmkvWithID(id).removeValueForKey(key)
    }

    /**
     * 清除用户基本信息
     */
    fun delUser() {
        // remove and removeValueForKey both delete a key here. Keys such as USER_NAME,
        // USER_ACOUNT, USER_INFOBEAN, FIRST and the history lists are not touched, so they still
        // hold values after logout.
        MMKV.mmkvWithID(APP_KEY).apply {
            removeValueForKey(USER_INFO)
            removeValueForKey(LOGIN)
            removeValueForKey(ACCESS_TOKEN)
            remove(REFRESH_TOKEN)
            removeValueForKey(USER_ID)
            remove(KEY_PERSONALIZATION)
            remove(KEY_YOUND)
            remove(KEY_YOUND_PWD)
            remove(ISREALNAME)
            remove(AVATAR_IS_SELF)
            remove(VIP_TYPE)
            remove(ISOFFICIALREAL)
            remove(USER_AVATAR)
            remove(SHOW_YOUTH_GUARDIAN)
            remove(IS_NEW_USER)

        }
    }


    /**
     * This is false until setToken or setIsLogin stores true.
     */
    fun isLogin(): Boolean = MMKV.mmkvWithID(APP_KEY).decodeBool(LOGIN, false)

    fun setIsLogin(isLogin: Boolean) {
        MMKV.mmkvWithID(APP_KEY).encode(LOGIN, isLogin)
    }

    /**
     * This reads true until setFirst stores a value; delUser does not reset it.
     */
    fun isFirst(): Boolean = MMKV.mmkvWithID(APP_KEY).decodeBool(FIRST, true)

    fun setFirst(isLogin: Boolean) {
        MMKV.mmkvWithID(APP_KEY).encode(FIRST, isLogin)
    }

    /**
     * This defaults to true, and after delUser removes the key it reads true again.
     */
    fun isYouthGuardian(): Boolean =
        MMKV.mmkvWithID(APP_KEY).decodeBool(SHOW_YOUTH_GUARDIAN, true)

    fun setYouthGuardian(youthGuardian: Boolean) {
        MMKV.mmkvWithID(APP_KEY).encode(SHOW_YOUTH_GUARDIAN, youthGuardian)
    }

    /**
     * Returns an Int despite the is-prefix. It is 0 when never set or after delUser.
     */
    fun isNewUser(): Int =
        MMKV.mmkvWithID(APP_KEY).decodeInt(IS_NEW_USER, 0)

    fun setNewUser(isNewUser: Int) {
        MMKV.mmkvWithID(APP_KEY).encode(IS_NEW_USER, isNewUser)
    }

    fun getToken(): String {
        return MMKV.mmkvWithID(APP_KEY).run {
            val token = decodeString(ACCESS_TOKEN)
            // A missing or empty token both give "". Otherwise the value is read a second time and
            // returned.
            if (token.isNullOrEmpty()) "" else decodeString(ACCESS_TOKEN)
        }
    }

    fun setToken(token: String) {
       return MMKV.mmkvWithID(APP_KEY).run {
            encode(ACCESS_TOKEN, token)
           // The login flag is set whenever a token is saved, so isLogin turns true even if the
           // token is empty.
           setIsLogin(true)
        }
    }

    fun getRefreshToken(): String {
        return MMKV.mmkvWithID(APP_KEY).run {
            val token = decodeString(REFRESH_TOKEN)
            // Uses the same pattern as getToken: a missing or empty refresh token returns "".
            if (token.isNullOrEmpty()) "" else decodeString(REFRESH_TOKEN)
        }
    }

    fun setRefreshToken(token: String) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(REFRESH_TOKEN, token)
        }
    }

    fun getUserId(): String {
        return MMKV.mmkvWithID(APP_KEY).run {
            val uid = decodeString(USER_ID)
            // A missing or empty user ID returns "".
            if (uid.isNullOrEmpty()) "" else decodeString(USER_ID)
        }
    }

    fun setUserId(uid: String) {
       return MMKV.mmkvWithID(APP_KEY).run {
            encode(USER_ID, uid)
        }
    }



    fun setAvatar(avatar: String?) {
        return MMKV.mmkvWithID(APP_KEY).run {
            encode(USER_AVATAR, avatar)
        }
    }

    fun getAvatar(): String {
        return MMKV.mmkvWithID(APP_KEY).run {
            // A missing avatar gives "".
            decodeString(USER_AVATAR) ?: ""
        }
    }

    fun setNickname(nickname: String?) {
        return MMKV.mmkvWithID(APP_KEY).run {
            encode(USER_NAME, nickname)
        }
    }

    fun getNickname(): String {
        return MMKV.mmkvWithID(APP_KEY).run {
            // A missing nickname gives "". delUser leaves this key in place.
            decodeString(USER_NAME) ?: ""
        }
    }

    fun setUserAccount(account: String?) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(USER_ACOUNT, account)
        }
    }

    fun getUserAcount(): String? {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Unlike the other string getters, this returns null when no account is stored.
            decodeString(USER_ACOUNT)
        }
    }

    fun setAgoraId(agoraId: Int) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(USER_AGORA_ID, agoraId)
        }
    }

    fun getAgoraId(): Int {
        return MMKV.mmkvWithID(APP_KEY).run {
            // With no default given, a missing key reads as MMKV's default of 0.
            decodeInt(USER_AGORA_ID)
        }
    }

    fun setAgreePrivacy(agree: Boolean) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_SETTING_USER_PRIVACY, agree)
        }
    }

    fun isAgreePrivacy(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            // With no default given, this reads false until the user agrees.
            decodeBool(KEY_SETTING_USER_PRIVACY)
        }
    }

    fun setPersonalization(agree: Boolean) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_PERSONALIZATION, agree)
        }
    }


    fun isPersonalization(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Personalization counts as on (true) until it is turned off, and delUser removing the
            // key turns it back on.
            decodeBool(KEY_PERSONALIZATION, true)
        }
    }

    fun setBack(agree: Boolean) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_BACK, agree)
        }
    }

    fun isBack(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            // KEY_BACK defaults to false, while KEY_BACK_2 below defaults to true.
            decodeBool(KEY_BACK, false)
        }
    }

    fun isBack2(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            decodeBool(KEY_BACK_2, true)
        }
    }

    fun setBack2(agree: Boolean) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_BACK_2, agree)
        }
    }

    fun setYoung(agree: Boolean) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_YOUND, agree)
        }
    }

    fun isYoung(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Reads false when unset. delUser clears this flag and its password together.
            decodeBool(KEY_YOUND)
        }
    }

    fun setYoungPwd(agree: String) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_YOUND_PWD, agree)
        }
    }

    fun getYoungPwd(): String? {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Returns null when no password is stored.
            decodeString(KEY_YOUND_PWD)
        }
    }


    fun setShowLocation(agree: Boolean) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_LIVE_LOCATION, agree)
        }
    }

    fun getShowLocation(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Reads false when unset.
            decodeBool(KEY_LIVE_LOCATION)
        }
    }

    fun putHistory(list: List<String>) {
       return MMKV.mmkvWithID(APP_KEY).run {
            // The old value is removed before the list is written again as a JSON array string,
            // for example ["a","b"].
            remove("history")
            encode("history", GsonUtils.toJson(list))
        }
    }

    fun getHistory(): List<String> {
       return MMKV.mmkvWithID(APP_KEY).run {
            // A missing key falls back to "[]", which parses to an empty list. A stored empty
            // string returns a new empty list without parsing. The return inside run exits
            // getHistory directly.
            val history = decodeString("history", "[]")
            val typeToken = object : TypeToken<List<String>>() {}.type
            return if (history != null && history.isEmpty()) {
                mutableListOf()
            } else {
                // The !! throws if GsonUtils gives back null for the stored text.
                GsonUtils.fromJson<List<String>>(history, typeToken)!!
            }
        }
    }

    fun putWorkHistory(list: List<String>) {
       return MMKV.mmkvWithID(APP_KEY).run {
            remove("workHistory")
            encode("workHistory", GsonUtils.toJson(list))
        }
    }

    fun getWorkHistory(): List<String> {
       return MMKV.mmkvWithID(APP_KEY).run {
            // Works like getHistory, but under the workHistory key.
            val history = decodeString("workHistory", "[]")
            val typeToken = object : TypeToken<List<String>>() {}.type
            return if (history != null && history.isEmpty()) {
                mutableListOf()
            } else {
                GsonUtils.fromJson<List<String>>(history, typeToken)!!
            }
        }
    }

    fun getShieldSpeciaEffect(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Reads false when unset.
            decodeBool(SHIELDSPECIAEFFECT)
        }
    }

    fun setShieldSpeciaEffect(isShield: Boolean) {
       return MMKV.mmkvWithID(APP_KEY).run {
            encode(SHIELDSPECIAEFFECT, isShield)
        }
    }

    fun getUserWealthLv(): String? {
        return MMKV.mmkvWithID(APP_KEY).run {
            val decodeInt = decodeInt(USERWEALTHLV)
            // A level that was never set reads as 0, and any level of 0 or below is shown as "1".
            // A stored 5 returns "5".
            if (decodeInt <= 0) {
                "1"
            } else {
                decodeInt.toString()
            }
        }
    }

    fun setUserWealthLv(userLv: Int) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(USERWEALTHLV, userLv)
        }
    }

    fun getRealType(): Int {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Reads 0 when unset.
            decodeInt(REAL_NAME_TYPE)
        }
    }

    fun setRealNameType(realNameType: Int) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(REAL_NAME_TYPE, realNameType)
        }
    }

    fun getRealName(): Boolean {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Reads false when unset, and after delUser.
            decodeBool(ISREALNAME)
        }
    }

    fun setRealName(realname: Boolean) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(ISREALNAME, realname)
        }
    }
    fun getAvatarIsSelf(): Int {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Reads 0 when unset, and after delUser.
            decodeInt(AVATAR_IS_SELF)
        }
    }

    fun setAvatarIsSelf(avatarIsSelf: Int) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(AVATAR_IS_SELF, avatarIsSelf)
        }
    }

    fun setVipType(vipType: String?) {
        MMKV.mmkvWithID(APP_KEY).run {
            // A null vipType is stored as "0".
            encode(VIP_TYPE, vipType ?: "0")
        }
    }

    fun getVipType(): String? {
        return MMKV.mmkvWithID(APP_KEY).run {
            // A missing value also gives "0", so this never returns null despite the nullable
            // type.
            decodeString(VIP_TYPE)?: "0"
        }
    }

    /**
     * 设置个人信息
     */
    fun setUserInfo(userInfo: UserProfileBean) {
        MMKV.mmkvWithID(APP_KEY).run {
            // The whole profile is kept as one JSON string, which getUserInfo and
            // getUserInfoString read back.
            encode(USER_INFOBEAN, GsonUtils.toJson(userInfo))
        }
    }

    fun getUserInfo(): UserProfileBean {
       return MMKV.mmkvWithID(APP_KEY).run {
            val userInfo = decodeString(USER_INFOBEAN)
            // Parses the JSON written by setUserInfo back into UserProfileBean with JsonUtils
            // rather than GsonUtils.
            JsonUtils.fromJson(userInfo, UserProfileBean::class.java)
        }
    }

    fun getUserInfoString(): String? {
        return MMKV.mmkvWithID(APP_KEY).run {
            // Returns the raw JSON, or "" when no profile has been saved.
            decodeString(USER_INFOBEAN)?: ""
        }
    }

   fun getRegistrationId(): String? {
        return MMKV.mmkvWithID(APP_KEY).run {
            // A missing registration ID gives "".
            decodeString(USER_REGISTRATION_ID)?: ""
        }
    }

    fun setRegistrationId(registrationId: String) {
        return MMKV.mmkvWithID(APP_KEY).run {
            encode(USER_REGISTRATION_ID,registrationId)
        }
    }

    /**
     * 设置邀约ID
     */
    fun setInvitationID(id:String){
        return MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_INVITATION_ID,id)
        }
    }

    /**
     * 获取邀约ID
     */
    fun getInvitationID():String{
        return MMKV.mmkvWithID(APP_KEY).run {
            // A missing invitation ID gives "".
            decodeString(KEY_INVITATION_ID)?:""
        }
    }

    /**
     * 控制开关
     */
    fun setNotifyState(state:Int){
        return MMKV.mmkvWithID(APP_KEY).run {
            encode(NOTIFY_STATE,state)
        }
    }

    fun getNotifyState():Int{
        // Reads 0 until a state is stored.
        return MMKV.mmkvWithID(APP_KEY).decodeInt(NOTIFY_STATE,0)
    }

    fun setLocationState(state:Int){
        return MMKV.mmkvWithID(APP_KEY).run {
            encode(LOCATION_STATE,state)
        }
    }

    fun getLocationState():Int{
        // Reads 0 until a state is stored.
        return MMKV.mmkvWithID(APP_KEY).decodeInt(LOCATION_STATE,0)
    }

    /**
     * Although declared here, this key lives in the same APP_KEY store as the others.
     */
    private const val KEY_MEDIA_SEND_TEXT = "KEY_MEDIA_SEND_TEXT_001"

    fun setMediaSendText(content: String) {
        MMKV.mmkvWithID(APP_KEY).run {
            encode(KEY_MEDIA_SEND_TEXT, content)
        }
    }

    fun getMediaSendText(): String? {
        return MMKV.mmkvWithID(APP_KEY).run {
            // A missing text gives "", so the nullable return is never null.
            decodeString(KEY_MEDIA_SEND_TEXT) ?: ""
        }
    }
}
