/*
 * Shows a free-text report form whose counter tracks how many characters are typed, and closes
 * itself when the report button is pressed. initView binds the click handler and the status bar
 * styling, initData attaches the text watcher, and onDestroy detaches that same watcher instance.
 */
package com.renvivia.common.activity

import android.text.Editable
import android.text.TextWatcher
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.databinding.ActivityReportOtherBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.isDarkMode

class ReportOtherActivity : BaseActivity<BaseViewModel, ActivityReportOtherBinding>() {

    override fun layoutId(): Int = R.layout.activity_report_other

    override fun initView() {
        mDatabind.mClick = ClickListener()

        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode()).titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(R.color.bg_white_to_1a191f_color).init()
    }

    inner class ClickListener {
        /**
         * Only closes the screen; the typed text is not read or sent here.
         */
        fun report(){
            finish()
        }
    }

    override fun initData() {
        mDatabind.contentEt?.addTextChangedListener(contentTw)
    }

    override fun stateObserve() {

    }

    private val contentTw = object : TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Counts the whole current text on each change, so typing "abc" formats the resource
            // with 3, and null text gives 0.
            mDatabind.contentLengthTv?.text = getMyString(R.string.content_length, s?.toString()?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.contentEt?.removeTextChangedListener(contentTw)
    }

}
