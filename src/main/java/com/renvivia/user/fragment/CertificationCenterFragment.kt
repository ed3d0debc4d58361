package com.renvivia.user.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lxj.xpopup.XPopup
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showViews
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.databinding.FragmentCertificationCenterBinding
import com.renvivia.user.viewmodel.CertificationCenterViewModel
import com.renvivia.user.wight.popup.RealNamePopup

/**
 * Fragment showing real-name and avatar certification status, driven by two integer LiveData
 * states on the view model; the click handlers read the same states to choose between a toast,
 * navigation or a popup.
 */
class CertificationCenterFragment :
    BaseFragment<CertificationCenterViewModel, FragmentCertificationCenterBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_certification_center
    }

    override fun initView() {
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
    }

    override fun initViewModel(): CertificationCenterViewModel {
        // The view model is scoped to the hosting activity, so every fragment in that activity
        // that requests this class shares the same certificationState and realNameState.
        return ViewModelProvider(requireActivity()).get(CertificationCenterViewModel::class.java)
    }

    override fun initData() {
        // The avatar loads only when the cached flag equals 1; the success branch of
        // certificationState sets that flag, so later visits show the avatar from the start.
        if (CacheUtil.getAvatarIsSelf() == 1) {
            mDatabind.certifiedImageIv.loadImg(requireActivity(), CacheUtil.getAvatar())
        }
    }

    override fun stateObserve() {
        // The when has an else branch, so values other than 0, 1 and 2, including null, fall
        // through to the waiting text.
        mViewModel.certificationState.observe(this, Observer {
            when (it) {
                0 -> {
                    mDatabind.certifyNowTv.setText(R.string.certify_now_and_get_priority_referrals)
                }
                1 -> {
                    // The flag is persisted before the views change, so initData on a later visit
                    // loads the avatar even before the state arrives again.
                    CacheUtil.setAvatarIsSelf(1)
                    mDatabind.certifyNowTv.setText(R.string.certification_successful)
                    mDatabind.avatarSelfAuthentication.setImageResource(R.drawable.icon_priority_recommendation)
                    goneViews(
                        mDatabind.certifiedImagePromptIv,
                        mDatabind.theFollowingAvatarsCannotBeVerifiedTv,
                        mDatabind.certificationCenterIv1,
                        mDatabind.certificationCenterIv2,
                        mDatabind.certificationCenterIv3
                    )
                    showViews(
                        mDatabind.promptTv1,
                        mDatabind.promptTv2,
                        mDatabind.promptTv3,
                        mDatabind.promptIv1,
                        mDatabind.promptIv2,
                        mDatabind.promptIv3
                    )
                    // Anchors certifyNowTv's top to the bottom of promptTv3, which has just been
                    // made visible; reassigning layoutParams makes the view request a new layout.
                    // If the params are not ConstraintLayout params, the position is left
                    // unchanged.
                    mDatabind.certifyNowTv.layoutParams?.let { lp ->
                        if (lp is ConstraintLayout.LayoutParams) {
                            lp.topToBottom = R.id.promptTv3
                            mDatabind.certifyNowTv.layoutParams = lp
                        }
                    }
                    // Passing white as both start and end colours gives a solid white background
                    // instead of a gradient.
                    mDatabind.certifyNowTv.delegate.setBackgroundColorStartEnd(
                        ContextCompat.getColor(
                            requireActivity(),
                            com.renvivia.common.R.color.white
                        ),
                        ContextCompat.getColor(requireActivity(), com.renvivia.common.R.color.white)
                    )
                    mDatabind.certifyNowTv.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            com.renvivia.common.R.color.color6BDAFF
                        )
                    )

                }
                2 -> {
                    mDatabind.certifyNowTv.setText(R.string.authentication_failed)
                }
                else -> {
                    mDatabind.certifyNowTv.setText(R.string.please_wait_later_in_the_certification)
                }
            }
        })

        // Only state 1 shows the certified label and hides the arrow; 2, any other value and null
        // all show the arrow.
        mViewModel.realNameState.observe(this, Observer { state ->
            when (state) {
                1 -> {
                    goneViews(mDatabind.realNameNextIv)
                    showViews(mDatabind.realNameStateIv)
                    mDatabind.realNameStateIv.setText(R.string.certified)
                }
                2 -> {
                    goneViews(mDatabind.realNameStateIv)
                    showViews(mDatabind.realNameNextIv)
                }
                else -> {
                    goneViews(mDatabind.realNameStateIv)
                    showViews(mDatabind.realNameNextIv)
                }
            }
        })

        // Treated as a one-shot event: the value is reset to false before it is forwarded.
        // LiveData redelivers its last value to a new observer, so without the reset a re-created
        // view would apply it again.
        eventViewModel.eventRealNameManager.observe(this, Observer {
            if (it) {
                eventViewModel.eventRealNameManager.postValue(false)
                mViewModel.realNameState.postValue(1)
            }
        })
        eventViewModel.avatarAuthenticationManager.observe(this, Observer {
            // A value of -1 marks no pending event. Any value of 0 or more is forwarded once; for
            // example, 1 posted elsewhere becomes certificationState 1 and runs the success
            // branch.
            if (it >= 0) {
                eventViewModel.avatarAuthenticationManager.postValue(-1)
                mViewModel.certificationState.postValue(it)
            }
        })
    }

    inner class ClickListener {

        fun studentCertification() {
            //学生认证
        }

        fun realNameAuthentication() {
            //实名认证
            when (mViewModel.realNameState.value) {
                // Any value other than 1, including null before the first state arrives, navigates
                // to the real-name screen.
                1 -> {
                    showToast(R.string.the_real_name_authentication_has_been_successful)
                }
                else -> {
                    findNavController().navigate(R.id.action_certificationCenterFragment_to_realNameAuthenticationFragment)
                }
            }
        }

        fun realAvatarAuthentication() {
            // Avatar certification needs real-name certification first. For example,
            // certificationState 2 with realNameState 1 navigates, while realNameState null shows
            // the popup.
            when (mViewModel.certificationState.value) {
                1 -> showToast(R.string.avatar_authentication_has_been_successful)
                else -> {
                    if (mViewModel.realNameState.value == 1) {
                        findNavController().navigate(R.id.action_certificationCenterFragment_to_avatarAuthenticationFragment)
                    } else {
                        // The popup can be dismissed by touching outside it.
                        val dialog = XPopup.Builder(requireActivity())
                            .dismissOnTouchOutside(true)
                            .asCustom(RealNamePopup(requireActivity(), 0))
                        dialog.show()
                    }
                }
            }
        }
    }
}
