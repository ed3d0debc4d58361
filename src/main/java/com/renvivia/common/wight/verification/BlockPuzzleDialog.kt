/*
 * Dialog built entirely in code: a title, a fixed-width picture area with the background and the
 * piece stacked in a FrameLayout, a seek bar and a tip line. onStart calls loadCaptcha, which
 * fetches a puzzle, sizes both images to the area and stores it in captcha. Dragging shifts the
 * piece by the progress in pixels, and release calls check. check scales the offset to image
 * pixels, encrypts the point and sends it with the token. The captcha field is null while a puzzle
 * loads, which blocks checks.
 */
package com.renvivia.common.wight.verification

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.wight.verification.bean.CaptchaCheckOt
import com.renvivia.common.wight.verification.bean.CaptchaGetIt
import com.renvivia.common.wight.verification.bean.CaptchaGetOt
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Slider puzzle captcha. Each show loads a puzzle from captcha/get (background and piece as base64
 * images); releasing the slider sends the piece position to captcha/check. On success the
 * listener gets the captchaVerification string and the dialog closes; on failure a new puzzle is
 * loaded.
 */
class BlockPuzzleDialog(context: Context) : Dialog(context) {

    interface OnResultsListener {
        fun onResultsClick(result: String)
    }

    private var listener: OnResultsListener? = null
    private val request = BaseRequest()
    private val density = context.resources.displayMetrics.density
    /**
     * This is the area width in pixels, for example 840 px at density 3. The background height is
     * later derived from it.
     */
    private val areaWidth = (280 * density).toInt()
    private val bgIv = ImageView(context)
    private val blockIv = ImageView(context)
    private val seekBar = SeekBar(context)
    private val tipsTv = TextView(context)
    private var captcha: CaptchaGetIt? = null

    /** image pixels per screen pixel of the shown puzzle */
    private var scale = 1f

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val pad = (16 * density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        root.addView(TextView(context).apply {
            text = "请完成安全验证"
            textSize = 16f
            setTextColor(Color.BLACK)
        })
        val area = FrameLayout(context)
        bgIv.scaleType = ImageView.ScaleType.FIT_XY
        blockIv.scaleType = ImageView.ScaleType.FIT_XY
        area.addView(bgIv, FrameLayout.LayoutParams(areaWidth, areaWidth / 2))
        // The piece has width 0 until a puzzle arrives and loadCaptcha sizes it.
        area.addView(blockIv, FrameLayout.LayoutParams(0, areaWidth / 2))
        root.addView(area, LinearLayout.LayoutParams(areaWidth, ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = pad })
        root.addView(seekBar, LinearLayout.LayoutParams(areaWidth, ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = pad })
        tipsTv.setTextColor(Color.GRAY)
        root.addView(tipsTv)
        setContentView(root)
        // a tap on the picture loads another puzzle
        bgIv.setOnClickListener { loadCaptcha() }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser is ignored, so resetting progress to 0 in loadCaptcha also moves the
                // piece back. seekBar.max keeps the piece inside the area.
                blockIv.translationX = progress.toFloat()
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {
                check(bar.progress)
            }
        })
    }

    fun setOnResultsListener(listener: OnResultsListener) {
        this.listener = listener
    }

    override fun onStart() {
        super.onStart()
        loadCaptcha()
    }

    private fun loadCaptcha() {
        // Clearing captcha and disabling the bar keeps a release during loading, or after a failed
        // load, from reaching check.
        captcha = null
        seekBar.progress = 0
        seekBar.isEnabled = false
        tipsTv.text = "加载中..."
        request.loadCaptcha(CaptchaGetOt(CAPTCHA_TYPE)) {
            val data = it.repData
            val bg = decode(data?.originalImageBase64)
            val block = decode(data?.jigsawImageBase64)
            // A non-success code, or a missing or undecodable image, leaves the slider disabled.
            if (!it.isSuccess() || bg == null || block == null) {
                tipsTv.text = it.repMsg ?: "加载失败，点击图片重试"
                return@loadCaptcha
            }
            // For example, with a 310 × 155 background, a 47 px wide piece and areaWidth 840:
            // height = 420, blockWidth = 127 (integer division truncates), scale ≈ 0.369 and
            // seekBar.max = 713.
            val height = areaWidth * bg.height / bg.width
            val blockWidth = areaWidth * block.width / bg.width
            bgIv.layoutParams = FrameLayout.LayoutParams(areaWidth, height)
            blockIv.layoutParams = FrameLayout.LayoutParams(blockWidth, height)
            bgIv.setImageBitmap(bg)
            blockIv.setImageBitmap(block)
            scale = bg.width.toFloat() / areaWidth
            seekBar.max = areaWidth - blockWidth
            seekBar.isEnabled = true
            tipsTv.text = "向右拖动滑块完成拼图"
            captcha = data
        }
    }

    private fun check(offset: Int) {
        val data = captcha ?: return
        seekBar.isEnabled = false
        // x is the piece's left edge in image pixels, so a progress of 500 at scale 0.369 gives
        // about 184.5. y is always sent as 5.0.
        val point = "{\"x\":${offset * scale},\"y\":5.0}"
        // A null token is sent as an empty string.
        request.checkAsync(CaptchaCheckOt(CAPTCHA_TYPE, encrypt(point, data.secretKey), data.token ?: "")) {
            if (it.isSuccess()) {
                // the server keeps the same token---point text for the second verification
                listener?.onResultsClick(encrypt("${data.token}---$point", data.secretKey))
                dismiss()
            } else {
                // The tip is set after loadCaptcha, so it replaces the loading text. The load
                // callback later overwrites it with either the drag hint or an error.
                loadCaptcha()
                tipsTv.text = "验证失败，请重试"
            }
        }
    }

    private fun decode(base64: String?): Bitmap? {
        if (base64.isNullOrEmpty()) return null
        // Base64.decode throws on malformed input. BitmapFactory returns null for bytes it cannot
        // decode, and loadCaptcha treats that as a failed load.
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /** AES/ECB/PKCS5 with the puzzle's secret key, base64; plain text when there is no key */
    private fun encrypt(text: String, key: String?): String {
        if (key.isNullOrEmpty()) return text
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The key's bytes must be 16, 24 or 32 long for AES, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    companion object {
        private const val CAPTCHA_TYPE = "blockPuzzle"
    }
}
