/*
 * Declares SlideLeftAnimator as a class with no supertype or members.
 */
package com.renvivia.common.utils

class SlideLeftAnimator
