package com.renvivia.common.utils.oss

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine

/**
 * Crop step of the picture picker. No crop library (ucrop) is served, so the picked image is
 * handed back uncropped: the picker gets a crop result without output, leaves cutPath empty, and
 * the callers then use realPath. The wanted aspect ratio [ratioX]:[ratioY] is therefore not
 * applied.
 */
class ImageFileCropEngine(ratioX: Float, ratioY: Float) : CropFileEngine {

    @Suppress("DEPRECATION")
    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        // Answers at once with RESULT_OK and an empty Intent. The picker ends the crop step
        // without an output Uri, and destinationUri is never written.
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, Intent())
    }
}
