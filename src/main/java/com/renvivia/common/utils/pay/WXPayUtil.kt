/*
 * Sends a WeChat Pay request built from a server-provided WeChatResult, after confirming that the
 * WeChat client is installed. Both methods share the lazily created wxApi. The install check runs
 * first, so it normally creates and registers wxApi before wxPay reuses it.
 */
package com.renvivia.common.utils.pay

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayUtil {
    companion object {
        var wxApi: IWXAPI? = null
        fun wxPay(context: Context?, payBean: WeChatResult) {
            if (!isWXAppInstalledAndSupported(context)) {
                Toast.makeText(context, "您尚未安装微信", Toast.LENGTH_SHORT).show()
                return
            }
            if (null == wxApi)
                wxApi = WXAPIFactory.createWXAPI(context, null)
            // The app id from payBean wins over the default, so registration and the request use
            // the same id.
            wxApi?.registerApp(payBean.appid ?: "YOUR_WECHAT_APP_ID")
            val request = PayReq()
            request.appId = payBean.appid ?: "YOUR_WECHAT_APP_ID"
            request.partnerId = payBean.partnerid
            request.prepayId = payBean.prepayid
            request.packageValue = "Sign=WXPay"
            //随机编码，在后台生成
            request.nonceStr = payBean.noncestr
            request.timeStamp = payBean.timestamp
            request.sign = payBean.sign
            Log.e("微信支付", "wxPay: ${wxApi?.sendReq(request)}")
        }
        private fun isWXAppInstalledAndSupported(activity : Context?):Boolean {

            if (null == wxApi) {
                wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
                wxApi?.registerApp("YOUR_WECHAT_APP_ID");
            }
            // If wxApi could not be created, the check returns true and the payment attempt goes
            // ahead.
            return wxApi?.isWXAppInstalled ?: true
        }
    }
}
