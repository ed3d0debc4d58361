/*
 * Collects a real name and ID number, enables the next button only when both are filled, and runs
 * a face check through the verification SDK. The view model's LiveData fields drive the flow. Each
 * text field's observer toggles its clear icon and the button style through nextColor, and
 * startAuthentication requests a certify ID. The certifyInfo observer starts the SDK with that ID,
 * and a successful SDK status triggers queryFaceVertresult, whose faceVertresult answer updates
 * shared user state and leaves the page. The privacy line at the bottom is styled and made
 * clickable in initProtocolView.
 */
package com.renvivia.user.fragment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.alipay.mobile.android.verify.sdk.ServiceFactory
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showToast
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.activity.CertificationCenterActivity
import com.renvivia.user.databinding.FragmentRealNameAuthenticationBinding
import com.renvivia.user.viewmodel.RealNameAuthenticationViewModel

class RealNameAuthenticationFragment : BaseFragment<RealNameAuthenticationViewModel, FragmentRealNameAuthenticationBinding>() {

    /**
     * Read from the fragment arguments in initData; when true, finishing the face check also opens
     * the certification center with the value 2.
     */
    private var isOpenStartPage = false

    /**
     * Holds the last style applied to the next button, 1 for active and 0 for inactive. Because it
     * starts at 0, the first nextColor(0) call returns early and the layout's default look stays.
     */
    private var nextBgState = 0

    override fun layoutId(): Int {
        return R.layout.fragment_real_name_authentication
    }

    override fun initView() {
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
        initProtocolView()
    }

    override fun initData() {
        isOpenStartPage = arguments?.getBoolean("openStartPage") ?: false
    }

    override fun stateObserve() {
        val owner: LifecycleOwner = this
        mViewModel.apply {
            // Each of the two observers reads the other field's current value, so the button turns
            // active only when both are non-empty. For example, name "A" with an empty ID number
            // gives nextColor(0).
            realName.observe(owner) {
                showRealNameClear.set(!TextUtils.isEmpty(it))
                val idNumber = idNumber.value
                if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(idNumber)) {
                    nextColor(1)
                } else {
                    nextColor(0)
                }
            }
            idNumber.observe(owner) {
                showIdNumberClear.set(!TextUtils.isEmpty(it))
                val realName = realName.value
                if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(realName)) {
                    nextColor(1)
                } else {
                    nextColor(0)
                }
            }
            certifyInfo.observe(owner) {
                // A certify ID is needed to start the SDK, so a successful response with empty
                // data falls to the toast branch like a failure.
                if (it.isSucceed && it.data.isNotEmpty()) {
                    //初始化ｓｄｋ
                    val params: MutableMap<String, String> =
                        HashMap()
                    params["bizCode"] = "FACE_SDK"
                    params["certifyId"] = it.data
                    val cVerify = ServiceFactory.create(requireActivity()).build()
                    // Only the result status string 9000 leads to the server query; any other
                    // status, including a missing one, shows the failure toast.
                    cVerify.startService(params, true) { resultMap ->
                        val reusltstatus = resultMap["resultStatus"]
                        if ("9000" == reusltstatus) {
                            //人脸认证结束后查询认证结果
                            queryFaceVertresult()
                        } else {
                            showToast("实名认证不通过，请重新认证")
                        }
                    }
                } else {
                    showToast(it.msg)
                }
            }
            // The navigation below runs whether or not the check passed; only a true result marks
            // the user as real and caches the real-name type.
            faceVertresult.observe(owner) {
                if (it) {
                    eventViewModel.eventRealNameManager.postValue(true)
                    eventViewModel.userdata.value?.isReal = 1
                    // Posts the same user object again after changing isReal, so observers of
                    // userdata are notified of the change.
                    eventViewModel.userdata.postValue(eventViewModel.userdata.value)
                    CacheUtil.setRealNameType(1)
                }
                activity?.let { a ->
                    if (isOpenStartPage) {
                        UserServiceImplWarp.toCertificationCenter(requireActivity(), 2)
                    }
                    if (a is CertificationCenterActivity) {
                        a.toBack()
                    }
                }
            }
        }
    }

    private fun nextColor(state: Int) {
        // Skipping a state that is already applied avoids redoing the background and text color
        // work on every keystroke.
        if (nextBgState == state) {
            return
        }
        nextBgState = state
        if (state == 1) {
            mDatabind.nextTv.delegate?.setBackgroundColorStartEnd(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.colorFF6B6B
                ),
                ContextCompat.getColor(requireActivity(), com.renvivia.common.R.color.colorF91D47)
            )
            mDatabind.nextTv.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.white
                )
            )
        } else {
            mDatabind.nextTv.delegate?.setBackgroundColorStartEnd(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.color_f1f1f1_to_333333
                ),
                ContextCompat.getColor(requireActivity(), com.renvivia.common.R.color.color_f1f1f1_to_333333)
            )
            // Also sets a plain background color, after the same color was given as both gradient
            // ends.
            mDatabind.nextTv.delegate?.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.color_f1f1f1_to_333333
                )
            )
            mDatabind.nextTv.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.colorBBBBBB
                )
            )
        }
    }

    private fun initProtocolView() {
        val msg = getMyString(R.string.real_name_privacy)
        val sp = SpannableStringBuilder(msg)
        val color1 = ContextCompat.getColor(requireActivity(), com.renvivia.common.R.color.colorFF3377)
        // Colors the last ten characters of the string and makes them clickable, so the resource
        // must be at least ten characters long or setSpan gets a negative start.
        val length1 = msg.length - 10
        sp.setSpan(
            ForegroundColorSpan(color1),
            length1, msg.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        val length = msg.length - 10
        // LinkMovementMethod is required for the ClickableSpan to receive taps.
        mDatabind.privacyTv.movementMethod = LinkMovementMethod.getInstance()
        sp.setSpan(
            TextSpanClick(1),
            length, msg.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mDatabind.privacyTv.text = sp
    }

    inner class ClickListener{
        fun startAuthentication() {
            // Null fields are sent as empty strings; this method itself does not check that they
            // are filled.
            mViewModel.getCertifyId(
                mViewModel.realName.value ?: "",
                mViewModel.idNumber.value ?: ""
            )
        }

        fun clearRealName() {
            // postValue delivers the value asynchronously, after which the realName observer hides
            // the clear icon and greys the button.
            mViewModel.realName.postValue("")
        }

        fun clearIdNumber() {
            mViewModel.idNumber.postValue("")
        }
    }


    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // Not calling super keeps ClickableSpan's default link color and underline off, so the
            // ForegroundColorSpan color shows.
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            // Clears the widget background on tap; only type 1 opens a page, the protocol page in
            // WebActivity.
            widget.setBackgroundColor(Color.TRANSPARENT)
            if (type == 1) {
                WebActivity.start(
                    requireActivity(),
                    "真实头像认证协议",
                    "https://rule.partyapp.example/#/pages/protocol/protocol?code=77b4a101331e468da8a93fa2a035fd57"
                )
            }
        }
    }
}
