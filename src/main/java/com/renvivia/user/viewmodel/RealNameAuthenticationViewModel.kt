/*
 * Runs a real-name check in two steps. getCertifyId sends the name and card number, and publishes
 * the reply to certifyInfo only when the code is 0 and the data is non-empty. queryFaceVertresult
 * then asks for the face result for the cached user and publishes its data. The remaining LiveData
 * and Boolean fields hold form state for binding, and this class never reads them.
 */
package com.renvivia.user.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.BaseDataBean
import com.renvivia.common.databinding.BooleanObservableField
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R

class RealNameAuthenticationViewModel : BaseViewModel() {
    //获取实名认证id
    val certifyInfo = MutableLiveData<BaseDataBean>()

    //真实姓名
    val realName = MutableLiveData("")

    //身份证号码
    val idNumber = MutableLiveData("")

    //"清空"真实姓名
    val showRealNameClear = BooleanObservableField(false)

    //"清空"身份证号码
    val showIdNumberClear = BooleanObservableField(false)

    //是否切换标题
    val changeTitle = BooleanObservableField(false)

    //人脸认证结果
    val faceVertresult = MutableLiveData<Boolean>()

    /***
     * 获取实名认证id
     * **/
    fun getCertifyId(realName: String, cardNo: String) {
        val map = mutableMapOf<String, String>()
        map["userId"] = CacheUtil.getUserId() ?: ""
        map["realName"] = realName
        map["cardNo"] =cardNo
        request(
            {
                userInfoService.getCertifyId(map)
            },
            {
                if (it.code == 0) {
                    // TextUtils.isEmpty treats null and "" alike. A code-0 reply without an id
                    // therefore shows the same toast as a failure code.
                    if (TextUtils.isEmpty(it.data)) {
                        showToast(string = getMyString(R.string.please_fill_in_the_correct_id_information))
                    } else {
                        // Direct value assignment, unlike postValue, must happen on the main
                        // thread.
                        certifyInfo.value = it
                    }
                } else {
                    showToast(string =getMyString(R.string.please_fill_in_the_correct_id_information))
                }

            },
            {
                showToast(string =it.errorMsg)
            },
            true, loadingMessage = "网络请求"
        )
    }
    /***
     *查询人脸认证结果
     * **/
    fun queryFaceVertresult() {
        request(
            {
                // The map is built inside the request block, so the user id is read when the
                // request runs.
                val map = mutableMapOf<String, String>()
                map["userId"] = CacheUtil.getUserId() ?: ""
                userInfoService.queryFaceVertresult(map)
            },
            {
                it.code
                // The data is published whatever the code is.
                faceVertresult.value = it.data

            },
            {
showToast(string = it.errorMsg)
            },
            true, loadingMessage = "网络请求"
        )
    }
}
