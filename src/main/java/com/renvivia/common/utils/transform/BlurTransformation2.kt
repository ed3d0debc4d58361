package com.renvivia.common.utils.transform

import android.content.Context
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Strong blur of the image (radius 25 on a quarter-size copy), done by glide-transformations.
 */
class BlurTransformation2(context: Context) : BlurTransformation(25, 4)
