package com.renvivia.common.wight.verification.bean

/**
 * Body of captcha/check: pointJson is the answer {"x":…,"y":…}, AES-encrypted when the puzzle
 * came with a secret key.
 */
data class CaptchaCheckOt(var captchaType: String, var pointJson: String, var token: String)
