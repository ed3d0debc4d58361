/*
 * A profile-editing screen that loads the current user into the view model and lets each field be
 * changed through a popup. Every popup callback sets isEdit, changes the shared userdata bean in
 * place and updates a separate display field that the layout binds to. The title bar's right
 * button sends the edits only if isEdit was set. The occupation, interest and meet-action pickers
 * fetch their option lists on first use, and the observers open the popup when the list arrives.
 * Photo slots go from a storage permission request to a gallery pick, a 3:4 crop, Luban
 * compression and then updatePic.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.lxj.xpopup.XPopup
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.bean.UserConfigBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.requestStorage
import com.renvivia.common.ext.showToast
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.GlideEngine
import com.renvivia.common.utils.oss.ImageFileCropEngine
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityUserEditBinding
import com.renvivia.user.viewmodel.UserEditViewModel
import com.renvivia.user.wight.popup.AddressPickerPopup
import com.renvivia.user.wight.popup.DatePickerPopup
import com.renvivia.user.wight.popup.OccupationPickerPopup
import com.renvivia.user.wight.popup.SetBriefIntroductionPopup
import com.renvivia.user.wight.popup.SetNickNamePopup
import com.renvivia.user.wight.popup.StringPickerPopup
import com.renvivia.user.wight.popup.UserEditMatchPopup
import java.io.File
import java.text.SimpleDateFormat
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class UserEditActivity : BaseActivity<UserEditViewModel, ActivityUserEditBinding>() {

    /**
     * Created on first use. initData starts the OSS info request on it, and stateObserve copies
     * its ossinfo result into the view model.
     */
    val baseRequest: BaseRequest by lazy {
        BaseRequest()
    }
    override fun layoutId(): Int = R.layout.activity_user_edit


    /**
     * The status bar uses dark icons only outside dark mode, and the title layout is pushed below
     * the status bar. The binding gets the ClickListener and the view model, so the layout's click
     * expressions call the ClickListener methods.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.titleLayout)
            .init()
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel

    }

    override fun initData() {
        baseRequest.getOssInfo()
        // An empty id is sent when the cache holds no user id.
        mViewModel.getUserInfo(CacheUtil.getUserId() ?: "")
        // isEdit.get() == true treats a null flag as unedited. An untouched form shows the success
        // toast without sending anything.
        mDatabind.titleLayout.rightClick = {
            if (mViewModel.isEdit.get() == true) {
                mViewModel.commitData()
            } else {
                showToast(getMyString(R.string.the_modification_was_successful))
            }
        }
    }

    /**内容观察者*/
    override fun stateObserve() {
        // The OSS info is stored in the view model, next to the state that updatePic and
        // commitData use.
        baseRequest.ossinfo.observe(this) {
            mViewModel.ossInfo.set(it)
        }
        // A false result is ignored. On success the edited bean is posted to the app-wide
        // eventViewModel, so other screens watching userdata get the new values.
        mViewModel.updateSucceed.observe(this) {
            if (it) {
                eventViewModel.userdata.postValue(mViewModel.userdata.get())
                showToast(getMyString(R.string.the_modification_was_successful))
            }
        }
        // The three config observers fire when getConfigInfo(5), (7) or (6) delivers a list, so
        // the first tap on a picker opens its popup once the request completes.
        mViewModel.occupationConfigBean.observe(this) {
            showOccupationPickerPopup(it)
        }

        mViewModel.interestTagsConfigBean.observe(this) {
            showMatchPopup(it, 1)
        }
        mViewModel.whatToDoAfterMeetingConfigBean.observe(this) {
            showMatchPopup(it, 2)
        }

    }


    //职业
    private fun showOccupationPickerPopup(userConfigBaseBean: List<UserConfigBean>?) {
        // The current occupation is passed in so the popup can show it as chosen. The callback
        // follows the same pattern as the other pickers: mark edited, write the bean, then write
        // the display field.
        XPopup.Builder(this@UserEditActivity)
            .dismissOnTouchOutside(true)
            .isLightStatusBar(true)
            .asCustom(
                OccupationPickerPopup(
                    this@UserEditActivity,
                    userConfigBaseBean,
                    mViewModel.occupation.get()
                ) { occupation ->
                    mViewModel.isEdit.set(true)
                    // apply changes the existing bean and returns it, so the same object is set
                    // back. If userdata is null, null is set back and only the display field
                    // changes.
                    mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                        this.occupation = occupation
                    })
                    mViewModel.occupation.set(occupation)
                }
            )
            .show()
    }

    //兴趣爱好、约见后想做的
    private fun showMatchPopup(
        userConfigBaseBean: List<UserConfigBean>?,
        pickerType: Int
    ) {
        // Picks the stored comma-joined codes for the list being edited. Any type other than 1 or
        // 2 starts the popup with an empty selection.
        val curInfo = when (pickerType) {
            //兴趣爱好
            1 -> mViewModel.interestTags.get()

            //约见后想做的
            2 -> mViewModel.meetAction.get()
            else -> ""
        }
        XPopup.Builder(this@UserEditActivity)
            .dismissOnTouchOutside(true)
            .isLightStatusBar(true)
            .enableDrag(false)
            .asCustom(
                UserEditMatchPopup(
                    this@UserEditActivity,
                    userConfigBaseBean,
                    pickerType,
                    curInfo,
                ) { codeList, pickerType ->
                    val result = codeList.joinToString(",")
                    // isNeedSet stays false when the joined codes equal the stored string or when
                    // userdata is null. In those cases neither isEdit nor the display field
                    // changes. For example, picking codes 3 and 7 gives "3,7", and a bean already
                    // holding "3,7" is left alone.
                    var isNeedSet = false
                    val userDataBean = mViewModel.userdata.get()
                    // This pickerType is the lambda parameter returned by the popup. It shadows
                    // the method argument.
                    when (pickerType) {
                        //兴趣爱好
                        1 -> {
                            userDataBean?.let {
                                if (!TextUtils.equals(it.interestTags, result)) {
                                    it.interestTags = result
                                    isNeedSet = true
                                }
                            }
                        }

                        //约见后想做的
                        2 -> {
                            userDataBean?.let {
                                if (!TextUtils.equals(it.meetAction, result)) {
                                    it.meetAction = result
                                    isNeedSet = true
                                }
                            }
                        }
                    }
                    if (isNeedSet) {
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(userDataBean)
                        when (pickerType) {
                            //兴趣爱好
                            1 -> mViewModel.interestTags.set(result)

                            //约见后想做的
                            2 -> mViewModel.meetAction.set(result)
                        }
                    }
                }
            )
            .show()
    }

    /**
     * Shared by the three accepted branches of the birthday check. The date is not zero-padded, so
     * year 2000, month 3, day 5 becomes "2000-3-5" in both the bean and the display field.
     */
    fun setBirthday(year: Int, month: Int, day: Int) {
        mViewModel.isEdit.set(true)
        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
            birthday = "$year-$month-$day"
        })
        mViewModel.birthday.set("$year-$month-$day")
    }


    /**
     * type is passed unchanged to updatePic. ClickListener uses 0 to 5, one value per photo slot.
     * The picker allows one still image from the gallery, with no camera tile and no GIFs, cropped
     * by ImageFileCropEngine at a 3:4 ratio.
     */
    fun selectPic(type: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(ImageFileCropEngine(3f, 4f))
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .isGif(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result does nothing. With setMaxSelectNum(1), only the first item
                    // is used.
                    if (result.size > 0) {
                        LogUtils.d("selectPic  onResult======================")
                        val localMedia = result[0]
                        var path: String? = null
                        // 是否裁剪
                        if (!localMedia.cutPath.isNullOrEmpty()) {
                            path = localMedia.cutPath
                        } else {
                            path = localMedia.realPath
                        }
                        LogUtils.d("selectPic start Luban ======================" + localMedia.size)
                        // ignoreBy(100) tells Luban to pass files of about 100 KB or less through
                        // without compressing them.
                        Luban.with(this@UserEditActivity)
                            .load(path)
                            .ignoreBy(100)
                            .setRenameListener { filePath ->
                                val indexOf = filePath.lastIndexOf(".")
                                // The suffix comes from the last dot in the path, so "/a/b.png"
                                // keeps ".png", and a path with no dot gets ".jpg". The base name
                                // comes from DateUtils.getCreateFileName with the "Meet_" prefix.
                                val postfix =
                                    if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                                "${DateUtils.getCreateFileName("Meet_")}$postfix"
                            }.filter { path ->
                                (PictureMimeType.isUrlHasImage(path)
                                        && !PictureMimeType.isHasHttp(path)
                                        || !PictureMimeType.isUrlHasGif(path))
                            }.setCompressListener(object : OnCompressListener {
                                override fun onStart() {
                                    LogUtils.d("selectPic  压缩中======================")
                                }

                                // Only a non-null compressed file is uploaded. It goes to
                                // updatePic with the slot type captured from selectPic.
                                override fun onSuccess(index: Int, compressFile: File?) {
                                    LogUtils.d(
                                        "selectPic  压缩 success======================" +
                                                compressFile?.length()
                                    )
                                    compressFile?.let {
                                        mViewModel.updatePic(it, type)
                                    }
                                }

                                // A compression failure is only logged. No upload starts and no
                                // message is shown.
                                override fun onError(index: Int, e: Throwable) {
                                    LogUtils.d("selectPic  压缩 on error======================")
                                }
                            }).launch()
                    }

                }

                // Cancelling the gallery leaves every field unchanged.
                override fun onCancel() {
                }
            })

    }

    /**
     * Bound as mClick in initView. Its methods are the click targets for each profile row and
     * photo slot, and all of them write into the view model owned by the activity.
     */
    inner class ClickListener {

        /**
         * Shows the picker only after the storage permission is granted. On refusal, doNotAskAgain
         * == true shows the permanent-refusal toast, and a false or null value shows the ordinary
         * refusal toast.
         */
        fun changeAvatar() {
            requestStorage(this@UserEditActivity, {
                selectPic(0)
            }, { permissions, doNotAskAgain ->
                if (doNotAskAgain == true) {
                    showToast(com.renvivia.common.R.string.str_refuse_permanent)
                } else {
                    showToast(com.renvivia.common.R.string.str_p_refuse)
                }
            })

        }

        /**
         * Same permission flow as changeAvatar, for photo slot 1.
         */
        fun changeTravelLog() {
            requestStorage(this@UserEditActivity, {
                selectPic(1)
            }, { permissions, doNotAskAgain ->
                if (doNotAskAgain == true) {
                    showToast(com.renvivia.common.R.string.str_refuse_permanent)
                } else {
                    showToast(com.renvivia.common.R.string.str_p_refuse)
                }
            })
        }

        /**
         * Same permission flow, for photo slot 2.
         */
        fun changeFunnySelfie() {
            requestStorage(this@UserEditActivity, {
                selectPic(2)
            }, { permissions, doNotAskAgain ->
                if (doNotAskAgain == true) {
                    showToast(com.renvivia.common.R.string.str_refuse_permanent)
                } else {
                    showToast(com.renvivia.common.R.string.str_p_refuse)
                }
            })
        }

        /**
         * Same permission flow, for photo slot 3.
         */
        fun changeDailyLife() {
            requestStorage(this@UserEditActivity, {
                selectPic(3)
            }, { permissions, doNotAskAgain ->
                if (doNotAskAgain == true) {
                    showToast(com.renvivia.common.R.string.str_refuse_permanent)
                } else {
                    showToast(com.renvivia.common.R.string.str_p_refuse)
                }
            })
        }

        /**
         * Same permission flow, for photo slot 4.
         */
        fun changeBestRemembrance() {
            requestStorage(this@UserEditActivity, {
                selectPic(4)
            }, { permissions, doNotAskAgain ->
                if (doNotAskAgain == true) {
                    showToast(com.renvivia.common.R.string.str_refuse_permanent)
                } else {
                    showToast(com.renvivia.common.R.string.str_p_refuse)
                }
            })
        }

        /**
         * Same permission flow, for photo slot 5.
         */
        fun changePetLife() {
            requestStorage(this@UserEditActivity, {
                selectPic(5)
            }, { permissions, doNotAskAgain ->
                if (doNotAskAgain == true) {
                    showToast(com.renvivia.common.R.string.str_refuse_permanent)
                } else {
                    showToast(com.renvivia.common.R.string.str_p_refuse)
                }
            })
        }

        //设置昵称
        fun setNickName() {
            // SetNickNamePopup with type 0 edits the nickname. setFirm reuses it with type 1 for
            // the company.
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    SetNickNamePopup(
                        this@UserEditActivity,
                        type = 0,
                        inputString = mViewModel.nickName.get()
                    ) {
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            this.nickname = it
                        })
                        mViewModel.nickName.set(it)
                    }
                )
                .show()
        }

        //选择性别
        fun pickGender() {
            // A real type of 1 makes the tap do nothing, with no message shown.
            if (CacheUtil.getRealType() == 1){
                return //认证之后性别就不能改
            }
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    StringPickerPopup(
                        this@UserEditActivity,
                        0,
                        mViewModel.sex.get()
                    ) { position, selectString ->
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            // The picker position is stored one higher, so position 0 is saved as
                            // sex 1. The display field keeps the chosen label.
                            sex = position + 1
                        })
                        mViewModel.sex.set(selectString)
                    }
                )
                .show()
        }

        //选择生日
        fun pickBirthday() {
            // Same lock as pickGender, checked against the same cached real type.
            if (CacheUtil.getRealType() == 1){//认证之后生日就不能改
                return
            }
            // Only the year, month and day from the popup are used. They are compared with today's
            // date, formatted as yyyy-MM-dd, to reject users under 18.
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(DatePickerPopup(this@UserEditActivity) { year, month, day ->
                    val currentTimeMillis = System.currentTimeMillis()
                    val formatDate =
                        SimpleDateFormat("yyyy-MM-dd").format(currentTimeMillis)
                    val curDate = formatDate.split("-")//默认传过来是"yyyy-MM-dd"
                    // A "yyyy-MM-dd" string always splits into three parts. The else branch that
                    // saves without any check is kept only in case the format differs.
                    if (curDate.size == 3) {
                        // If the year gap is over 18, the date is saved. If it is exactly 18, the
                        // month decides, and on the same month a day on or before today's day is
                        // accepted. So someone turning 18 today passes and someone turning 18
                        // tomorrow is refused.
                        val totalAge = curDate[0].toInt() - year//相差年龄
                        //大于18直接写，等于18再比较月份，小于18则不需要写入内存
                        if (totalAge > 18) {
                            setBirthday(year, month, day)
                        } else if (totalAge == 18) {
                            //等于18岁的情况
                            val curMonth = curDate[1].toInt()
                            if (curMonth > month) {
                                setBirthday(year, month, day)
                            } else if (curMonth == month) {
                                val dayOfMonth = curDate[2].toInt()
                                if (dayOfMonth >= day) {
                                    setBirthday(year, month, day)
                                } else {
                                    // Every refusal shows the same under-18 toast and writes
                                    // nothing to the bean.
                                    showToast("年龄小于18岁")
                                }
                            } else {
                                showToast("年龄小于18岁")
                            }
                        } else {
                            showToast("年龄小于18岁")
                        }
                    } else {
                        setBirthday(year, month, day)
                    }

                }).show()
        }

        //选择身高
        fun pickHeight() {
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    StringPickerPopup(
                        this@UserEditActivity,
                        1,
                        mViewModel.height.get()
                    ) { position, selectString ->
                        val height = selectString.replace("cm", "")
                        // The "cm" suffix is removed before toInt, so "170cm" is stored as 170.
                        // toInt throws if the remaining text is not a whole number.
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            this.height = height.toInt()
                        })
                        mViewModel.height.set(selectString)
                    }
                ).show()
        }

        //个性签名
        fun briefIntroduction() {
            // The current signature is passed in as the starting text. The result goes into both
            // the bean and the display field.
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    SetBriefIntroductionPopup(
                        this@UserEditActivity,
                        mViewModel.signature.get()
                    ) {
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            this.signature = it
                        })
                        mViewModel.signature.set(it)
                    }
                )
                .show()
        }

        //学历
        fun pickDegree() {
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    StringPickerPopup(
                        this@UserEditActivity,
                        2,
                        mViewModel.degree.get()
                    ) { position, selectString ->
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            // Education is stored as the position minus one, so position 0 saves
                            // "-1" and position 1 saves "0". The display field keeps the label.
                            education = "${position - 1}"
                        })
                        mViewModel.degree.set(selectString)
                    }
                )
                .show()
        }

        //职业
        fun pickOccupation() {
            // A null value means the occupation list has not been fetched yet. The request is sent
            // and the occupationConfigBean observer opens the popup, so this first tap shows
            // nothing itself. Later taps reuse the cached list.
            if (mViewModel.occupationConfigBean.value == null) {
                //请求职业配置
                mViewModel.getConfigInfo(5)
            } else {
                showOccupationPickerPopup(mViewModel.occupationConfigBean.value)
            }

        }

        //单位
        fun setFirm() {
            // Same popup as setNickName, in company mode, with the result written to both the bean
            // and the company display field.
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    SetNickNamePopup(
                        this@UserEditActivity,
                        type = 1,
                        inputString = mViewModel.company.get()
                    ) {
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            company = it
                        })
                        mViewModel.company.set(it)
                    }
                )
                .show()
        }

        //年收入
        fun pickAnnualIncomeLayout() {
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    StringPickerPopup(
                        this@UserEditActivity,
                        3,
                        mViewModel.annualIncome.get()
                    ) { position, selectString ->
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            // The income code is the position minus one, and the same code string,
                            // not the chosen label, is written to the display field.
                            annualIncome = "${position - 1}"
                        })
                        mViewModel.annualIncome.set("${position - 1}")
                    })
                .show()
        }

        //选择工作所在地
        fun pickPlaceOfWorkResidence() {
            // The stored location is split on commas so the popup can start at the saved
            // selection. A null value passes null. The callback's second argument is not used
            // here.
            var pickerViewText: List<String>? = null
            mViewModel.workResidence.get()?.let {
                pickerViewText = it.split(",")
            }
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    AddressPickerPopup(
                        this@UserEditActivity,
                        pickerViewText
                    ) { address: String, isHave: String ->
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            workResidence = address
                        })
                        mViewModel.workResidence.set(address)
                    }
                ).show()

        }

        //选择房产
        fun pickProperty() {

            // lisHave holds the bean's current property flag and is passed to the popup with mode
            // 1. The callback's own lisHave parameter shadows it.
            var pickerViewText: List<String>? = null
            val lisHave = mViewModel.userdata.get()?.property
            mViewModel.propertyAddress.get()?.let {
                pickerViewText = it.split(",")
            }
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    AddressPickerPopup(
                        this@UserEditActivity,
                        pickerViewText
                        , lisHave
                        , 1,
                        inv = { address: String, lisHave: String ->
                            mViewModel.isEdit.set(true)
                            mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                                // The bean always gets both the flag and the address. Only the
                                // display field swaps in the fixed no-property label when the flag
                                // is "0".
                                property = lisHave
                                propertyAddress = address
                            })
                            if (TextUtils.equals("0", lisHave)) {
                                mViewModel.propertyAddress.set("无房")
                            } else {
                                mViewModel.propertyAddress.set(address)
                            }
                        }
                    )
                ).show()

        }

        fun pickCars() {
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    StringPickerPopup(
                        this@UserEditActivity,
                        4,
                        mViewModel.vehicle.get()
                    ) { position, selectString ->
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            // The mapping is inverted: position 0 saves "1" and any other position
                            // saves "0".
                            vehicle = "" + if (position == 0) {
                                1
                            } else {
                                0
                            }
                        })
                        mViewModel.vehicle.set(selectString)
                    }
                ).show()
        }

        //选择婚姻状况
        fun pickMaritalStatus() {
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    StringPickerPopup(
                        this@UserEditActivity,
                        5,
                        mViewModel.maritalStatus.get()
                    ) { position, selectString ->
                        mViewModel.isEdit.set(true)
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            // Marital status is stored as the position itself, so the first option
                            // saves "0".
                            maritalStatus = "$position"
                        })
                        mViewModel.maritalStatus.set(selectString)
                    }
                )
                .show()
        }

        //兴趣爱好
        fun pickInterestTags() {
            // Same fetch-on-first-tap flow as pickOccupation, with config type 6. The list is then
            // shown by showMatchPopup in interest mode 1.
            if (mViewModel.interestTagsConfigBean.value == null) {
                mViewModel.getConfigInfo(6)
            } else {
                showMatchPopup(mViewModel.interestTagsConfigBean.value, 1)
            }
        }

        //你和约见后想做的
        fun pickYouMeetLayout() {
            // Config type 7 feeds showMatchPopup in mode 2, which edits meetAction.
            if (mViewModel.whatToDoAfterMeetingConfigBean.value == null) {
                mViewModel.getConfigInfo(7)
            } else {
                showMatchPopup(mViewModel.whatToDoAfterMeetingConfigBean.value, 2)
            }
        }

        fun pickLoveGoals() { //恋爱目标
            XPopup.Builder(this@UserEditActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    StringPickerPopup(
                        this@UserEditActivity,
                        6,
                        mViewModel.loveGoal.get()
                    ) { position, selectString ->
                        mViewModel.isEdit.set(true)
                        // Like marital status, the love goal is stored as the position as a
                        // string, and the display field keeps the label.
                        mViewModel.userdata.set(mViewModel.userdata.get()?.apply {
                            loveGoal = "$position"
                        })
                        mViewModel.loveGoal.set(selectString)
                    })
                .show()
        }
    }

    companion object {
        /**
         * Starts the screen with no extras. The activity loads the user itself in initData.
         */
        fun launcher(context: Context) {
            context.startActivity(Intent(context, UserEditActivity::class.java))
        }

    }

}
