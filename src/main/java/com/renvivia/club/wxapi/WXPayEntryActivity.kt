/*
 * Receives callbacks from the WeChat SDK: each incoming intent, whether from launch or from
 * onNewIntent, goes to handleIntent, which calls back onReq or onResp on this activity. A
 * show-message request reopens MainActivity with the message's extra info. A payment response is
 * posted to the shared eventViewModel.payCode, and then the activity closes.
 */
package com.renvivia.club.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.tologe
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
  private lateinit var api: IWXAPI

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // api is created here, before the first handleIntent call, and onNewIntent relies on it
    // already being set.
    api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false)
    val intent = intent
    api.handleIntent(intent, this)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    api.handleIntent(intent, this)
  }

  // 微信发送请求到第三方应用时，会回调到该方法
  override fun onReq(req: BaseReq) {
    LogUtils.d("onPayFinish,errCode= $req")
    when (req.getType()) {
      // 微信展示消息请求
      4 -> {
        // 从微信启动App
        if (req is ShowMessageFromWX.Req) {
          val wxMsg = req
          val msg: WXMediaMessage = wxMsg.message// 这里得到发送的消息对象
          val extInfo = msg.messageExt// 这里得到发送的附加消息
          val intent = Intent(this, MainActivity::class.java)

          GsonUtils.toJson(req).tologe("jhhhhhhhh ")
          // MainActivity receives messageExt under the "isWeChat" key, and this activity then
          // finishes instead of staying in the back stack.
          intent.putExtra("isWeChat", extInfo)
          startActivity(intent)
          finish()
        }
      }

      else -> {}
    }
  }

  // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
  override fun onResp(resp: BaseResp?) {
    LogUtils.d("onPayFinish,errCode= ${resp.toString()}")

    // 微信支付结果
    if (resp?.getType() == 5) {
      // postValue hands errCode to observers on the main thread. Any other response type leaves
      // this activity open.
      eventViewModel.payCode.postValue(resp.errCode)
      finish()
    }
  }
}
