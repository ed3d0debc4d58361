package com.renvivia.common.utils.transform

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import jp.wasabeef.glide.transformations.internal.FastBlur

/**
 * BorderRoundTransform of a blurred image: the image is scaled down to a quarter, blurred, then
 * rounded and bordered at full size.
 */
class BorderRoundTransform3(context: Context, borderWidth: Int, borderColor: Int, radius: Int) :
    BorderRoundTransform(borderWidth, borderColor, radius) {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Quarter size, but at least 1 px per side: e.g. 100x60 becomes 25x15, and 3x3 becomes
        // 1x1.
        val small = Bitmap.createScaledBitmap(
            toTransform, maxOf(1, toTransform.width / 4), maxOf(1, toTransform.height / 4), true
        )
        // The small blurred copy is scaled back up by the centre crop of the parent class.
        return super.transform(pool, FastBlur.blur(small, 25, false), outWidth, outHeight)
    }
}
