package com.renvivia.common.wight.verification.bean

/**
 * Slider puzzle from captcha/get: background and piece as base64 images, the token of this
 * puzzle and the AES key for the answer (empty when the server wants it in plain text).
 */
data class CaptchaGetIt(
    var originalImageBase64: String?,
    var jigsawImageBase64: String?,
    var token: String?,
    var secretKey: String?
)
