package com.renvivia.common.wight.verification.bean

/**
 * Body of captcha/get; captchaType "blockPuzzle" asks for the slider puzzle.
 */
data class CaptchaGetOt(var captchaType: String)
