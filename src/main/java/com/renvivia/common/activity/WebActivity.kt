/*
 * Shows one web page under a title bar. start puts the title and url extras on the Intent.
 * initView copies the title into the title layout, turns on JavaScript and DOM storage, binds the
 * view model and hands the url to its mUrl. The theme is applied through ImmersionBar so the title
 * layout sits below the status bar.
 */
package com.renvivia.common.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.databinding.ActivityWebBinding
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.viewmodel.WebVm

/**
 * Web page (agreements, policies, help) under a title bar; links open inside the page and back
 * goes back in the page history first.
 */
class WebActivity : BaseActivity<WebVm, ActivityWebBinding>() {

    companion object {
        fun start(context: Context, title: String, url: String) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_web
    }

    /**
     * titleBarMarginTop pushes the title layout below the status bar. Dark status icons are used
     * only when the app is not in dark mode.
     */
    override fun initTheam() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(R.color.bg_white_to_1a191f_color)
            .init()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        mDatabind.clubTitleLayout.titleString = intent.getStringExtra("title")
        mDatabind.webView.settings.javaScriptEnabled = true
        mDatabind.webView.settings.domStorageEnabled = true
        mDatabind.webView.webViewClient = WebViewClient()
        mDatabind.mViewModel = mViewModel
        // A missing url extra becomes an empty string rather than null.
        mViewModel.mUrl.set(intent.getStringExtra("url") ?: "")
    }

    override fun initData() {
    }

    override fun stateObserve() {
    }

    override fun onBackPressed() {
        if (mDatabind.webView.canGoBack()) {
            mDatabind.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
