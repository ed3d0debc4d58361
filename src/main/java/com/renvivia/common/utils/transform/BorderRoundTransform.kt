/*
 * Glide bitmap transformation. transform centre-crops to the target size, then paints the crop
 * through a shader into a rounded rectangle on a pooled ARGB bitmap. It then strokes the border
 * just inside that edge. equals, hashCode and the disk cache key all come from one id string made
 * of the class name and the three parameters. As a result, Glide caches each parameter set
 * separately, and subclasses differ by their class name.
 */
package com.renvivia.common.utils.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Glide transformation: centre-crops the image, rounds its corners by [radius] px and draws a
 * [borderWidth] px border of [borderColor] along the rounded edge.
 */
open class BorderRoundTransform(
    private val borderWidth: Int,
    private val borderColor: Int,
    private val radius: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        // Corners outside the rounded rectangle are never drawn, so the bitmap must carry alpha
        // for them to stay transparent.
        result.setHasAlpha(true)
        val canvas = Canvas(result)
        val rect = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        if (borderWidth > 0) {
            val half = borderWidth / 2f
            // A stroke is centred on its path, so insetting by half the width keeps the whole
            // border inside the bitmap. For example, borderWidth 4 insets by 2 and draws with
            // corner radius radius - 2, following the rounded edge.
            rect.inset(half, half)
            val border = Paint(Paint.ANTI_ALIAS_FLAG)
            border.style = Paint.Style.STROKE
            border.strokeWidth = borderWidth.toFloat()
            border.color = borderColor
            canvas.drawRoundRect(rect, radius - half, radius - half, border)
        }
        // Detaches result from the canvas before it is handed back to Glide.
        canvas.setBitmap(null)
        return result
    }

    override fun equals(other: Any?): Boolean = other is BorderRoundTransform && other.id() == id()

    override fun hashCode(): Int = id().hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(id().toByteArray(Key.CHARSET))
    }

    /**
     * For example, width 2, colour 0xFF000000 (-16777216) and radius 8 give the class name
     * followed directly by "2_-16777216_8".
     */
    private fun id() = javaClass.name + borderWidth + "_" + borderColor + "_" + radius
}
