/*
 * Backs a profile editing screen: getUserInfo loads a UserProfileBean into userdata, and a set of
 * read-only ObservableFields derived from it turn raw profile values into display text for data
 * binding. updatePic uploads a chosen image file to OSS using the settings held in ossInfo, then
 * writes the resulting public URL into the matching photo slot or the avatar of that same bean.
 * commitData sends the whole edited bean back and signals success through updateSucceed, while
 * getConfigInfo fetches option lists into one of three LiveData fields chosen by type. ossInfo has
 * to be filled before any upload can happen, and userdata must be loaded before a photo can be
 * stored or the profile committed.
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
import com.luck.picture.lib.entity.LocalMedia
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.BaseBeanNew
import com.renvivia.common.bean.BaseDataBean
import com.renvivia.common.bean.LifePhotosBean
import com.renvivia.common.bean.OssInfoBean
import com.renvivia.common.bean.UserConfigBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.tologe
import com.renvivia.common.network.AppException
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.oss.ossService
import com.renvivia.user.R
import com.renvivia.user.ext.getAnnualIncome
import com.renvivia.user.ext.getDegree
import com.renvivia.user.ext.getMaritalStatus
import com.renvivia.user.ext.getVehicle
import java.io.File

class UserEditViewModel : BaseViewModel() {

    /**
     * Posted true only after commitData gets a response with code 0; this class never posts false.
     */
    val updateSucceed = MutableLiveData<Boolean>()

    /**
     * Turned true as soon as updatePic starts, before the upload result is known, and never reset
     * in this class.
     */
    val isEdit = ObservableField(false)

    val userdata = ObservableField<UserProfileBean>()

    /**
     * Upload configuration; when it or its data is null, both upload helpers do nothing and their
     * success callback never runs.
     */
    val ossInfo = ObservableField<OssInfoBean>()

    /**
     * Each derived field is built with userdata as its dependency, so it re-notifies bindings
     * whenever userdata is set to a different value; get ignores the stored value and recomputes
     * from the current bean, falling back to an empty string when the bean or the property is
     * null.
     */
    val avatarPath = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.avatar ?: ""
        }
    }
    val travelLogPath = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.lifePhotos?.travelLog ?: ""
        }
    }
    val funnySelfiePath = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.lifePhotos?.selfie ?: ""
        }
    }
    val dailyLifePath = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.lifePhotos?.dailyLife ?: ""
        }
    }
    val bestRemembrancePath = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.lifePhotos?.goodMemory ?: ""
        }
    }
    val petLifePath = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.lifePhotos?.petLife ?: ""
        }
    }

    val nickName = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.nickname ?: ""
        }
    }

    val sex = object : ObservableField<String>(userdata) {
        override fun get(): String {
            userdata.get()?.let {
                // Codes 1 and 2 map to the two localized gender labels; any other code, including
                // 0, yields an empty string.
                return when (it.sex) {
                    1 -> getMyString(R.string.man)
                    2 -> getMyString(R.string.woman)
                    else -> ""
                }
            }
            return ""
        }
    }

    val birthday = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.birthday ?: ""
        }
    }
    val height = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                // Non-positive heights show nothing; a height of 170 is passed as the format
                // argument of user_height.
                if (it.height > 0) {
                    getMyString(R.string.user_height, it.height)
                } else ""
            } ?: ""
        }
    }
    val signature = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.signature ?: ""
        }
    }
    val degree = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                // The mapping lives in getDegree; only a null bean is turned into an empty string
                // here, and the same holds for income, vehicle and marital status below.
                getDegree(it.education)
            } ?: ""
        }
    }

    val occupation = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                it.occupation?.let {
                    // Stored as comma-separated segments and only the second is shown: "a,b" gives
                    // "b", while a value without a comma gives an empty string.
                    val split = it.split(",")
                    if (split.size > 1) split[1] else ""
                }
            } ?: ""
        }
    }
    val company = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.company ?: ""
        }
    }
    val annualIncome = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                getAnnualIncome(it.annualIncome)
            } ?: ""
        }
    }
    val workResidence = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                it.workResidence?.let {
                    // split always returns at least one element, so index 0 exists even for an
                    // empty string, which then ends as an empty result through the size check.
                    val split = it.split(",")
                    val location = split[0]
                    // Municipalities show the first segment, other places the second one
                    if (location.contains("北京") || location.contains("上海") ||
                        location.contains("重庆") || location.contains("天津")
                    ) {
                        location
                    } else {
                        if (split.size > 1) split[1] else ""
                    }
                }
            } ?: ""
        }
    }
    val propertyAddress = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {

                // An empty or null property shows nothing, exactly "0" shows the no-property text,
                // and every other value shows the has-property text.
                if (TextUtils.isEmpty(it.property)) {
                    ""
                } else if (TextUtils.equals("0", it.property)) {
                    "无房"
                } else {
                    "有房"
                }
            } ?: ""
        }
    }
    val vehicle = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                getVehicle(it.vehicle)
            } ?: ""
        }
    }
    val maritalStatus = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                getMaritalStatus(it.maritalStatus)
            } ?: ""
        }
    }
    val interestTags = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.interestTags ?: ""
        }
    }
    val meetAction = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.meetAction ?: ""
        }
    }

    val loveGoal = object : ObservableField<String>(userdata) {
        override fun get(): String {
            return userdata.get()?.let {
                // Codes "0" to "3" pick love_goals_1 to love_goals_4, one higher in the resource
                // name; unknown codes show nothing.
                if (TextUtils.isEmpty(it.loveGoal)) {
                    ""
                } else when (it.loveGoal) {
                    "0" -> getMyString(R.string.love_goals_1)
                    "1" -> getMyString(R.string.love_goals_2)
                    "2" -> getMyString(R.string.love_goals_3)
                    "3" -> getMyString(R.string.love_goals_4)
                    else -> ""
                }
            } ?: ""

        }
    }

    /**
     * Filled by getConfigInfo: type 5 lands here, 6 in interestTagsConfigBean and 7 in
     * whatToDoAfterMeetingConfigBean.
     */
    val occupationConfigBean = MutableLiveData<List<UserConfigBean>?>()

    val interestTagsConfigBean = MutableLiveData<List<UserConfigBean>?>()

    val whatToDoAfterMeetingConfigBean = MutableLiveData<List<UserConfigBean>?>()

    /**
     * Only a response with code 0 replaces userdata, which in turn refreshes every derived field;
     * a nonzero code is ignored without a message, and a failed request shows its error text.
     */
    fun getUserInfo(userId: String) {
        request(
            { userInfoService.getUserInfo(userId) },
            {
                if (it.code == 0) {
                    userdata.set(it.data)
                }
            },
            {
                showToast(it.errorMsg)
            },
            true,
            "网络请求"
        )
    }

    /**
     * type picks the slot: 1 travel log, 2 selfie, 3 daily life, 4 good memory, 5 pet life, and
     * any other value the avatar. Nothing in the bean changes unless the upload succeeds.
     */
    fun updatePic(media: File, type: Int) {
        isEdit.set(true)
        updateOssForAvatar(media) { name, netpath ->
            val userProBean = userdata.get()
            // apply mutates the bean userdata already holds and returns that same instance, or
            // null when no profile is loaded.
            val newUserProBean = userProBean?.apply {
                // Created on demand so that the null-safe assignments below actually store the
                // URL.
                if (lifePhotos == null) lifePhotos = LifePhotosBean()
                when (type) {
                    1 -> {
                        lifePhotos?.travelLog = netpath
                    }
                    2 -> {
                        lifePhotos?.selfie = netpath
                    }
                    3 -> {
                        lifePhotos?.dailyLife = netpath
                    }
                    4 -> {
                        lifePhotos?.goodMemory = netpath
                    }
                    5 -> {
                        lifePhotos?.petLife = netpath
                    }
                    else -> {
                        avatar = netpath
                    }
                }
            }

            userdata.set(newUserProBean)
            // Because userdata gets the same instance back, the matching path field is set here to
            // raise a change for that image; its get still reads the URL from the bean, not the
            // value passed in.
            when (type) {
                1 -> {
                    travelLogPath.set(netpath)
                }
                2 -> {
                    funnySelfiePath.set(netpath)
                }
                3 -> {
                    dailyLifePath.set(netpath)
                }
                4 -> {
                    bestRemembrancePath.set(netpath)
                }
                5 -> {
                    petLifePath.set(netpath)
                }
                else -> avatarPath.set(netpath)
            }
        }
    }

    /**
     * Prefers the cropped file path when it is present and non-empty, otherwise the media's real
     * path, and then uploads in the same way as the File overload below.
     */
    private fun updateOssForAvatar(localMedia: LocalMedia, success: (String, String) -> Unit) {
        val ossinfo1 = ossInfo.get()
        ossinfo1?.data?.let {
            val cutPath = localMedia.cutPath
            var realPath = ""
            if (cutPath != null && !cutPath.isEmpty()) {
                realPath = cutPath
            } else {
                realPath = localMedia.realPath
            }

            val path = it.beckoningUserInfoPath + System.currentTimeMillis() + ".jpg"
            val netLivenessPath = "https://${it.domainName}/${path}"
            LogUtils.d("selectPic ========================  netLivenessPath ====   $netLivenessPath")
            ossService.upload2(
                it,
                realPath,
                path,
                null, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult?
                    ) {

                        // The callback gets the object key first and the full public URL second;
                        // updatePic only uses the URL.
                        success(path, netLivenessPath)
                        netLivenessPath.tologe("上传成功")
                        LogUtils.d("selectPic ========================  上传成功")

                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        // Only the client-side exception is logged as JSON and a service exception
                        // is not reported; the caller's callback is not invoked on failure, so the
                        // bean keeps its previous image.
                        clientException?.let {
                            val json = GsonUtils.toJson(it)
                            json?.tologe("上传失败")
                        }

                        LogUtils.d("selectPic ========================  上传失败")
                    }
                })
        }
    }

    /**
     * Same upload flow as the LocalMedia overload, with the local path taken from the File
     * instead.
     */
    private fun updateOssForAvatar(file: File, success: (String, String) -> Unit) {
        val ossinfo1 = ossInfo.get()
        ossinfo1?.data?.let {
            val realPath = if (file.absolutePath.isEmpty()) file.absolutePath else file.path
            val path = it.beckoningUserInfoPath + System.currentTimeMillis() + ".jpg"
            val netLivenessPath = "https://${it.domainName}/${path}"
            LogUtils.d("selectPic ========================  netLivenessPath ====   $netLivenessPath")
            ossService.upload2(
                it,
                realPath,
                path,
                null, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult?
                    ) {
                        success(path, netLivenessPath)
                        netLivenessPath.tologe("上传成功")
                        LogUtils.d("selectPic ========================  上传成功")

                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        clientException?.let {
                            val json = GsonUtils.toJson(it)
                            json?.tologe("上传失败")
                        }

                        LogUtils.d("selectPic ========================  上传失败")
                    }
                })
        }
    }

    /**
     * Sends the whole bean, including photo URLs written by updatePic, and does nothing when no
     * profile is loaded; code 0 posts updateSucceed, while any other code shows the server's
     * message.
     */
    fun commitData() {
        val userProfileBean = userdata.get()
        userProfileBean?.let {

            request(
                { userInfoService.userInfoUpdate(it) },
                {
                    if (it.code == 0) {
                        updateSucceed.postValue(true)
                    } else {
                        showToast(it.msg)
                    }
                },
                {
                    showToast(it.errorMsg)
                }
            )
        }
    }

    /**
     * Only types 5, 6 and 7 are routed to a LiveData; a successful response for any other type is
     * dropped without notice.
     */
    fun getConfigInfo(type: Int) {
        request(
            { userInfoService.getUserConfigInfo(type) },
            {
                if (it.code == 0) {
                    when (type) {
                        5 -> occupationConfigBean.postValue(it.data)
                        6 -> interestTagsConfigBean.postValue(it.data)
                        7 -> whatToDoAfterMeetingConfigBean.postValue(it.data)
                    }
                } else {
                    showToast(it.msg)
                }
            },
            {
                showToast(it.errorMsg)
            }
        )
    }


}
