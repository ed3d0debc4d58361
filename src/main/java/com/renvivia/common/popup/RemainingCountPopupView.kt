/*
 * Bubble popup attached to a view that shows a remaining-count text and closes itself after about
 * two seconds. The count can be set before or after creation: setCount stores it, and onCreate
 * writes whatever was stored, or 0 if nothing was. The timer coroutine is kept in job so that
 * onDismiss can cancel it.
 */
package com.renvivia.common.popup

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.renvivia.common.R
import com.renvivia.common.ext.getMyString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RemainingCountPopupView(context: Context) : BubbleAttachPopupView(context) {

    var countTv: TextView? = null
    private var theNumberOfTimesRemaining: Int = 0
    var job: Job? = null

    override fun getImplLayoutId(): Int = R.layout.popup_remaining_count

    override fun onCreate() {
        super.onCreate()

        countTv = findViewById(R.id.countTv)

        setBubbleBgColor(Color.parseColor("#7DA4FF"))
        setArrowWidth(XPopupUtils.dp2px(getContext(), 8f))
        setArrowHeight(XPopupUtils.dp2px(getContext(), 9f))
        setArrowRadius(XPopupUtils.dp2px(getContext(), 2f))


        // Auto-dismiss after two seconds
        job = CoroutineScope(Dispatchers.Main).launch {
            // Runs on Dispatchers.Main, so the delays suspend without blocking and dismiss is
            // called on the UI thread.
            repeat(2){
                delay(1000)
            }

            dismiss()
        }


        // Covers a setCount call made before onCreate, when countTv was still null.
        countTv?.text = getMyString(R.string.remaining_count,theNumberOfTimesRemaining)
    }


    fun setCount(count:Int){
        theNumberOfTimesRemaining = count
        // Before onCreate countTv is null, so only the field changes; after onCreate the text
        // updates at once.
        countTv?.text = getMyString(R.string.remaining_count,theNumberOfTimesRemaining)
    }

    override fun onDismiss() {
        // Stops the pending timer when the popup is closed early, so its dismiss call no longer
        // runs later.
        job?.cancel()
        super.onDismiss()
    }
}
