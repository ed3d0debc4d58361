package com.renvivia.common.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.webkit.WebViewClient
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.bean.PayVipBean
import com.renvivia.common.databinding.ActivityVipWebBinding
import com.renvivia.common.ext.commPayDialog
import com.renvivia.common.ext.fromJson
import com.renvivia.common.ext.showToast
import com.renvivia.common.utils.pay.AliPayUtil
import com.renvivia.common.utils.pay.WXPayUtil
import com.renvivia.common.utils.pay.WeChatResult
import com.renvivia.common.viewmodel.VipWebViewModel

/**
 * Member-centre web page. The page talks to the app through WebAppInterface ("android"): when it
 * asks to pay, the pay channels are loaded and offered, the order is created, the Alipay or WeChat
 * payment is launched and the order is polled until paid; then the profile is refreshed and the
 * page reloaded.
 */
class VipWebActivity : BaseActivity<VipWebViewModel, ActivityVipWebBinding>() {

    companion object {
        fun start(context: Context, type: Int) {
            val intent = Intent(context, VipWebActivity::class.java)
            // The key must match the "type" read in initView.
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /** product the page asked to pay for */
    private var payVipBean: PayVipBean? = null

    override fun layoutId(): Int {
        return R.layout.activity_vip_web
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initView() {
        mDatabind.webWeb.settings.javaScriptEnabled = true
        mDatabind.webWeb.settings.domStorageEnabled = true
        // A plain WebViewClient keeps links loading inside the WebView instead of handing them to
        // a browser.
        mDatabind.webWeb.webViewClient = WebViewClient()
        // the bridge is called on the page's JavaScript thread
        mDatabind.webWeb.addJavascriptInterface(WebAppInterface(this, {
            // postValue, not setValue, because this runs off the main thread, where setValue
            // throws.
            mViewModel.statusType.postValue(it)
        }, { json ->
            runOnUiThread {
                // A null json leaves payVipBean null, and the order step in the pay sheet is then
                // skipped.
                payVipBean = json?.fromJson<PayVipBean>()
                mViewModel.channelConf()
            }
        }), "android")
        // a plain Intent opens the purchase page, start(context, type) the page of that type
        if (intent.hasExtra("type")) {
            // The type is appended as text: base url U and type 2 load U2. The default 0 is never
            // used because the extra is present.
            mViewModel.mUrl.set(mViewModel.mUrl.get() + intent.getIntExtra("type", 0))
        }
        mDatabind.mViewModel = mViewModel
    }

    override fun initData() {
    }

    override fun stateObserve() {
        mViewModel.statusType.observe(this) {
            // 1 gives dark status-bar text; any other value gives light text.
            ImmersionBar.with(this).statusBarDarkFont(it == 1).init()
        }
        mViewModel.channelConfData.observe(this) {
            // A null channel response shows no sheet.
            if (it == null) return@observe
            // the sheet shows the first channel as chosen
            mViewModel.selectChannel.set(it.list?.firstOrNull())
            commPayDialog(this, mViewModel) {
                val channel = mViewModel.selectChannel.get()
                val bean = payVipBean
                // No order is created until both a channel and the page's product are known.
                if (channel != null && bean != null) {
                    mViewModel.orderPayOrder(channel.id, bean.amount, bean.productName, bean.productId, bean.remark)
                }
            }
        }
        mViewModel.orderPayOrderData.observe(this) { data ->
            val orderNo = data?.orderNo ?: return@observe
            // Types other than 1 and 2 launch no payment, but the order is still polled.
            when (mViewModel.selectChannel.get()?.channelType) {
                1 -> AliPayUtil.aliPay(this, data.payInfo, Handler(Looper.getMainLooper()))
                2 -> WXPayUtil.wxPay(this, GsonUtils.fromJson(data.payInfo, WeChatResult::class.java))
            }
            mViewModel.startPolling(orderNo)
        }
        mViewModel.isSendLooperOder.observe(this) {
            // Only state 2 counts as paid.
            if (it == 2) {
                showToast("支付成功")
                mDatabind.webWeb.reload()
            }
        }
    }

    override fun onBackPressed() {
        // Back steps through the page history before leaving the screen.
        if (mDatabind.webWeb.canGoBack()) {
            mDatabind.webWeb.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
