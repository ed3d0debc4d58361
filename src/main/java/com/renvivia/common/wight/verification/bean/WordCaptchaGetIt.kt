package com.renvivia.common.wight.verification.bean

/**
 * Word captcha from captcha/get; the app requests none, so nothing is read from it.
 */
class WordCaptchaGetIt
