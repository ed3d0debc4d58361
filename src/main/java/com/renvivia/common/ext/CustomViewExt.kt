/*
 * Shared top-level helpers: click debouncing, Gson JSON conversion, Glide image loading,
 * XXPermissions requests, TextView drawables, sizing of list items, number and phone formatting,
 * XPopup dialogs, an app-market lookup and toolbar setup. Nearly all of them act only on their
 * receiver or arguments. The exceptions are doubleClick and doubleClick2, which read and write the
 * top-level timestamps mExitTime and mExitTime2. Every permission helper builds one XXPermissions
 * request with a PermissionInterceptor rationale text. Each helper with a granted callback calls
 * it only when every requested permission is granted, and otherwise calls onDenied.
 */
package com.renvivia.common.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.tabs.TabLayout
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.renvivia.common.R
import com.renvivia.common.popup.CertificationCenterPopupView
import com.renvivia.common.utils.permission.PermissionInterceptor
import com.renvivia.common.utils.transform.BlurTransformation2
import com.renvivia.common.utils.transform.BorderRoundTransform
import com.renvivia.common.utils.transform.BorderRoundTransform3
import com.renvivia.common.wight.CenterTitleToolbar
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URL
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Time in milliseconds of the last call that doubleClick accepted. There is one value for the
 * whole process, so every caller of doubleClick throttles the others. It starts at 0, so the first
 * call is always accepted.
 */
var mExitTime: Long = 0L
/**
 * Returns false when more than interval ms have passed since the last accepted call, and records
 * the current time. Otherwise it returns true and leaves the timestamp alone, so the window is
 * measured from the first accepted tap. Example: accepted at 10000, then a call at 11500 with
 * interval 2000 gives 1500, which is not above 2000, so true; a call at 12001 returns false.
 */
fun doubleClick(interval:Int=2000)  : Boolean {
    var flag= true
    if (System.currentTimeMillis() - mExitTime > interval) {
        mExitTime = System.currentTimeMillis()
        flag=false
    }
    return flag
}
/**
 * A separate timestamp, so doubleClick2 throttles independently of doubleClick.
 */
var mExitTime2: Long = 0L
fun doubleClick2(interval:Int=2000)  : Boolean {
    var flag= true
    if (System.currentTimeMillis() - mExitTime2 > interval) {
        mExitTime2 = System.currentTimeMillis()
        flag=false
    }
    return flag
}


/**
 * reified lets T::class.java be read at the call site. Only the erased class reaches Gson, so for
 * a generic T such as List<Foo> the type arguments are not passed on.
 */
inline fun <reified T> String.fromJson(): T {
    return GsonUtils.fromJson(this, T::class.java)
}

fun Any.toJson()=GsonUtils.toJson(this)

/**
 * Logs at error level; with the default empty tag the message starts with " :  ".
 */
fun String.tologe(tag:String="",){
    LogUtils.e("$tag :  $this")
}

//加载圆形图像
fun ImageView.circleImag(context: Context, path: String,error:Int=R.mipmap.ic_launcher) {
    // Cropped to a circle. Disk and memory caching are both off, so every call fetches path again
    // and never shows a stale cached copy.
    val ro = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE) .skipMemoryCache(true)
    Glide.with(context).load(path).apply(ro).error(error).into(this)
}

// 加载圆角图片
fun ImageView.circleImageCorners(context: Context, path: String,error:Int=R.mipmap.ic_launcher,corners: Int){
    // corners is in pixels and is passed to RoundedCorners unchanged. Caching is off as in
    // circleImag.
    val ro = RequestOptions.bitmapTransform(RoundedCorners(corners)).centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE) .skipMemoryCache(true)
    Glide.with(context).load(path).apply(ro).error(error).into(this)
}
//加载图像
fun ImageView.loadImg(context: Context, path: String) {
    Glide.with(context).load(path).into(this)
}

fun RoundedImageView.loadImg(context: Context, path: String) {
    Glide.with(context).load(path).into(this)
}

// 加载模糊
fun ImageView.loadImgByBlur(context: Context, path: String) {
    // Blurs with BlurTransformation using radius 25 and sampling 2, where sampling is the factor
    // by which the image is scaled down before blurring.
    Glide.with(context).load(path).transform( BlurTransformation(25,2)).into(this)
}

//加载带默认图的图片
fun ImageView.loadImg(context: Context, path: String,error:Int) {
    Glide.with(context).load(path).error(error).into(this)
}

/**
 * An empty url returns without touching the view, so any earlier image stays. The dp values (0.3
 * dp border, radius) are converted to pixels before they reach BorderRoundTransform.
 */
fun ImageView.glideLoadImageRound(url: String,radius:Float) {
    if (TextUtils.isEmpty(url)) return
    Glide.with(this).load(url).placeholder(R.mipmap.ic_launcher)
        .transform(
            BorderRoundTransform(
                SizeUtils.dp2px(0.3f),
                Color.parseColor("#b4b4b4"),
                SizeUtils.dp2px(radius)
            )
        ).into(this)
}

/**
 * listener may be null; when it is set it sees the load result before the image is placed.
 */
fun ImageView.glideLoadImageGaussian(url: String,listener: RequestListener<Drawable>?=null) {
    if (TextUtils.isEmpty(url)) return
    Glide.with(this).load(url).apply(RequestOptions.bitmapTransform(BlurTransformation2(context)))
        .addListener(listener)
        .into(this)
}

/**
 * Same empty-url guard as above, combining BorderRoundTransform3 with the same grey 0.3 dp border
 * and a radius in dp.
 */
fun ImageView.glideLoadImageGaussianCircle(url: String,radius:Float,listener: RequestListener<Drawable>?=null) {
    if (TextUtils.isEmpty(url)) return
    Glide.with(this).load(url).apply(RequestOptions.bitmapTransform(BorderRoundTransform3(
        context, SizeUtils.dp2px(0.3f),
        Color.parseColor("#b4b4b4"),
        SizeUtils.dp2px(radius)
    ))).addListener(listener).into(this)
}

//加载封面图（先显示缩略图）
fun ImageView.loadCoverImg(context: Context, path: String) {
    // thumbnail(0.5f) first decodes a copy at half size, which stays on screen until the full
    // image arrives.
    Glide.with(context).load(path).thumbnail(0.5f).into(this)
}

//加载图像
fun ImageView.loadImgWithSize(itemView: View,context: Context, path: String) {
    Log.e("加载图片", "loadImgWithSize: $path")
    // The width is fixed at 75 dp. The height is chosen later from the bitmap's shape, once Glide
    // has decoded it.
    val displayWidth = SizeUtils.dp2px(75F)
    val params = this.layoutParams
    params.width = displayWidth


    Glide.with(context).asBitmap().load(path)
        .addListener(object : RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Bitmap>?,
                isFirstResource: Boolean
            ): Boolean {
                Log.e("加载图片", "onLoadFailed: ")
                return false
            }

            override fun onResourceReady(
                resource: Bitmap,
                model: Any?,
                target: Target<Bitmap>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Any landscape ratio gets 3/4 of the width and any portrait ratio gets 4/3.
                // Example: displayWidth 150 px gives a height of 150, 112 or 200 px.
                val imageWidth = resource.width
                val imageHeight = resource.height
                if (imageWidth == imageHeight) { // 1:1
                    params.height = displayWidth
                } else if (imageWidth > imageHeight) { // 4:3
                    params.height = 3 * displayWidth / 4
                } else { // 3:4
                    params.height = 4 * displayWidth / 3
                }
                // Clears the current drawable, then returns false so that Glide itself places the
                // bitmap into the view.
                this@loadImgWithSize.setImageResource(0)
                return false
            }
        }).thumbnail(0.5f).into(this)

    // Runs before the load finishes. The height is written into the same params object later, from
    // the callback.
    this.layoutParams = params
}
/**
 * inJustDecodeBounds makes BitmapFactory read only the header and allocate no pixels. The decode
 * returns null, but options receives the width and height, which are -1 if the stream cannot be
 * decoded. It opens a network stream on the calling thread, and use closes it.
 */
@Throws(IOException::class)
fun getImageSizeFromUrl(imageUrl: String): Point {
    val point = Point()
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    URL(imageUrl).openStream().use { BitmapFactory.decodeResourceStream(null, null, it, null, options) }
    point.x = options.outWidth
    point.y = options.outHeight
    return point
}

/**
 * Overload for a drawable or mipmap resource id.
 */
fun ImageView.loadImg(context: Context, res: Int) {
    Glide.with(context).load(res).into(this)
}

/**
 * 动态检查权限
 */
/**
 * 拍照
 */
inline fun requestCamera(
    context: Context,
    crossinline granted: () -> Unit,
    noinline onDenied: (List<String>?, Boolean) -> Unit,
) {
    // granted is crossinline because it runs inside the anonymous callback object; onDenied is
    // noinline because it is kept as a value. If only part of the request is granted, onDenied
    // receives the granted list with never=false.
    XXPermissions.with(context)
        .permission(Permission.CAMERA)
        .interceptor(PermissionInterceptor("用于拍摄"))
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all)
                    granted.invoke()
                else onDenied.invoke(permissions,false)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                onDenied.invoke(permissions,never)
            }
        })
}


/**
 * 定位
 */
inline fun requestLocation(
    context: Context,
    crossinline granted: () -> Unit, noinline onDenied: (List<String>?, Boolean) -> Unit
) {
    // all is true only when both fine and coarse location are granted, so an approximate-only
    // grant goes to onDenied.
    XXPermissions.with(context)
        .permission(Permission.ACCESS_FINE_LOCATION)
        .permission(Permission.ACCESS_COARSE_LOCATION)
        .interceptor(PermissionInterceptor("用于更精准推荐您的喜好"))
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all)
                    granted.invoke()
                else onDenied.invoke(permissions, false)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                onDenied.invoke(permissions, never)
            }
        })
}

/**
 * 图片、视频，选择图片
 */
inline fun requestStorage(
    context: Context,
    crossinline granted: () -> Unit, noinline onDenied: (List<String>?, Boolean) -> Unit
) {
    // Both media permissions are requested together; granted runs only if both are given.
    XXPermissions.with(context)
        .permission(Permission.READ_MEDIA_IMAGES)
        .permission(Permission.READ_MEDIA_VIDEO)
        .interceptor(PermissionInterceptor("用于选择图片"))
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all)
                    granted.invoke()
                else onDenied.invoke(permissions, false)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                onDenied.invoke(permissions, never)
            }
        })
}

/**
 * ·授权录音，读取手机状态权限，开播权限
 */
inline fun requestLivePermissions(
    context: Context,
    crossinline granted: () -> Unit, noinline onDenied: (List<String>?, Boolean) -> Unit
) {
    // Audio, phone state and Bluetooth connect are requested at once; if any of them is missing,
    // onDenied runs.
    XXPermissions.with(context)
        .permission(Permission.RECORD_AUDIO)
        .permission(Permission.READ_PHONE_STATE)
        .permission(Permission.BLUETOOTH_CONNECT)

        .interceptor(PermissionInterceptor("开播权限说明"))
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all)
                    granted.invoke()
                else onDenied.invoke(permissions, false)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                onDenied.invoke(permissions, never)
            }
        })
}

/**
 * 录音
 */
inline fun requestRecordAudio(
    context: Context,
    crossinline granted: () -> Unit, noinline onDenied: (List<String>?, Boolean) -> Unit
) {
    // A single-permission request for the microphone, with the same routing of callbacks.
    XXPermissions.with(context)
        .permission(Permission.RECORD_AUDIO)

        .interceptor(PermissionInterceptor("用于采集您的声音"))
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all)
                    granted.invoke()
                else onDenied.invoke(permissions, false)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                onDenied.invoke(permissions, never)
            }
        })
}

/**
 * 存储权限
 */
inline fun requestExternalStorage(
    context: Context,
    crossinline granted: () -> Unit, noinline onDenied: (List<String>?, Boolean) -> Unit
) {
    // Write storage and image reading are requested together; both must be granted.
    XXPermissions.with(context)
        .permission(Permission.WRITE_EXTERNAL_STORAGE)
        .permission(Permission.READ_MEDIA_IMAGES)
        .interceptor(PermissionInterceptor("获取存储权限"))
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all) granted.invoke()  else onDenied.invoke(permissions,false)
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                onDenied.invoke(permissions,never)
            }
        })
}

inline fun requestManageExternal(
    context: Context,
    crossinline granted: () -> Unit, noinline onDenied: (List<String>?, Boolean) -> Unit
) {
    // From API 30 (R) it asks for all-files access. Below that it falls back to
    // requestExternalStorage with the same callbacks.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
        XXPermissions.with(context)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor("获取存储权限"))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all)  granted.invoke()  else  onDenied.invoke(permissions,false)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    onDenied.invoke(permissions,never)
                }
            })
    }else{
        requestExternalStorage(context,granted,onDenied)
    }

}

/**
 * 通知，接收互动消息
 */
fun requestNotifications(context: Context) {
    // Below API 33 (TIRAMISU) it requests Permission.NOTIFICATION_SERVICE; from 33 on, the runtime
    // POST_NOTIFICATIONS permission. Either way the result is ignored by an empty callback.
    val permissions :String
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        permissions = Permission.NOTIFICATION_SERVICE
        XXPermissions.with(context)
            .permission(permissions)
            .interceptor(PermissionInterceptor("用于接收您的互动消息"))
            .request { permissions: MutableList<String>, all: Boolean -> }
    } else {
        permissions = Permission.POST_NOTIFICATIONS
        XXPermissions.with(context)
            .permission(permissions)
            .interceptor(PermissionInterceptor("用于接收您的互动消息"))
            .request { permissions: MutableList<String>, all: Boolean -> }
    }


}

/**
 * 相机权限，仅处理拒绝回调
 */
inline fun testPermissions(context: Context, noinline onDenied: (List<String>?, Boolean) -> Unit) {

    // Only a denial reaches the caller; a full or partial grant does nothing.
    XXPermissions.with(context)
        .permission(Permission.CAMERA)
        .interceptor(PermissionInterceptor("用于拍摄"))

        .request(object : OnPermissionCallback {


            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                onDenied.invoke(permissions, never)
            }

            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
            }
        })
}

/**
 * An id of -1 means no drawable: nothing changes and existing drawables stay. setBounds is needed
 * because setCompoundDrawables uses the drawable's bounds as given. padding is in pixels, and the
 * top, right and bottom drawables are cleared.
 */
fun TextView.drawableLeft(id: Int, padding: Int = 10) {
    if(id!=-1){
        val drawable1 = resources.getDrawable(id)
        drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
        compoundDrawablePadding = padding
        setCompoundDrawables(drawable1, null, null, null)

    }
}


/**
 * Has no -1 guard, so id must be a valid drawable resource. The left, right and bottom drawables
 * are cleared.
 */
fun TextView.drawableTop(id: Int, padding: Int = 10) {
    val drawable1 = resources.getDrawable(id)
    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
    compoundDrawablePadding = padding
    setCompoundDrawables(null, drawable1, null, null)
}

/**
 * Same steps as drawableTop, with the drawable on the right.
 */
fun TextView.drawableRight(id: Int, padding: Int = 10) {
    val drawable1 = resources.getDrawable(id)
    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
    compoundDrawablePadding = padding
    setCompoundDrawables(null, null, drawable1, null)
}

/** 去除Tab长按后的Toast: 适配 API 26 以上 */
fun TabLayout.removeLongTouchToast() {
    // Covers only the tabs that exist at call time; tabs added later keep the long-press
    // behaviour. tooltipText exists only from API 26.
    for (i in 0 until tabCount) {
        getTabAt(i)?.view?.isLongClickable = false
        if (Build.VERSION.SDK_INT >= 26) {
            getTabAt(i)?.view?.tooltipText = null
        }
    }
}

//////////////////////////////////////////瀑布流等比例拉伸//////////////////
fun staggered(itemView: View, mHeight:Int, mWidth:Int) {
    // Half the screen width. Example with a screen width of 1080: the item is 540 wide; 1200x1000
    // (ratio 1.2, below 4/3) gets 540 high; 1600x900 gets 405; any portrait size gets 720.
    val mItemWidth = ScreenUtils.getScreenWidth() / 2
    val params = itemView.layoutParams
    params.width = mItemWidth
    if (mWidth >= mHeight) { //宽>高
        // A zero mHeight makes the ratio Infinity or NaN; the comparison is then false, so the
        // item takes the 3/4 height.
        if ((mWidth.toDouble() / mHeight) < (4.0 / 3.0)) { // 1:1 正方形
            params.height = mItemWidth
        } else { // 4:3 长方形
            params.height = 3 * mItemWidth / 4
        }
    } else { // 竖 高>宽 3:4
        params.height = 4 * mItemWidth / 3
    }
    itemView.layoutParams = params
}
fun staggered2(itemView: View) {
    // A third of the screen width at a fixed 3:4 portrait shape. Example: 1080 gives 360 by 480.
    val mItemWidth = ScreenUtils.getScreenWidth() / 3
    val params = itemView.layoutParams
    params.width = mItemWidth
    params.height = 4 * mItemWidth / 3
    itemView.layoutParams = params
}

/**
 * readLine drops line breaks, so the lines come back joined with no separator. After an
 * IOException, the text read so far is returned. A null fileName throws at !!, outside the catch.
 */
fun getJsonStr(context: Context,fileName: String?): String {
    val stringBuilder = StringBuilder()
    val assetManager = context.assets
    try {
        val bf = BufferedReader(InputStreamReader(
                assetManager.open(fileName!!)))
        var line: String?
        while (bf.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return stringBuilder.toString()
}

/**
 * Throws at the cast when the view's context does not resolve to a FragmentActivity.
 */
fun getActivityByView(v: View): FragmentActivity {
    val activityByContext: Activity? = ActivityUtils.getActivityByContext(v.context)
    return activityByContext as FragmentActivity
}
fun Double.formatString(): String {
    // toString first makes BigDecimal use the shortest decimal form, so 0.1 stays "0.1".
    // stripTrailingZeros and toPlainString turn 2.50 into "2.5" and 100.0 into "100", not "1E+2".
    val formatString = BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
    return formatString
}
fun Double.scaleString(scale:Int=2): String {
    // RoundingMode.DOWN cuts toward zero. Examples with scale 2: 3.14159 gives "3.14", 2.999 gives
    // "2.99", -1.239 gives "-1.23", 5.10 gives "5.1".
    val formatString = BigDecimal(this.toString()).setScale(scale, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
    return formatString
}

fun showPopup(
    context: Context,
    title: String,
    i: Int,
    inv: (String) -> Unit
) {
    // i is a string-array resource id. The list is at most half the screen high, and inv receives
    // the text of the tapped row.
    XPopup.Builder(context)
        .maxHeight(ScreenUtils.getScreenHeight() / 2)
        .asBottomList(
            title, context.resources.getStringArray(i)
        ) { position, text ->
            inv.invoke(text!!)
        }
        .show()
}
fun String.mobileEncrypt(): String {
        return if (this.isNotEmpty() && this.length == 11) {
            // Keeps the first three and last four word characters and replaces everything between
            // with exactly four asterisks. Example: "13812345678" becomes "138****5678". A string
            // with fewer than seven word characters does not match and comes back unchanged.
            this.replace("(\\w{3})\\w*(\\w{4})".toRegex(), "$1****$2")
        } else {
            this.replace("(\\w{3})\\w*(\\w{4})".toRegex(), "$1****$2")
        }
}
/**
 * Int.MAX_VALUE means "leave this side unchanged". Example: margin(topMargin = 20) changes only
 * the top margin. Values are in pixels, and the view returns itself for chaining.
 */
fun View.margin(leftMargin: Int = Int.MAX_VALUE, topMargin: Int = Int.MAX_VALUE, rightMargin: Int = Int.MAX_VALUE, bottomMargin: Int = Int.MAX_VALUE): View {
    // The cast throws unless the parent's layout params support margins.
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    if (leftMargin !=  Int.MAX_VALUE) {
        params.leftMargin = leftMargin
    }
    if (topMargin !=  Int.MAX_VALUE) {
        params.topMargin = topMargin
    }
    if (rightMargin !=  Int.MAX_VALUE) {
        params.rightMargin = rightMargin
    }
    if (bottomMargin !=  Int.MAX_VALUE) {
        params.bottomMargin = bottomMargin
    }
    this.layoutParams = params
    return this
}
fun isAppInstalled(context: Context, packageName: String): Boolean {
    val packageManager = context.packageManager
    return try {
        // Throws NameNotFoundException for a package the system does not report, which becomes
        // false.
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

}

 /**
  * Shows any prepared XPopup view with default builder settings.
  */
 fun showPopup(context: Context,popupView: BasePopupView) {
    XPopup.Builder(context)
        .asCustom(popupView).show()

}
/** 认证中心弹窗 */
fun showCertificationCenterPopupView(context: Context) {
    XPopup.Builder(context)
        .asCustom(CertificationCenterPopupView(context)).show()
}



fun getInstalledMarketPackageName(context: Context): java.util.HashMap<String, String> {
    val map = java.util.HashMap<String,String>()
    val intent = Intent()
    intent.action = Intent.ACTION_VIEW
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    intent.data = Uri.parse("market://details?id=" + AppUtils.getAppPackageName())
    val pm = context.packageManager
    val resInfo = pm.queryIntentActivities(intent, 0)
    if (resInfo.isEmpty()) {
        return map
    }
    resInfo.indices.forEach { i ->
        var pkgName = ""
        var clsName = ""
        var appName: CharSequence = ""
        // A failure on one entry is swallowed, and that entry is skipped if its package name was
        // not read.
        try {
            val activityInfo = resInfo[i].activityInfo
            pkgName = activityInfo.packageName
            appName = activityInfo.loadLabel(pm)
            clsName = activityInfo.name
            try {
                val pi = pm.getPackageInfo(pkgName, 0)
                context.resources.getString(pi.applicationInfo.labelRes)
            } catch (ignored: java.lang.Exception) {
            }
        } catch (_: java.lang.Exception) {
        }
        if (!TextUtils.isEmpty(pkgName)) {
            // Two stores with the same label share one key, so the later one overwrites the
            // earlier one.
            map[appName.toString()] = pkgName
            Log.d("20230913", "$appName, pkgname = $pkgName, cls = $clsName")
        }
    }
    return map
}
/**
 * Sets the navigation icon, the day or night background and title colours, and the title, then
 * sends each navigation click to onBack with this toolbar. It returns the receiver for chaining.
 */
fun CenterTitleToolbar.initClose(
    titleStr: String = "",
    dayColor: Int = R.color.colorF5F5F5,
    backColor:Int = -1,
    navIcon: Int = R.drawable.ic_back,

    onBack: (Toolbar) -> Unit
): Toolbar {
    setNavigationIcon(navIcon)
    // backColor -1 selects the built-in day and night backgrounds. Otherwise, night mode uses
    // backColor and day mode uses dayColor (by default the built-in day background), and both
    // are color resource ids.
    if(backColor == -1){
        setBackgroundColor(ColorUtils.getColor(if (isDarkMode())   R.color.color1A191F  else R.color.colorF5F5F5))
    }else{
        setBackgroundColor(ColorUtils.getColor(if (isDarkMode())   backColor else dayColor ))
    }

    this.title = titleStr
    // The title colour follows isDarkMode only, whatever backColor is.
    setTitleTextColor(ColorUtils.getColor(if (isDarkMode())R.color.colorF1F1F1 else R.color.color0A0A0A))
    setNavigationOnClickListener {
        onBack.invoke(this)
    }
    return this
}
