package com.renvivia.common.wight.verification.bean

/**
 * Data of a captcha/check reply; only the envelope's repCode is read.
 */
class CaptchaCheckIt
