/*
 * Data binding adapters let layout attributes load images with Glide, cap or enable EditText
 * input, toggle visibility, load a WebView URL, and colour percentage and account-status text.
 * They also include a click-throttling flow. Each adapter is marked @JvmStatic so generated
 * binding code can call it without the object instance. The singleClick overload observes the
 * throttled flow as LiveData tied to a lifecycle.
 */
package com.renvivia.common.base

import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.renvivia.common.R
import com.renvivia.common.ext.showOrGoneView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.jvm.JvmStatic

object MBindingAdapter {


    /**
     * 当我要加载默认图片的时候
     */
    @BindingAdapter(value = ["url", "errorImag"])
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, errorImag: Drawable) {
        // A null or empty URL returns early and leaves the view's current image in place;
        // errorImag is used only when a non-empty URL fails.
        if (url.isNullOrEmpty()) return
        Glide.with(view)
            .load(url)
            .error(errorImag)
            .centerCrop()
            .into(view)
    }


    @BindingAdapter(value = ["urlString", "errorImag"])
    @JvmStatic
    fun loadImage3(view: ImageView, urlString: String?, errorImag: Drawable) {
        if (urlString.isNullOrEmpty()) return
        Glide.with(view)
            .load(urlString)
            .error(errorImag)
            .centerCrop()
            .into(view)
    }

    @BindingAdapter(value = ["url"])
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        Glide.with(view)
            .load(url)
            .centerCrop()
            .into(view)
    }


    @BindingAdapter(value = ["curl", "errorImag"])
    @JvmStatic
    fun loadImage2(view: ImageView, curl: String?, errorImag: Drawable) {
        LogUtils.d("aaaaaaaaaaaaaaaaaaaaa  "+curl)
        //圆形裁剪，不使用缓存
        val apply =
            RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
        // A null curl becomes an empty string, so a request is still started rather than returning
        // early.
        Glide.with(view).load(curl?.trim()?.toString() ?: "").error(errorImag).apply(apply).into(view)

    }


    @BindingAdapter(value = ["editmaxlength"])
    @JvmStatic
    fun EditMaxLength(view: EditText, size: Int) {
        // Zero leaves the existing filters unchanged; any other size replaces all filters with a
        // single LengthFilter.
        if (size == 0) {
            return
        }
        view.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(size));
    }

    @BindingAdapter(value = ["editenable"])
    @JvmStatic
    fun Editenable(view: EditText, enable: Boolean) {

        view.isEnabled = enable
    }

    @BindingAdapter(value = ["isShow"])
    @JvmStatic
    fun viewShow(mView: View, isShow: Boolean) {

        mView.showOrGoneView(isShow)
    }

    @BindingAdapter(value = ["loadurl"])
    @JvmStatic
    fun webLoad(mView: WebView, loadurl: String) {
        mView.loadUrl(loadurl)
    }


    @BindingAdapter(value = ["textFormat"])
    @JvmStatic
    fun textFormat(mView: TextView, num: String) {

        // For example, "-1.2%" is shown unchanged in green, and "0.00%", "0%" or "null%" show "0%"
        // in the neutral colour. Any other value gets a plus sign in red: "3.5%" shows "+3.5%",
        // and "0.0%" shows "+0.0%".
        when {
            num.startsWith("-") -> {
                mView.setTextColor(ColorUtils.getColor(R.color.green));
                mView.text =num
            }
            else -> {
                when (num) {
                    "0.00%", "0%", "null%" -> {
                        mView.setTextColor(ColorUtils.getColor(R.color.black_to_f1f1f1_color));
                        mView.text ="0%"
                    }
                    else -> {
                        mView.setTextColor(ColorUtils.getColor(R.color.colorRed));
                        mView.text ="+${num}"
                    }
                }
            }
        }

    }

    @BindingAdapter(value = ["accountStatus"])
    @JvmStatic
    fun accountStatus(mView: TextView, status: Int) {
        // Status 1 selects the healthy label and any other value selects the abnormal label; both
        // branches use the same text colour.
        if (status == 1) {
            mView.setTextColor(ColorUtils.getColor(R.color.color4F2F13));
            mView.setTextColor(ColorUtils.getColor(R.color.color4F2F13));
            mView.text = "账号健康"
        } else {
            mView.setTextColor(ColorUtils.getColor(R.color.color4F2F13));
            mView.text = "账号异常"
        }
    }


    fun View.singleClick(duration: Long = 600): Flow<View> = callbackFlow {
        // Starting at 0 lets the first click through. With duration 600, clicks at t, t+300 and
        // t+700 deliver t and t+700, and a gap of exactly 600 is dropped because the test is
        // strict.
        var lastClickTime = 0L
        val listener = View.OnClickListener {
            if (System.currentTimeMillis() - lastClickTime > duration) {
                runCatching {
                    // runCatching guards the send, and lastClickTime is updated whether or not the
                    // view was delivered.
                    trySend(it)
                }
                lastClickTime = System.currentTimeMillis()
            }
        }
        // This replaces any click listener already on the view, and awaitClose clears the listener
        // when collection ends.
        this@singleClick.setOnClickListener(listener)
        // awaitClose 是必须要实现的，不然报错
        awaitClose { this@singleClick.setOnClickListener(null) }
    }


    fun View.singleClick(owner: LifecycleOwner, duration: Long = 600, observer: Observer<View>) {
        // The LiveData collects the flow only while it is observed, so the click listener exists
        // only for that time.
        singleClick(duration).asLiveData().observe(owner, observer)
    }


}
