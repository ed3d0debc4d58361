/*
 * Shows a profile form that collects avatar, nickname, sex and birthday into the UserProfileBean
 * held in the view model's userdata, and enables the next button only when all four are filled.
 * Each input handler writes its value into that bean, copies it into a matching observable on the
 * view model, and then calls isOk, which re-checks every field and restyles nextTv. The view model
 * is taken from the activity, so other fragments of the same activity can read the same profile
 * state. The avatar goes through the gallery picker, a 3:4 crop and Luban compression before
 * reaching mViewModel.updatePic.
 */
package com.renvivia.user.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.lxj.xpopup.XPopup
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.requestStorage
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showView
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.GlideEngine
import com.renvivia.common.utils.oss.ImageFileCropEngine
import com.renvivia.user.R
import com.renvivia.user.databinding.FragmentFillInformationBinding
import com.renvivia.user.viewmodel.FillInformationViewModel
import com.renvivia.user.wight.popup.DatePickerPopup
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class FillInformationFragment :
    BaseFragment<FillInformationViewModel, FragmentFillInformationBinding>() {

    /**
     * Created on first use; getOssInfo is started in initData, and stateObserve copies the
     * resulting ossinfo into the view model's ossInfo.
     */
    val baseRequest: BaseRequest by lazy { BaseRequest() }

    override fun layoutId(): Int {
        return R.layout.fragment_fill_information
    }

    override fun initView() {
        mDatabind.mViewModel = mViewModel
        mDatabind.mClick = ClickListener()
    }

    override fun initData() {
        baseRequest.getOssInfo()
        // Reuses a profile already held by eventViewModel; otherwise it loads one by the cached
        // user id, or by an empty id when none is cached.
        if (eventViewModel.userdata.value == null) {
            mViewModel.getUserInfo(CacheUtil.getUserId() ?: "")
        } else {
            mViewModel.userdata.set(eventViewModel.userdata.value)
        }
        // Registered here and removed in onDestroy, so every edit, including clearName, passes
        // through inputTw.
        mDatabind.inputNameEt.addTextChangedListener(inputTw)
    }

    override fun stateObserve() {
        baseRequest.ossinfo.observe(this){
            mViewModel.ossInfo.set(it)
        }
        // Lets a change signalled by the view model re-run the next-button check, not only changes
        // made through this fragment's handlers.
        mViewModel.isChange.observe(this){
            if(it) {
                isOk()
            }
        }
    }

    override fun initViewModel(): FillInformationViewModel {
        // The ViewModelProvider is scoped to the activity, so this instance is shared with other
        // fragments of that activity and lasts longer than this fragment.
        return ViewModelProvider(requireActivity()).get(FillInformationViewModel::class.java)
    }

    private val inputTw = object : TextWatcher{
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Reads the EditText rather than p0. If the bean is null, only nickName changes, and
            // userdata is set to null again.
            val nickName = mDatabind.inputNameEt.text.toString()
            val model = mViewModel.userdata.get() as UserProfileBean?
            model?.nickname = nickName
            mViewModel.userdata.set(model)
            mViewModel.nickName.set(nickName)
            isOk()
        }

        override fun afterTextChanged(p0: Editable?) {}

    }

    inner class ClickListener {
        fun uploadAvatar() {
            // On the grant path the gallery opens. The second callback sets the default avatar in
            // both of its branches, shows a refusal toast when granted is false, and then
            // re-checks the form.
            requestStorage(requireActivity(), {
                selectPic()
            }, { permissions: List<String>?, granted: Boolean ->
                if (granted) {
                    mViewModel.updatePic("https://cdn.example/user-info/default_avatar.png")
                } else {
                    showToast(com.renvivia.common.R.string.str_p_refuse)
                    mViewModel.updatePic("https://cdn.example/user-info/default_avatar.png")
                }
                isOk()
            })
        }

        fun clickSexLayout(clickSex: Int) {
            // A value of 1 highlights the man layout and any other value highlights the woman
            // layout. The value is stored as is, and isOk treats a sex below 1 as unset.
            if (clickSex == 1) {
                mDatabind.manLayout.background =
                    ContextCompat.getDrawable(requireActivity(), com.renvivia.common.R.drawable.bg_check_layout)
                mDatabind.womanLayout.background =
                    ContextCompat.getDrawable(requireActivity(), com.renvivia.common.R.drawable.bg_normal_layout)
            } else {
                mDatabind.manLayout.background =
                    ContextCompat.getDrawable(requireActivity(), com.renvivia.common.R.drawable.bg_normal_layout)
                mDatabind.womanLayout.background =
                    ContextCompat.getDrawable(requireActivity(), com.renvivia.common.R.drawable.bg_check_layout)
            }
            val model =
                mViewModel.userdata.get() as UserProfileBean?
            model?.sex = clickSex
            mViewModel.userdata.set(model)
            mViewModel.sex.set(clickSex)
            isOk()
        }

        fun pickBirthday() {
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(true)
                .asCustom(DatePickerPopup(requireActivity()) { year, month, day ->
                    val myFormat = SimpleDateFormat("yyyy-MM-dd")
                    val nowDateStr = myFormat.format(System.currentTimeMillis())
                    // Compares the picked date with today's "yyyy-MM-dd" fields to require an age
                    // of at least 18. For today at month 5, day 10, a birth year exactly 18 years
                    // back passes with month 4, or with month 5 and day 10. It fails with month 5
                    // and day 11, or with month 6.
                    val nowDate = nowDateStr.split("-")
                    if (nowDate.size == 3) {
                        val y = nowDate[0].toInt() - year
                        if (y > 18) {
                            setBirthday(year, month, day)
                        } else if (y == 18) {
                            val m = nowDate[1].toInt()
                            if (m > month) {
                                setBirthday(year, month, day)
                            } else if (m == month) {
                                if (nowDate[2].toInt() >= day) {
                                    setBirthday(year, month, day)
                                } else {
                                    // A failed check shows the prompt and a toast, and leaves any
                                    // earlier birthday in the bean unchanged.
                                    mDatabind.inputPromptTv.showView()
                                    showToast("年龄小于18岁")
                                }
                            } else {
                                mDatabind.inputPromptTv.showView()
                                showToast("年龄小于18岁")
                            }
                        } else {
                            mDatabind.inputPromptTv.showView()
                            showToast("年龄小于18岁")
                        }
                    } else {
                        // When today's string does not split into three parts, the date is
                        // accepted without the age check.
                        setBirthday(year, month, day)
                    }

                })
                .show()
        }

        fun nextStep() {
            // Only checks that a bean exists. The other requirements rely on nextTv being disabled
            // by isOk.
            if (mViewModel.userdata.get() != null) {
                findNavController().navigate(R.id.action_fillInformationFragment_to_completeDatingProfileFragment)
            }
        }

        fun clearName() {
            // Setting empty text fires inputTw, which clears the nickname and disables the next
            // button.
            mDatabind.inputNameEt.setText("")
        }
    }

    /**
     * Also hides the under-age prompt. The stored string has no zero padding: year 1990, month 3,
     * day 7 becomes "1990-3-7".
     */
    fun setBirthday(year: Int, month: Int, day: Int) {
        mDatabind.inputPromptTv.goneView()
        val model = mViewModel.userdata.get() as UserProfileBean?
        model?.birthday = "$year-$month-$day"
        mViewModel.userdata.set(model)
        mViewModel.birthday.set("$year-$month-$day")
        isOk()
    }

    /**
     * 是否可以下一步
     */
    fun isOk() {
        // When the bean is null, the button keeps its current state. The checks run in order:
        // avatar, nickname text, sex and birthday, and the first empty one disables the button.
        val model =mViewModel.userdata.get() as UserProfileBean?
        if (model != null) {
            if (TextUtils.isEmpty(model.avatar)) {
                setNextState(false)
            } else if (TextUtils.isEmpty(mDatabind.inputNameEt.text)) {
                setNextState(false)
            } else if (model.sex < 1) {
                setNextState(false)
            } else if (TextUtils.isEmpty(model.birthday)) {
                setNextState(false)
            } else {
                setNextState(true)
            }
        }
    }

    /**
     * Sets the enabled flag together with matching background and text colours, so the look always
     * follows the state.
     */
    private fun setNextState(flag: Boolean) {
        if (flag) {
            mDatabind.nextTv.isEnabled = true
            mDatabind.nextTv.delegate.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.colorFE2D55
                )
            )
            mDatabind.nextTv.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.white
                )
            )
        } else {
            mDatabind.nextTv.isEnabled = false
            mDatabind.nextTv.delegate.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.color_eeeeee_to_333333
                )
            )
            mDatabind.nextTv.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    com.renvivia.common.R.color.colorAAAAAA
                )
            )
        }
    }

    fun selectPic() {
        // Single image only, with no camera and no GIFs, cropped to a 3:4 ratio before the result
        // callback runs.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(ImageFileCropEngine(3f, 4f))
            .isDisplayCamera(false)//不显示拍摄按钮
            .setMaxSelectNum(1)//最多选择1个
            .isGif(false)//不允许选择GIF
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result is ignored.
                    if (result.size > 0) {
                        LogUtils.d("selectPic  onResult======================")
                        val firstMedia = result[0]
                        val cutPath = firstMedia.cutPath
                        // Uses the cropped file when cropping produced a path, otherwise the
                        // original file's real path.
                        val compressPath = if (cutPath.isNullOrEmpty()) {
                            firstMedia.realPath
                        } else {
                            cutPath
                        }
                        LogUtils.d("selectPic start Luban ======================" + firstMedia.size)
                        //压缩
                        Luban.with(requireActivity())
                            .load(compressPath)
                            .ignoreBy(100) // 压缩阀值 <阀值的不压缩
                            .setRenameListener { filePath ->
                                val indexOf = filePath.lastIndexOf(".")
                                val postfix =
                                    if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                                DateUtils.getCreateFileName("Meet_") + postfix
                            }
                            .filter(object : CompressionPredicate {
                                override fun apply(path: String?): Boolean {
                                    // Because && binds tighter than ||, this returns true for any
                                    // path without a GIF extension, and also for a non-http image
                                    // URL.
                                    return PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path) ||
                                            !PictureMimeType.isUrlHasGif(path)
                                }
                            })
                            .setCompressListener(object : OnCompressListener {
                                override fun onStart() {
                                    LogUtils.d("selectPic  压缩中======================")
                                }

                                override fun onSuccess(index: Int, compressFile: File?) {
                                    LogUtils.d("selectPic  压缩 success======================" + compressFile?.length())
                                    // Only a non-null compressed file is passed to updatePic. On
                                    // error it only logs, so the avatar stays unchanged.
                                    if (compressFile != null) {
                                        mViewModel.updatePic(compressFile)
                                    }

                                }

                                override fun onError(index: Int, e: Throwable?) {
                                    LogUtils.d("selectPic  压缩 on error======================")
                                }
                            }).launch()

                    }

                }

                override fun onCancel() {
                }
            })
    }

    override fun onDestroy() {
        // Detaches the watcher before the base class tears down, because the watcher writes into
        // mDatabind and mViewModel.
        mDatabind.inputNameEt.removeTextChangedListener(inputTw)
        super.onDestroy()
    }
}
