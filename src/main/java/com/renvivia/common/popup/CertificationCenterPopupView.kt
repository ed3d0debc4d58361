/*
 * Shows a centered prompt that real-person verification is incomplete and sends the user to the
 * matching verification step. The prompt comes from a string resource; indexOf finds two phrases
 * in it, and spans recolor them before the text is set. The action button dismisses the popup,
 * then reads two cached flags to choose the step to open, or opens nothing when both flags are
 * already 1.
 */
package com.renvivia.common.popup

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R
import com.renvivia.common.ext.getMyString
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil

class CertificationCenterPopupView(context: Context) : CenterPopupView(context) {
    var iNowTv: TextView? = null
    var realNameAuthenticationPromptTv: TextView? = null
    override fun getImplLayoutId(): Int {
        return R.layout.popup_certification_center
    }

    override fun onCreate() {
        super.onCreate()
        realNameAuthenticationPromptTv = findViewById(R.id.realNameAuthenticationPromptTv)
        iNowTv = findViewById(R.id.iNowTv)
        val infoTypes =
            getMyString(
                R.string.real_person_authentication_has_not_yet_been_completed_prompt
            )
        // The span ends below add each phrase's character count to its start: 6 for the avatar
        // phrase and 4 for the real-name phrase.
        val startHeadImage = infoTypes.indexOf("真人头像认证")
        val startRealImage = infoTypes.indexOf("实名认证")

        val spanChangeColorStr =
            SpannableStringBuilder(infoTypes)
        val mColor_f3ad34 = resources.getColor(R.color.color_F3AD34)
        // With INCLUSIVE_INCLUSIVE, the color also extends to text inserted at either edge of the
        // span.
        spanChangeColorStr.setSpan(
            ForegroundColorSpan(mColor_f3ad34),
            startHeadImage,
            startHeadImage+6,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spanChangeColorStr.setSpan(
            ForegroundColorSpan(mColor_f3ad34),
            startRealImage,
            startRealImage+4,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        realNameAuthenticationPromptTv?.text = spanChangeColorStr
        iNowTv?.setOnClickListener {
            dismiss()
            // Step 1 opens while the real-name flag is not 1; only once it equals 1 is the avatar
            // flag checked, and step 2 opens when that flag is not 1.
            if (CacheUtil.getRealType() != 1) {
                UserServiceImplWarp.toCertificationCenter(context, 1)
            } else {
                if (CacheUtil.getAvatarIsSelf() != 1)
                    UserServiceImplWarp.toCertificationCenter(context, 2)
            }
        }
    }
}
