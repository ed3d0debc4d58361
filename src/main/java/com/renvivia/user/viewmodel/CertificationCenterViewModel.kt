/*
 * Holds the certification screen's state for avatar verification and real-name status, first
 * filled from CacheUtil and then refreshed from the server. getUserInfo fetches profile data,
 * writes it back to the cache and posts the avatar, avatar-is-self and real-name values to
 * LiveData. updatePic uploads a local image to OSS through updateOssForAvatar, then posts the
 * public URL to avatar and sends it to the server through updateUserAvatar with isAvatarSelf "1".
 * ossInfo must be set before updatePic is called, or the upload does nothing.
 */
package com.renvivia.user.viewmodel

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
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.OssInfoBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.tologe
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.oss.ossService
import java.io.File

class CertificationCenterViewModel : BaseViewModel() {
    /**
     * Initial values come from the cache, so the screen shows the last known state before
     * getUserInfo returns.
     */
    val certificationState = MutableLiveData<Int>(CacheUtil.getAvatarIsSelf())
    val realNameState = MutableLiveData<Int>(CacheUtil.getRealType())
    val ossInfo = ObservableField<OssInfoBean>()
    val avatar = MutableLiveData<String>(CacheUtil.getAvatar())
    val path = MutableLiveData<String>()
    /**
     * Stays 0 until a result arrives: 1 when the server returns code 0 with data true, 2 for any
     * non-zero code, and unchanged for code 0 with data false.
     */
    val avatarSuccessState = MutableLiveData<Int>(0)
    fun getUserInfo(
        userId: String
    ) {

        request(
            { userInfoService.getUserBasicInfo(userId) },
            {
                // A non-zero code or null data is ignored without a toast; only the error callback
                // shows one.
                if (it.code == 0) {
                    val data = it.data
                    if (data != null) {
                        CacheUtil.setUserInfo(data)
                        CacheUtil.setAvatar(data.avatar)
                        CacheUtil.setNickname(data.nickname)
                        CacheUtil.setUserAccount(data.userAccount)
                        // isReal is stored twice: as a boolean that is true only when it equals 1,
                        // and as the raw type.
                        CacheUtil.setRealName(data.isReal == 1)
                        CacheUtil.setRealNameType(data.isReal)
                        CacheUtil.setAvatarIsSelf(data.avatarIsSelf)
                        // postValue lets these values be set from any thread.
                        certificationState.postValue(data.avatarIsSelf)
                        realNameState.postValue(data.isReal)
                        avatar.postValue(data.avatar)
                    }
                }
            },
            {
                showToast(it.errorMsg)
            },
            true,
            "网络请求"
        )
    }


    fun updateUserAvatar(
        avatar: String,
        isAvatarSelf: String,
    ) {
        // Posts 3 to the shared event view model before the request starts, whatever its outcome.
        eventViewModel.avatarAuthenticationManager.postValue(3)
        val map = mutableMapOf(
            "avatar" to avatar,
            "isAvatarSelf" to isAvatarSelf,
            "userId" to (CacheUtil.getUserId() ?: "")
        )
        request(
            { userInfoService.updateUserAvatar(map) },
            {
                if (it.code == 0) {
                    val result = it.data
                    if (result) {
                        avatarSuccessState.postValue(1)
                    }


                } else {
                    avatarSuccessState.postValue(2)
                    showToast(it.msg)
                }

            },
            {
                showToast(it.errorMsg)
            },
            true,
            "网络请求"
        )
    }

    fun updatePic(media: File) {
        updateOssForAvatar(media) { name, netpath ->
            avatar.postValue(netpath)
            // netpath is the full https URL, so the server receives that rather than the object
            // key in name.
            updateUserAvatar(netpath, "1")
        }

    }


    private fun updateOssForAvatar(file: File, success: (String, String) -> Unit) {
        val data = ossInfo.get()?.data
        // Without OSS credentials the method returns, success is never called and no message is
        // shown.
        if (data == null) return
        var path = file.absolutePath
        if (path.isNullOrEmpty()) {
            path = file.absolutePath
        } else {
            path = file.path
        }
        // The object key is the configured folder prefix plus the current time in milliseconds
        // plus ".jpg".
        val netProfessionMaterialPhotosIntoStoragePath =
            data.beckoningUserInfoPath + System.currentTimeMillis() + ".jpg"
        // The public URL joins the bucket domain and the same key, so it points at the uploaded
        // object.
        val netLivenessPath =
            "https://" + data.domainName + "/" + netProfessionMaterialPhotosIntoStoragePath

        LogUtils.d("selectPic ========================  netLivenessPath ====   $netLivenessPath")

        ossService.upload2(
            data,
            path,
            netProfessionMaterialPhotosIntoStoragePath,
            null,
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    // success runs inside the OSS callback, and updatePic's lambda uses postValue,
                    // so it does not depend on being on the main thread.
                    success.invoke(netProfessionMaterialPhotosIntoStoragePath, netLivenessPath)
                    netLivenessPath.tologe("上传成功")
                    LogUtils.d("selectPic ========================  上传成功")
                }

                override fun onFailure(
                    request: PutObjectRequest?, clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // A failure only logs. avatarSuccessState is not changed, and only the client
                    // exception is serialized to the log.
                    clientException?.let { GsonUtils.toJson(it)?.tologe("上传失败") }
                    LogUtils.d("selectPic ========================  上传失败")


                }
            })

    }
}
