/*
 * Holds the profile being edited on a fill-in-information screen and the display text derived from
 * it. Each display field is built with `userdata` as a data-binding dependency, so it is notified
 * whenever `userdata` is set and recomputes its text from the current bean, using a prompt string
 * when the value is missing. `getUserInfo` loads the bean, and the `updatePic` overloads change
 * its avatar, the `File` overload first uploading the image to OSS. `commitData` then sends the
 * bean to the server and copies it into `CacheUtil`. `ossInfo` must be set before the `File`
 * upload, and `userdata` must be loaded before edits, because `apply` on a missing bean yields
 * null.
 */
package com.renvivia.user.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.OssInfoBean
import com.renvivia.common.bean.UserConfigBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.tologe
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.oss.ossService
import com.renvivia.user.R
import com.renvivia.common.R as CommonR
import java.io.File

/**
 *  修改用户头像以及基本资料
 */
class FillInformationViewModel : BaseViewModel() {
    // 头像修改
    val isChange = MutableLiveData<Boolean>()

    //用户资料
    val userdata = ObservableField<UserProfileBean>()

    //修改资料成功
    val updateSucceed = MutableLiveData<Boolean>()

    // 头像地址
    val avatarPath = object : ObservableField<String>(userdata) {
        // The overridden getter ignores any stored value and always reads the bean, returning an
        // empty string when no profile is loaded.
        override fun get(): String {
            return userdata.get()?.avatar ?: ""
        }
    }

    // 昵称
    val nickName = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.nickname ?: ""
        }
    }

    // 性别
    val sex = object : ObservableField<Int>(userdata) {
        // Falls back to 0 when no profile is loaded, so this getter never actually returns null
        // despite its nullable type.
        override fun get(): Int? {
            return userdata.get()?.sex ?: 0
        }
    }
    // 生日
    val birthday = object : ObservableField<String>(userdata) {
        // A null or empty birthday shows the date-of-birth prompt instead of a blank label.
        override fun get(): String {
            val birthdayStr = userdata.get()?.birthday ?: ""
            return if (TextUtils.isEmpty(birthdayStr)) {
                getMyString(CommonR.string.select_your_date_of_birth)
            } else {
                userdata.get()?.birthday ?: ""
            }
        }
    }

    // 身高
    val height = object : ObservableField<String>(userdata) {
        override fun get(): String {
            userdata.get()?.let {
                // Only positive heights are formatted: 170 goes through `user_height` with 170,
                // while 0 or a negative value shows the height prompt.
                return if (it.height > 0) {
                    getMyString(R.string.user_height, it.height)
                } else {
                    getMyString(CommonR.string.choose_your_height)
                }
            }
            return getMyString(CommonR.string.choose_your_height)
        }
    }

    // 学历
    val degree = object : ObservableField<String>(userdata) {
        override fun get(): String {
            userdata.get()?.let {
                // Education is matched as a string code, "0" to "5", from lowest to highest level;
                // any other code, null included, falls through to the qualification prompt.
                return when (it.education) {
                    "0" -> {
                        getMyString(R.string.junior_high_school_and_below)
                    }
                    "1" -> {
                        getMyString(R.string.high_school)
                    }
                    "2" -> {
                        getMyString(R.string.college)
                    }
                    "3" -> {
                        getMyString(R.string.undergraduate)
                    }
                    "4" -> {
                        getMyString(R.string.master)
                    }
                    "5" -> {
                        getMyString(R.string.doctor)
                    }
                    else -> getMyString(CommonR.string.select_your_academic_qualifications)
                }
            }
            return getMyString(CommonR.string.select_your_academic_qualifications)
        }
    }

    // 职业
    val occupation = object : ObservableField<String>(userdata) {
        override fun get(): String {
            val occupationStr = userdata.get()?.occupation ?: ""
            return if (TextUtils.isEmpty(occupationStr)) {
                getMyString(CommonR.string.choose_your_profession)
            } else {
                userdata.get()?.occupation ?: ""
            }
        }
    }

    // 年收入
    val annualIncome = object : ObservableField<String>(userdata) {
        override fun get(): String {
            userdata.get()?.let {
                // Codes run from "-1" to "5" and map to labels `_1` to `_7`, offset by two, so
                // "-1" gives `_1` and "3" gives `_5`; an unknown code shows the income prompt.
                return when (it.annualIncome) {
                    "-1" -> {
                        getMyString(R.string.set_up_annual_earnings_1)
                    }
                    "0" -> {
                        getMyString(R.string.set_up_annual_earnings_2)
                    }
                    "1" -> {
                        getMyString(R.string.set_up_annual_earnings_3)
                    }
                    "2" -> {
                        getMyString(R.string.set_up_annual_earnings_4)
                    }
                    "3" -> {
                        getMyString(R.string.set_up_annual_earnings_5)
                    }
                    "4" -> {
                        getMyString(R.string.set_up_annual_earnings_6)
                    }
                    "5" -> {
                        getMyString(R.string.set_up_annual_earnings_7)
                    }
                    else -> getMyString(CommonR.string.select_your_annual_income)
                }
            }
            return getMyString(CommonR.string.select_your_annual_income)
        }
    }

    // 工作居住地
    val workResidence = object : ObservableField<String>(userdata) {
        // Same pattern as occupation: an empty residence shows the prompt, otherwise the stored
        // text.
        override fun get(): String {
            val workResidenceStr = userdata.get()?.workResidence ?: ""
            return if (TextUtils.isEmpty(workResidenceStr)) {
                getMyString(CommonR.string.select_your_place_of_work_residence)
            } else {
                userdata.get()?.workResidence ?: ""
            }
        }
    }

    /**
     * Read only by `updateOssForAvatar`; if it or its `data` is null, an avatar upload silently
     * does nothing.
     */
    val ossInfo = ObservableField<OssInfoBean>()

    /**
     * Filled only by `getConfigInfo(5)`.
     */
    val occupationConfigBean = MutableLiveData<List<UserConfigBean>>()

    /**
     * The avatar is replaced only after the upload succeeds, so a failed upload leaves `userdata`
     * and `isChange` untouched; `postValue` lets the callback publish from any thread.
     */
    fun updatePic(media: File) {
        updateOssForAvatar(media) { name, netpath ->
            userdata.set(userdata.get()?.apply { avatar = netpath })
            // The getter reads the bean, so `set` here serves to notify bound views; it only
            // notifies when the value differs from the one stored before.
            avatarPath.set(netpath)
            isChange.postValue(true)
        }
    }

    /**
     * Stores a local path directly, with no upload and no `isChange` signal.
     */
    fun updatePic(path: String) {
        userdata.set(userdata.get()?.apply { avatar = path })
        avatarPath.set(path)
    }

    /**
     * The bean is replaced only when the server answers with code 0, which re-notifies every
     * dependent display field; a failed request shows its error message as a toast.
     */
    fun getUserInfo(userId: String) {
        request(
            { userInfoService.getUserInfo(userId) },
            {
                if (it.code == 0) {
                    val userProfileBean = it.data
                    userdata.set(userProfileBean)
                }
            }, {
                showToast(it.errorMsg)
            }, true, "网络请求"
        )
    }

    /**
     * 头像上传ALiYun
     */
    private fun updateOssForAvatar(file: File, success: (name: String, path: String) -> Unit) {
        // Both the OSS settings and their `data` section must be present, or no upload starts.
        ossInfo.get()?.let { ossInfoBean ->
            ossInfoBean.data?.let {
                val filePath = if (file.absolutePath.isEmpty()) {
                    file.absolutePath
                } else {
                    file.path
                }
                // The object key is the configured path prefix plus the current time in
                // milliseconds, so prefix P at 123 ms gives "P123.jpg".
                val objName =
                    "${it.beckoningUserInfoPath}${System.currentTimeMillis()}.jpg"
                val netLivenessPath = "https://${it.domainName}/${objName}"
                LogUtils.d("selectPic ========================  netLivenessPath ====   $netLivenessPath")
                ossService.upload2(ossInfo = it,
                    filePath = filePath,
                    objName = objName,
                    progressCallback = null,
                    callBack = object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(
                            request: PutObjectRequest?,
                            result: PutObjectResult?
                        ) {
                            // Hands the caller both the object key and the public URL; only the
                            // URL is used by `updatePic`.
                            success(objName, netLivenessPath)
                            netLivenessPath.tologe("上传成功")
                            LogUtils.d("selectPic ========================  上传成功")
                        }

                        override fun onFailure(
                            request: PutObjectRequest?,
                            clientExcepion: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // Serializes the client exception to JSON for the log when it is
                            // present.
                            clientExcepion?.let { GsonUtils.toJson(it) }?.let { str ->
                                str.tologe("上传失败")
                            }
                            LogUtils.d("selectPic ========================  上传失败")
                        }
                    })
            }
        }
    }

    /***
     * 用户资料提交
     */
    fun commitData() {
        // Sends the whole bean, including any avatar URL set earlier, and does nothing when no
        // profile is loaded.
        userdata.get()?.let {
            request({ userInfoService.userInfoUpdate(it) }, { result ->
                if (result.code == 0) {
                    // On code 0 the submitted bean, not a server copy, is cached; the real-name
                    // flag is true only when `isReal` is 1. The user is marked as no longer new
                    // before `updateSucceed` fires, and any other code shows the server message.
                    CacheUtil.setUserInfo(it)
                    CacheUtil.setAvatar(it.avatar)
                    CacheUtil.setNickname(it.nickname)
                    CacheUtil.setUserAccount(it.userAccount)
                    CacheUtil.setRealName(it.isReal == 1)
                    CacheUtil.setRealNameType(it.isReal)
                    CacheUtil.setNewUser(0)
                    updateSucceed.postValue(true)
                } else {
                    showToast(result.msg)
                }
            }, { error ->
                showToast(error.errorMsg)
            })
        }
    }

    /**
     * Every type is requested, but only type 5 results are published, into `occupationConfigBean`;
     * other successful types are dropped.
     */
    fun getConfigInfo(type: Int) {
        request({ userInfoService.getUserConfigInfo(type) }, { result ->
            if (result.code == 0) {
                if (type == 5) {
                    occupationConfigBean.postValue(result.data)
                }
            } else {
                showToast(result.msg)
            }
        }, { error ->
            showToast(error.errorMsg)
        })
    }
}
