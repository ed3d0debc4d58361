/*
 * Helpers for copying text to the system clipboard with a confirmation toast, capping a badge
 * count for display, attaching a click lambda and finding a typed child view. They also format a
 * millisecond duration as zero-padded "mm:ss", or "hh:mm:ss" once it reaches an hour; getDoubleNum
 * pads each field.
 */
package com.renvivia.common.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.annotation.IdRes

fun Context.copy(str:String){
    //getSystemService()该方法可以访问不同类型的服务
    //ClipboardManager(剪切板)类的对象，cm
    val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
//剪切板中放置数据
    //新建一个clipData对象
    val clip = ClipData.newPlainText(null, str)
    //把clip对象放在剪切板中
    cm.setPrimaryClip(clip)
    showToast("复制成功")
}

/**
 * Worked cases: 150 gives "99+", -3 gives "0" and 42 gives "42".
 */
fun getRedPointNumber(count:Int): String {
    //如果计算的结果大于99结果需要显示99+，如果小于0显示0即可，
    // 然后显示数字，利用自定义显示效果。
    return if(count > 99){
        "99+"
    }else if (count < 0){
        "0"
    }else{
        count.toString()
    }
}
fun setClickListener(t:View,method:()->Unit){
    t.setOnClickListener {
            method()
    }
}
/**
 * The type T comes from the caller's expected type, so a mismatched T shows up as a
 * ClassCastException where the result is used.
 */
fun <T : View> View.bind(@IdRes id: Int): T {
    return findViewById(id)
}
/**输入毫秒数，返回 时:分:秒 或 分:秒
 *
 * @return String
 */
fun converToms(time:Long):String{

    if (time <= 0) return  "00:00"
    else{
        // Here ms holds whole hours. For example, 3725000 gives se 5, mi 2 and ms 1, so the text
        // is "01:02:05", while 125000 gives "02:05".
        val se=(time / 1000 % 60).toInt()
        val mi=(time / 1000 /60% 60).toInt()
        val ms=(time / 1000 /60/ 60).toInt()
        val timeStr = if (ms>0){
            "${getDoubleNum(ms.toLong())}:${getDoubleNum(mi.toLong())}:${getDoubleNum(se.toLong())}"
        }else{
            "${getDoubleNum(mi.toLong())}:${getDoubleNum(se.toLong())}"
        }
        return timeStr
    }
}
/*设置数字小于10 ，前面补充0*/
fun getDoubleNum(value: Long): String {
    // Values 10 and above print unchanged, 1 to 9 get a leading zero, and 0 gives "00".
    return if (value > 99) {
        "$value"
    } else if (value <= 9) {
        if (value == 0L) {
            "00"
        } else "0$value"
    } else "$value"
}
