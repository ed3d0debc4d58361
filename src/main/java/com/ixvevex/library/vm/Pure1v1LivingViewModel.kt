/*
 * Loads one user's profile and passes the data to a callback the screen registers beforehand.
 */
package com.ixvevex.library.vm

import com.ixvevex.library.msgService
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.UserInfoBean
import com.renvivia.common.ext.showToast

class Pure1v1LivingViewModel : BaseViewModel() {


    /**
     * If no callback is set when the response arrives, the loaded data is dropped.
     */
    private var mUserInfo: ((UserInfoBean.Data) -> Unit)? = null

    fun setUserInfoCallBack(method: (info: UserInfoBean.Data) -> Unit) {
        mUserInfo = method
    }

    //查询用户信息
    fun getUserInfo(userId: String) {
        //网络加载框
        request({
            msgService.getUserInfo(userId)
        }, {
            // 成功
            if (it.isSucceed) {
                // A response that is not successful is ignored with no toast.
                mUserInfo?.invoke(it.data)
            }

        }, {
            //失败
            showToast(it.errorMsg)
        }, true, "网络请求")
    }

}
