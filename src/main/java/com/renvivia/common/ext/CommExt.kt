/*
 * Shared helpers for creating a ViewModel by reflection, showing toasts and XPopup dialogs,
 * reading string resources and validating input. They also cover SharedPreferences access through
 * SPUtils and formatting counts and durations. Most are extensions on Any, so any class can call
 * them without naming a receiver.
 */
package com.renvivia.common.ext

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.renvivia.common.R
import com.renvivia.common.popup.CenterCommonSavePopupView
import java.lang.reflect.ParameterizedType
import java.util.regex.Pattern

/**
 * 获得当前类绑定的泛型ViewModel-clazz
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    // Reads the first type argument of the caller's direct superclass. For class Foo : Base<Bar>()
    // it returns Bar's Class. If the superclass is not parameterized, the cast throws
    // ClassCastException.
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
}

fun <VM : ViewModel> Any.createViewModel(owner: ViewModelStoreOwner): VM {
    // ViewModelProvider returns the instance already stored in owner for that class, or creates
    // one with the default factory.
    return ViewModelProvider(owner).get(getVmClazz<Class<VM>>(this))
}


/**
 * res is a string resource id and toastColor is a color resource id that ColorUtils resolves to a
 * color. The toast is centered on screen.
 */
fun Any.showToast(res: Int, toastColor: Int = R.color.black) {
    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
        .setTextColor(ColorUtils.getColor(toastColor)).show(res)
}
fun Any.getMyString(id: Int, vararg formatArgs: Any?): String {
    // Formats the resource text with formatArgs. If the id is missing, it prints the stack trace
    // and returns the id number as a decimal string.
    try {
        return StringUtils.format(Utils.getApp().getString(id), *formatArgs)
    } catch (e: Resources.NotFoundException) {
        e.printStackTrace()
    }
    return id.toString()
}
/**
 * A call with a single string argument picks this overload because it needs fewer defaults, so the
 * text keeps the default toast color. Pass toastColor to reach the next overload.
 */
fun Any.showToast(string: String = "") {
    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(string)
}

fun Any.showToast(string: String = "", toastColor: Int = R.color.black) {
    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setTextColor(ColorUtils.getColor(toastColor))
        .show(string)
}


fun Any.commSaveDialog(
    context: Context,
    title: String? = null,
    content: String,
    outside: Boolean = false,
    isHideCancel: Boolean = false,
    rightString: String? = "知道了",
    rightColor: Int = R.color.colorFA1155,
    confirm: (() -> Unit)? = null
) {
    // outside decides whether a tap outside the popup closes it. The remaining options, including
    // the confirm callback, go to CenterCommonSavePopupView.
    XPopup.Builder(context)
        .dismissOnTouchOutside(outside)
        .asCustom(
            CenterCommonSavePopupView(
                context,
                title,
                content,
                rightString,
                confirm,
                isHideCancel,
                rightColor
            )
        )
        .show()
}

/**
 * 双按钮弹窗
 */
fun bindLayoutDialog(
    context: Context,
    layout: Int,
    cancelListener: () -> Unit,
    confirmListener: () -> Unit,
) {
    // Title, content and both button texts are null and layout is passed as the bound layout id,
    // so the layout supplies the visuals. false keeps the cancel button shown.
    val bindDialog = XPopup.Builder(context).dismissOnTouchOutside(false).asConfirm(
        null, null,
        null, null, {
            //确定按钮回调
            confirmListener()
        }, {
            //取消按钮回调

            cancelListener()
        }, false, layout
    )

    bindDialog.show()

}


/**
 * 验证手机号
 */
fun String.isPhone(): Boolean {
    // Accepts any non-empty string of up to 11 characters, digits or not: "abc" passes, while ""
    // and a 12-character string fail.
    return !isNullOrEmpty() && this.isNotEmpty() && length <= 11
}

//密码6-16位，字母数字混合
fun String.isPwd(): Boolean {
    // The lookaheads reject strings made only of digits or only of letters, and the body allows 6
    // to 16 ASCII letters and digits. "abc123" passes, while "123456" and "abcdef" fail.
    val reg = "^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{6,16}\$"
    return Pattern.compile(reg).matcher(this).matches()
}


//验证账号(须为纯数字)
fun String.checkAccount(): Boolean {
    // Any all-digit string already matches the first pattern, so the "\d+" check decides the
    // result: "123" passes, while "12a" and "" fail.
    return Pattern.compile("[a-zA-Z0-9_@.]*").matcher(this)
        .matches() && Pattern.compile("\\d+").matcher(this).matches();
}

//验证昵称(中文 15字；英文 两个半角字符=一个中文)
fun String.checkName(): Boolean {
    // The limit is 15 characters when all are Chinese and 30 when all come from the checkAllChar
    // set. Mixed or empty input returns false.
    val allCh: Boolean = checkAllCh()
    val allEnglish = checkAllChar()
    if (allCh) {
        return this.length <= 15
    } else if (allEnglish) {
        return this.length <= 30
    }
    return false
}

//验证全是中文
fun String.checkAllCh(): Boolean {
    // Only the range u4e00 to u9fa5 counts, so Chinese punctuation, spaces and an empty string
    // fail.
    val matches = Pattern.compile("^[\\u4e00-\\u9fa5]+\$").matcher(this).matches()
    return matches
}

//验证全是英文abc
fun String.checkAllChar(): Boolean {
    // Allows ASCII letters, digits, '_', '@' and '.'. An empty string fails.
    val matches = Pattern.compile("^[a-zA-Z0-9_@.]+\$").matcher(this).matches()
    return matches
}

//验证号码：10位且不以0开头原样返回，11位且以0开头去掉首位0，否则返回空串
fun String.checkPhone(): String {
    // For example "1234567890" is returned as is and "01234567890" becomes "1234567890".
    // "0123456789" returns "".
    return if (this.length == 10 && !this.startsWith("0")) {
        this
    } else if (this.length == 11 && this.startsWith("0")) {
        this.substring(1, this.length)
    } else {
        ""
    }
}

fun putSp(key: String, values: Any) {
    // Only String and Boolean values are written; values of any other type are not stored.
    if (values is String) {
        SPUtils.getInstance().put(key, values)
    } else if (values is Boolean) {
        SPUtils.getInstance().put(key, values)
    }
}

fun getSp(key: String): String {
    return SPUtils.getInstance().getString(key, "")
}


fun removeSP(key: String) {
    SPUtils.getInstance().remove(key)
}

/**
 * The SPUtils getter is chosen by the default's runtime type, so reading an Int needs an Int
 * default. Any other default type returns Unit.
 */
fun getSp(key: String, defaultObject: Any): Any {
    when (defaultObject) {
        is String -> {
            return SPUtils.getInstance().getString(key, defaultObject)
        }
        is Int -> {
            return SPUtils.getInstance().getInt(key, defaultObject)
        }
        is Float -> {
            return SPUtils.getInstance().getFloat(key, defaultObject)
        }
        is Boolean -> {
            return SPUtils.getInstance().getBoolean(key, defaultObject)
        }
        is Long -> {
            return SPUtils.getInstance().getLong(key, defaultObject)
        }

    }
    return Unit
}

fun loadingDialog(context: Context): BasePopupView {
    // Returns the popup without showing it; the caller must call show() and later dismiss().
    return XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .asLoading("Loading...")
}

fun loadingDialogZH(context: Context): BasePopupView {
    return XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .asLoading("正在发布")
}

fun payLoadingDialog(context: Context): BasePopupView {
    return XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .asLoading("支付中")
}

/**
 * 大于等于1000时转为K显示
 */
fun String.num2W(): String {
    // "1234" gives 12.34, floored to 12, then 1.2, so "1.2K". "1000" gives "1.0K". Non-numeric
    // text throws NumberFormatException.
    val toInt = this.toInt()
    return if (toInt < 1000) {
        "$toInt"
    } else {
        "${(toInt / 100F).toInt() / 10F}K"
    }
}

/**
 * 大于等于1000时转为K显示
 */
fun Int.num2W(): String {
    // Values below 1000, including negatives, print unchanged. 1234 becomes "1.2K".
    return if (this == 0) {
        "0"
    } else {
        if (this < 1000) {
            "$this"
        } else {
            "${(this / 100F).toInt() / 10F}K"
        }
    }
}

/**
 * 大于等于1000时转为K显示
 */
fun Long.num2W(): String {
    return if (this == 0L) {
        "0"
    } else {
        if (this < 1000) {
            "$this"
        } else {
            "${(this / 100F).toInt() / 10}K"
        }
    }
}

fun Long.toTimeString(): String {
    // Input is in milliseconds: 125000 is 125 s, shown as "02:05". Minutes are not capped at 60,
    // so 3725000 gives "62:05".
    val temp = this / 1000
    val minutes = if (temp / 60 < 10) "0${temp / 60}" else "${temp / 60}"
    val seconds = if (temp % 60 < 10) "0${temp % 60}" else "${temp % 60}"
    return "$minutes:$seconds"
}
