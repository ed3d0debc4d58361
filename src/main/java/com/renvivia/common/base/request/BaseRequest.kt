/*
 * Runs login-related network calls for a view model: captcha fetch and check, storage-info lookup,
 * quick login and profile loading. Each call goes through the inherited request helper with the
 * service call, a success handler and an error handler that shows a toast. Quick login hands its
 * callback on to getUserInfo, so the caller hears the final result only after tokens are cached
 * and the profile request ends. Results go back through caller callbacks, through LiveData fields
 * or through the shared event view model.
 */
package com.renvivia.common.base.request

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.BaseBeanNew
import com.renvivia.common.bean.LoginSocialBindBean
import com.renvivia.common.bean.OssInfoBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.userInfoService
import com.renvivia.common.route.main.MainServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.wight.verification.bean.CaptchaCheckIt
import com.renvivia.common.wight.verification.bean.CaptchaCheckOt
import com.renvivia.common.wight.verification.bean.CaptchaGetIt
import com.renvivia.common.wight.verification.bean.CaptchaGetOt
import com.renvivia.common.wight.verification.bean.Input

class BaseRequest :BaseViewModel() {

    val bindInfo= MutableLiveData<LoginSocialBindBean>()

    /**
     * Set only by getOssInfo through postValue, so observers get the value on the main thread.
     */
    val ossinfo= MutableLiveData<OssInfoBean>()
    fun loadCaptcha(body: CaptchaGetOt,inv:((Input<CaptchaGetIt>) -> Unit)){
        request({ baseApiService.getAsync(body)},{
         inv(it)
        },{
            showToast(it.errorMsg)
        },true)
    }

    fun checkAsync(body: CaptchaCheckOt,inv:((Input<CaptchaCheckIt>) -> Unit)){
        request({ baseApiService.checkAsync(body)},{
            inv(it)
        },{
            showToast(it.errorMsg)
        },true)
    }

    fun getOssInfo(){
        request({ baseApiService.getOssInfo()},{
            ossinfo.postValue(it)
        },{
            showToast(it.errorMsg)
        })
    }


    fun loginForQuick(body:Map<String, String>,inv:((Boolean) -> Unit)){
        request(
            { baseApiService.loginQuick(body) },
        { it2 ->
            if (!it2.isSucceed) {
                showToast(it2.msg)
                // A response that is not a success ends the login with false after its message is
                // shown.
                inv(false)
            }
            else {
                it2.data?.let {
                    // Registration is reported only when isNew equals 1.
                    if(it.isNew == 1) {
                        MainServiceImplWarp.reportRegister()
                    }
                   // Tokens and user id are stored before the profile request starts.
                   CacheUtil.setToken(it.accessToken)
                   CacheUtil.setRefreshToken(it.refreshToken)
                   CacheUtil.setUserId(it.userId)
                    // getUserInfo takes over inv, so the login result is the profile request's
                    // result.
                    getUserInfo(it.userId,inv)
                } ?: inv(false)
            }

        }, {
            inv(false)
           // errorMsg may be null here, so an empty string is shown instead.
           showToast(it.errorMsg ?: "")
        },true)
    }

    fun getUserInfo(userId: String,inv:((Boolean) -> Unit)){
        request({userInfoService.getUserBasicInfo(userId)},{ bean: BaseBeanNew<UserProfileBean> ->
            if (bean.code == 0) {
                // Only code 0 caches the profile; any other code skips caching but still reaches
                // inv(true).
                val data = bean.data
                data?.let {
                    LogUtils.d("setUserInfo ==============  ")
                    CacheUtil.setUserInfo(it)
                    CacheUtil.setAvatar(it.avatar)
                    CacheUtil.setNickname(it.nickname)
                    CacheUtil.setUserAccount(it.userAccount)
                    // The flag is true only for isReal 1, while the raw value is stored
                    // separately; isReal 2 gives false and type 2.
                    CacheUtil.setRealName(it.isReal == 1)
                    CacheUtil.setRealNameType(it.isReal)
                    CacheUtil.setAvatarIsSelf(it.avatarIsSelf)
                    CacheUtil.setVipType(it.vipType)
                    CacheUtil.setNewUser(it.isNewUser)
                    BaseApplication.eventViewModelInstance.getUserInfoFinish.postValue(true)
                    eventViewModel.userdata.postValue(it)
                }?:let {
                    // No profile returned: publish an empty one
                    eventViewModel.userdata.postValue(UserProfileBean())
                }
            }
            // Called on any successful request, whatever the response code.
            inv(true)
        },{
            inv(false)
            showToast(it.errorMsg)
        },true,"网络请求")
    }
}
