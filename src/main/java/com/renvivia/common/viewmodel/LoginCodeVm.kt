/*
 * Runs a phone-based login screen. LiveData fields hold the inputs and UI toggles. Each login
 * method checks its inputs, calls a login endpoint through the base `request` helper, and on
 * success caches the access token, refresh token and user id in CacheUtil before it starts
 * getUserInfo. getUserInfo loads the profile by user id, caches its fields, publishes it on the
 * shared eventViewModel and posts the outcome to getUserInfoSuccess. loginForQuick and getUserInfo
 * take an optional callback that is invoked on each success and failure branch.
 */
package com.renvivia.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.renvivia.common.R
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.baseApiService
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.loginService
import com.renvivia.common.network.userInfoService
import com.renvivia.common.route.main.MainServiceImplWarp
import com.renvivia.common.utils.CacheUtil

// Handles phone/code/password login flows and posts into `getUserInfoSuccess` when userdata loads.
class LoginCodeVm : BaseViewModel() {
    val strAreaCode = MutableLiveData("+86")
    val phone = MutableLiveData("") // 手机号
    val code = MutableLiveData("") // 验证码
    val password = MutableLiveData("")
    /**
     * getSmsCode2 sets this to false once the server accepts a code request. No method here sets
     * it back to true.
     */
    val isClick = MutableLiveData(true) // 是否可点击
    val timmer = MutableLiveData(StringUtils.getString(R.string.get_verification_code)) // 倒计时
    /**
     * Holds 0 or 1. changeLoginType flips between the two.
     */
    val loginType = MutableLiveData(0) // 切换表单类型
    val passwordType = MutableLiveData(false) // 改变内容是否为明文
    /**
     * Posted true when the profile response code is 0 and false on any other code or error, so a
     * screen can observe this one field to finish or stay.
     */
    val getUserInfoSuccess = MutableLiveData<Boolean>() // 获取用户信息
    val checked = MutableLiveData(false) //勾选
    /**
     * Set to true only by loginAccount, when the agreement box is unchecked.
     */
    val showHintDialog = MutableLiveData<Boolean>()//显示提示框

    /**
     *  切换登录方式
     */
    fun changeLoginType() {
        // A null or any non-zero value switches to 0. postValue applies on the main thread later,
        // so `value` still shows the old type until then.
        if (loginType.value == 0) {
            loginType.postValue(1)
        } else {
            loginType.postValue(0)
        }
    }

    /**
     *  切换密码可见
     */
    fun changePasswordType() {
        if (passwordType.value == true) {
            passwordType.postValue(false)
        } else {
            passwordType.postValue(true)
        }
    }

    /**
     *  登录
     */
    fun loginAccount() {
        // phone starts as an empty string, so the `!!` throws only if null is stored into it.
        var name = phone.value!!
        if (name.isEmpty()) {
            name.showToast(R.string.str_user_yjhk)
            return
        }

        var pwd = password.value!!
        if (pwd.isEmpty()) {
            pwd.showToast(R.string.str_user_yzmk)
            return
        }

        // The account/password variant puts the phone input under "userAccount" and sends "mobile"
        // empty. login() instead sends the input as "mobile".
        val hashMap: MutableMap<String, Any> = mutableMapOf(
            "mobile" to "",
            "userAccount" to name,
            "password" to pwd,
        )
        // An unchecked agreement stops the request and asks the screen for a hint dialog. This
        // uses setValue, so the call must come from the main thread.
        if (checked.value == false){
            showHintDialog.value = true
            return
        }
        toLoginrequest(hashMap)
    }

    /**
     *  获取验证码
     */
    fun getSmsCode2() {
        var name = phone.value!!
        if (name.isEmpty()) {
            name.showToast(R.string.str_user_sjhk)
            return
        }
        // "scene" uses the same value that loginForCode sends with the code.
        val map = mapOf("mobile" to name, "scene" to "5")
        request({ loginService.sendCode2(map) }, {
            // 请求成功
            if (!it.isSucceed) {
                showToast(string = it.msg)
                return@request
            }
            isClick.value = false
        }, error = {
            showToast(string = it.errorMsg)
        }, isShowDialog = true)
    }

    /**
     * Shared by loginAccount and login. Unlike the other requests here, it passes no isShowDialog
     * flag.
     */
    fun toLoginrequest(body: Map<String, Any>) {
        request(
            { loginService.login(body) },
            success = {
                if (!it.isSucceed) {
                    this@LoginCodeVm.showToast(string = it.msg)
                } else {
                    it.data?.let {
                        // An isNew of 1 triggers the register report. This path does not set
                        // BaseApplication's isNewUser flag, unlike loginForCode.
                        if (it.isNew == 1) {
                            MainServiceImplWarp.reportRegister()
                        } // -- 注册上报
                        // The token, refresh token and user id are cached before getUserInfo is
                        // called with the returned id.
                        CacheUtil.setToken(it.accessToken)
                        CacheUtil.setRefreshToken(it.refreshToken)
                        CacheUtil.setUserId(it.userId)
                        LogUtils.d("data ====================$it")
                        getUserInfo(it.userId)
                    }
                }
            },
            error = {
                this@LoginCodeVm.showToast(it.errorMsg)
            }
        )
    }

    /**
     *  验证码登录
     */
    fun loginForCode() {
        // Only an empty string stops here. Each missing field shows its own resource message and
        // returns before any request.
        if (phone.value?.isEmpty() == true) {
            showToast(R.string.str_user_sjhk)
            return
        }
        if (code.value?.isEmpty() == true) {
            showToast(R.string.str_user_yzmk)
            return
        }

        val map = mapOf("mobile" to phone.value!!, "code" to code.value!!,"scene" to "5")

        request(
            { loginService.loginCode(map) },
            success = {
                if (!it.isSucceed) {
                    this@LoginCodeVm.showToast(string = it.msg)
                } else {
                    it.data?.let {
                        if (it.isNew == 1) {
                            MainServiceImplWarp.reportRegister()
                            // Only the code login records a new user on the application instance.
                            BaseApplication.instance.isNewUser = true
                        } // -- 注册上报
                        CacheUtil.setToken(it.accessToken)
                        CacheUtil.setRefreshToken(it.refreshToken)
                        CacheUtil.setUserId(it.userId)
                        LogUtils.d("data ====================$it")
                        getUserInfo(it.userId)
                    }
                }
            },
            error = {
                this@LoginCodeVm.showToast(it.errorMsg)
            },
            isShowDialog = true
        )
    }

    /**
     * Password login with no agreement check. It sends phone and password as "mobile" and
     * "password" through toLoginrequest.
     */
    fun login() {
        if (phone.value?.isEmpty() == true) {
            showToast(R.string.str_user_sjhk)
            return
        }
        if (password.value?.isEmpty() == true) {
            showToast(R.string.str_user_yzmk)
            return
        }
        val hashMap: MutableMap<String, String> = mutableMapOf(
            "mobile" to phone.value!!,
            "password" to password.value!!,
        )
        toLoginrequest(hashMap)
    }

    // 快捷登录
    fun loginForQuick(body: Map<String, String>, inv: (() -> Unit)? = null) {
        request(
            { baseApiService.loginQuick(body) },
            success = {
                if (!it.isSucceed) {
                    // The callback runs before the toast, so the caller can reset its own state
                    // even when the server rejects the quick login.
                    inv?.invoke()
                    this@LoginCodeVm.showToast(string = it.msg)
                } else {
                    it.data?.let {
                        if (it.isNew == 1) {
                            MainServiceImplWarp.reportRegister()
                        } // -- 注册上报
                        CacheUtil.setToken(it.accessToken)
                        CacheUtil.setRefreshToken(it.refreshToken)
                        CacheUtil.setUserId(it.userId)
                        // The callback passes on to getUserInfo, which invokes it once the profile
                        // request ends.
                        getUserInfo(it.userId, inv = inv)
                    }?: kotlin.run {
                        inv?.invoke()
                        // A successful reply with no data counts as a failed login for observers
                        // of getUserInfoSuccess.
                        getUserInfoSuccess.postValue(false)
                    }
                }
            },
            error = {
                getUserInfoSuccess.postValue(false)
                inv?.invoke()
                this@LoginCodeVm.showToast(it.errorMsg?:"")
            },
            isShowDialog = true
        )
    }

    fun getUserInfo(userId: String, inv: (() -> Unit)? = null) {
        request(
            { userInfoService.getUserBasicInfo(userId) },
            success = {
                if (it.code == 0) {
                    it.data?.let {
                        LogUtils.d("setUserInfo ==============  ")
                        //缓存用户信息
                        CacheUtil.setUserInfo(it)
                        // Besides the whole object, single fields are cached one by one so later
                        // reads need not parse the stored profile.
                        CacheUtil.setAvatar(it.avatar)
                        CacheUtil.setNickname(it.nickname)
                        CacheUtil.setUserAccount(it.userAccount)
                        // Both a boolean (isReal equals 1) and the raw isReal value are cached
                        // for later reads.
                        CacheUtil.setRealName(it.isReal == 1)
                        CacheUtil.setRealNameType(it.isReal)
                        CacheUtil.setAvatarIsSelf(it.avatarIsSelf)
                        CacheUtil.setVipType(it.vipType)
                        CacheUtil.setNewUser(it.isNewUser)
                        // getUserInfoFinish on the application's event model is posted only when
                        // profile data is present. A null profile still reaches userdata below, as
                        // an empty bean.
                        BaseApplication.eventViewModelInstance.getUserInfoFinish.postValue(true)
                        eventViewModel.userdata.postValue(it)
                    } ?: kotlin.run {
                        eventViewModel.userdata.postValue(UserProfileBean())
                    }
                    // Posted as true whenever the response code is 0, even if data is null, in
                    // which case observers of userdata receive an empty UserProfileBean. A
                    // non-zero code posts false and invokes inv.
                    getUserInfoSuccess.postValue(true)
                    inv?.invoke()
                } else {
                    getUserInfoSuccess.postValue(false)
                    inv?.invoke()
                }
            },
            error = {
                inv?.invoke()
                getUserInfoSuccess.postValue(false)
                this@LoginCodeVm.showToast(it.errorMsg)
            },
            isShowDialog = true,
            "网络请求"
        )
    }
}
