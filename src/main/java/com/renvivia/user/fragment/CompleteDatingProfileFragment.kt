/*
 * Collects height, education, occupation, annual income and work residence for a dating profile
 * through a `FillInformationViewModel` scoped to the host activity. Each picker popup writes its
 * choice into the view model's `userdata` bean and into a separate display field that preselects
 * the popup next time. Occupation options load in `initData`. If the user taps before they arrive,
 * the `isShow` flag lets the observer open the picker once they land. `nextStep` reports the first
 * missing field or calls `commitData`, and a true `updateSucceed` refreshes user info and finishes
 * the activity.
 */
package com.renvivia.user.fragment

import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.UserConfigBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showToast
import com.renvivia.user.R
import com.renvivia.user.databinding.FragmentCompleteDatingProfileBinding
import com.renvivia.user.viewmodel.FillInformationViewModel
import com.renvivia.user.wight.popup.AddressPickerPopup
import com.renvivia.user.wight.popup.OccupationPickerPopup
import com.renvivia.user.wight.popup.StringPickerPopup

/**
 *
 *用户信息填写（线上相亲创建用户时使用）
 */
class CompleteDatingProfileFragment : BaseFragment<FillInformationViewModel, FragmentCompleteDatingProfileBinding>() {
    override fun layoutId() = R.layout.fragment_complete_dating_profile

    override fun initView() {
        mDatabind.mViewModel = mViewModel
        mDatabind.mClick = ClickListener()
    }

    /**
     * Using the activity as owner means every fragment of the same activity gets this same view
     * model instance and its entered data.
     */
    override fun initViewModel(): FillInformationViewModel = ViewModelProvider(requireActivity()).get(FillInformationViewModel::class.java)
    override fun initData() {
        // Requests the occupation options up front so a later tap on the occupation row can
        // usually open the picker without waiting.
        mViewModel.getConfigInfo(5)
    }

    override fun stateObserve() {
        mViewModel.occupationConfigBean.observe(this) {
            // The load started from `initData` leaves `isShow` false, so no picker pops up on its
            // own; only a tap that found no options sets it.
            if (isShow) {
                showOccupationPickerPopup(it)
            }
        }
        mViewModel.updateSucceed.observe(this) {
            if (it) {
                // Tells other screens watching the shared event model to reload user info before
                // this activity closes.
                eventViewModel.refreshUserInfo.postValue(true)
                requireActivity().finish()
            }
        }
    }

    // 职业配置加载完成后是否弹出职业选择框
    var isShow = false

    /**
     * 点击
     */
    inner class ClickListener {
        //选择身高
        fun pickHeight() {
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(true).asCustom(
                StringPickerPopup(requireActivity(), 1, mViewModel.height.get()) { _, selectString ->
                    val heightNumber = selectString.replace("cm", "")
                    val userInfoBean = mViewModel.userdata.get()
                    userInfoBean?.height = heightNumber.toInt()
                    mViewModel.userdata.set(userInfoBean)
                    mViewModel.height.set(selectString)
                }
            ).show()
        }

        //选择学历
        fun pickDegree() {
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(true).asCustom(
                StringPickerPopup(requireActivity(), 2, mViewModel.degree.get()) { index, selectString ->
                    val userInfoBean = mViewModel.userdata.get()
                    // The bean stores the picker index as text while `degree` keeps the label for
                    // display.
                    userInfoBean?.education = index.toString()
                    mViewModel.userdata.set(userInfoBean)
                    mViewModel.degree.set(selectString)
                }
            ).show()
        }

        //选择职业
        fun pickOccupation() {
            if (mViewModel.occupationConfigBean.value == null) {
                // Marks that the options requested next should open the picker as soon as the
                // observer receives them.
                isShow = true
                mViewModel.getConfigInfo(5)
            } else {
                isShow = false
                showOccupationPickerPopup(mViewModel.occupationConfigBean.value!!)
            }
        }

        //选择年收入
        fun pickAnnualIncomeLayout() {
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(true).asCustom(
                StringPickerPopup(requireActivity(), 3, mViewModel.annualIncome.get()) { index, selectString ->
                    val userInfoBean = mViewModel.userdata.get()
                    // Stores the index shifted down by one, so index 3 becomes "2" and index 0
                    // becomes "-1"; the display field gets the same shifted value.
                    userInfoBean?.annualIncome = (index - 1).toString()
                    mViewModel.userdata.set(userInfoBean)
                    mViewModel.annualIncome.set((index - 1).toString())
                }
            ).show()
        }

        //选择工作居住地
        fun pickPlaceOfWorkResidence() {
            // The residence is kept as one comma-joined string and split here to preselect the
            // picker; it is null when nothing was chosen yet.
            val list = mViewModel.workResidence.get()?.split(",")
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(true).asCustom(
                AddressPickerPopup(
                    requireActivity(),
                    list,
                ) { s, _ ->
                    val userInfoBean = mViewModel.userdata.get()
                    // The returned string is kept verbatim, so the next open splits it again on
                    // commas.
                    userInfoBean?.workResidence = s
                    mViewModel.userdata.set(userInfoBean)
                    mViewModel.workResidence.set(s)
                }
            ).show()
        }

        //下一步
        fun nextStep() {
            // With no bean present the tap does nothing and shows no prompt.
            mViewModel.userdata.get()?.run {
                // Checks run in this order and only the first failing field is reported. Height
                // counts as missing only when negative, so 0 passes.
                when {
                    height < 0 -> showToast(getMyString(R.string.fill_information_prompt_5))
                    education.isNullOrEmpty() -> showToast(getMyString(R.string.fill_information_prompt_6))
                    occupation.isNullOrEmpty() -> showToast(getMyString(R.string.fill_information_prompt_7))
                    annualIncome.isNullOrEmpty() -> showToast(getMyString(R.string.fill_information_prompt_8))
                    workResidence.isNullOrEmpty() -> showToast(getMyString(R.string.fill_information_prompt_9))
                    //通过验证去保存
                    else -> {
                        // The outcome comes back through `updateSucceed`, handled in
                        // `stateObserve`.
                        mViewModel.commitData()
                    }
                }
            }
        }
    }

    /**
     * Preselects the current occupation and writes the chosen one to both the bean and the display
     * field.
     */
    private fun showOccupationPickerPopup(userConfigBaseBean: List<UserConfigBean>) {
        XPopup.Builder(requireActivity()).dismissOnTouchOutside(true).isLightStatusBar(true).asCustom(
            OccupationPickerPopup(
                requireActivity(),
                userConfigBaseBean,
                mViewModel.occupation.get(),
            ) { occupation ->
                val userInfoBean = mViewModel.userdata.get()
                userInfoBean?.occupation = occupation
                mViewModel.userdata.set(userInfoBean)
                mViewModel.occupation.set(occupation)
            }
        ).show()
    }
}
