/*
 * Top-level helpers for formatting text, masking phone numbers and setting up common views such as
 * bottom navigation, ViewPager2 and Glide image loading. The toast shortcuts pass straight to the
 * showToast overloads in CommExt.
 */
package com.renvivia.common.ext

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.text.DecimalFormat

/**
 * 格式化为千分位并保留小数点后两位
 */

fun String.moneyFormat(): String {
    // A string that is not a number throws NumberFormatException. For example "1234567.5" becomes
    // "1,234,567.50" and "0.5" becomes "0.50".
    val parseDouble = this.toDouble()
    val df = DecimalFormat()
    df.applyPattern("#,###,##0.00") // 格式化
    return df.format(parseDouble)
}

fun initTitle(view: View, title: String = "", back: (() -> Unit)? = null, go: (() -> Unit)? = null) {

}


/**
 * 底部导航栏关闭长按弹出提示
 */
fun BottomNavigationView.removeLongTouchToast() {
    //强制移除 底部导航条每个Item 的长按提示
    val menuView: ViewGroup = this.getChildAt(0) as ViewGroup
    // The view's first child is cast to the menu ViewGroup, which holds one child per item.
    // Returning true from each long-click listener consumes the event, so no hint pops up.
    for (i in 0 until menuView.childCount) {
        //拿到导航栏的每个item
        val itemView: View = menuView[i]
        //代理长按事件实现
        itemView.setOnLongClickListener {
            true
        }
    }
}


fun getEncryPhone(phone: String): String {
    var encryPhone = StringBuilder()

    // Characters at indexes 3 to 6 become '*', so "abcdefghijk" gives "abc****hijk". Strings of
    // three characters or fewer come back unchanged.
    phone.forEachIndexed { index, char ->
        encryPhone.append(if (index in 3..6) '*' else char)
    }
    return encryPhone.toString()
}

fun initFinishTitle(
    root: View,
    title: String = "",
    inv: () -> Unit,
) {

}

fun loadImage(context: Context, url: String, imageView: ImageView) {
    // dontAnimate turns off Glide's transition, so the loaded image appears at once.
    val options: RequestOptions = RequestOptions().dontAnimate()
    Glide.with(context).load(url).apply(options).into(imageView)
}



fun Any.toJsonStr(): String {
    return GsonUtils.toJson(this)
}



/**
 * An Int receiver goes to the showToast overload that takes a string resource id.
 */
fun Int.showToasts() {
    showToast(this)
}

/**
 * A String receiver goes to the showToast overload that takes text.
 */
fun String.showToasts() {
    showToast(this)
}

fun ViewPager2.initMain(
    fragment: FragmentActivity, fragmentList: MutableList<Fragment>,
): ViewPager2 {
    // Swiping is off, so pages change only from code. An offscreen limit of 3 keeps up to three
    // pages alive on each side of the current one.
    isUserInputEnabled = false
    offscreenPageLimit = 3
    // createFragment returns the fragment stored in fragmentList at that position, and the item
    // count follows the list's size.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getItemCount(): Int {
            return fragmentList.size
        }
    }
    return this
}
