/*
 * Lets the user pick, crop, compress and upload a photo for avatar authentication, or resubmit the
 * current avatar, and then reports the outcome. initData requests upload credentials, and
 * stateObserve copies them into the shared CertificationCenterViewModel. A picked image path is
 * posted to mViewModel.path, whose observer previews it. updateUserAvatar then either sends the
 * existing avatar value or compresses the picked file with Luban and passes it to updatePic. The
 * avatarSuccessState observer reacts to results 1 and 2: it syncs CacheUtil and eventViewModel,
 * then asks the hosting certification activity to go back.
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
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.requestStorage
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showView
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.GlideEngine
import com.renvivia.common.utils.oss.ImageFileCropEngine
import com.renvivia.user.R
import com.renvivia.user.activity.CertificationCenterActivity
import com.renvivia.user.databinding.FragmentAvatarAuthenticationBinding
import com.renvivia.user.viewmodel.CertificationCenterViewModel
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File

class AvatarAuthenticationFragment :
    BaseFragment<CertificationCenterViewModel, FragmentAvatarAuthenticationBinding>() {
    /**
     * Created on first access, which happens in initData and stateObserve; it is separate from
     * mViewModel.
     */
    val baseRequest by lazy { BaseRequest() }

    override fun layoutId() = R.layout.fragment_avatar_authentication

    override fun initView() {
        // The layout's data binding routes its clicks to ClickListener and reads state from
        // mViewModel.
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
        initProtocolView()
    }

    override fun initData() {
        baseRequest.getOssInfo()
        initProtocolView()
        // Shows the cached avatar first. The path observer replaces it once a picture is chosen.
        mDatabind.userAuthenticationAvatarIv.loadImg(requireActivity(), CacheUtil.getAvatar())
    }

    override fun stateObserve() {
        baseRequest.apply {
            //图片上传凭证
            ossinfo.observe(this@AvatarAuthenticationFragment) {
                // Stores the upload credentials on the view model so that later upload calls there
                // can read them.
                mViewModel.ossInfo.set(it)
            }
        }
        mViewModel.apply {
            path.observe(this@AvatarAuthenticationFragment) {
                mDatabind.userAuthenticationAvatarIv.loadImg(requireActivity(), it)
            }
            avatarSuccessState.observe(this@AvatarAuthenticationFragment) {
                // Only 1 and 2 count as final results. 1 additionally triggers the success toast
                // and caches the avatar.
                if (it == 1 || it == 2) {
                    // Resetting to 0 means the observer sees a value that fails this check, so a
                    // result is not handled twice when LiveData redelivers its latest value.
                    mViewModel.avatarSuccessState.postValue(0)
                    if (it == 1) {
                        showToast("头像认证成功")
                        CacheUtil.setAvatar(mViewModel.avatar.value)
                    }
                    // Inside apply, `it` still refers to the observed state, because apply binds
                    // the user data as `this`.
                    eventViewModel?.userdata?.value?.apply {
                        avatarIsSelf = it
                        if (it == 1) {
                            avatar = CacheUtil.getAvatar()
                        }
                    }.let {
                        eventViewModel.userdata.postValue(it)
                    }
                    // The state is persisted locally and broadcast through eventViewModel, so
                    // other screens see the same value as userdata.
                    CacheUtil.setAvatarIsSelf(it)
                    eventViewModel.avatarAuthenticationManager.postValue(it)
                    (activity as? CertificationCenterActivity)?.toBack()
                }
            }
        }
    }

    private fun initProtocolView() {
        val s = getMyString(R.string.avatar_authentication_prompt_8)
        val builder = SpannableStringBuilder(s)
        val colorThemeSpan = ForegroundColorSpan(
            ContextCompat.getColor(
                requireActivity(),
                com.renvivia.common.R.color.colorFF3377
            )
        )
        // Colours the last 10 characters of the prompt. The string must be at least 10 characters
        // long, or setSpan throws; for a 30-character prompt the span covers 20 to 30.
        builder.setSpan(colorThemeSpan, s.length - 10, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        // Without LinkMovementMethod, the ClickableSpan added below would not receive taps.
        mDatabind.privacyTv.movementMethod = LinkMovementMethod.getInstance()
        builder.setSpan(
            TextSpanClick(1),
            s.length - 10,
            s.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mDatabind.privacyTv.text = builder
    }

    //选择头像
    fun changeAvatar() {
        // The picker opens only after storage permission is granted. On refusal, the toast shown
        // depends on whether the user chose never to be asked again.
        requestStorage(requireActivity(), { selectPic() }, { _, isNeverAskAgain ->
            if (isNeverAskAgain) {
                showToast(com.renvivia.common.R.string.str_refuse_permanent)
            } else {
                showToast(com.renvivia.common.R.string.str_p_refuse)
            }
        })
    }

    //更新用户头像接口
    fun updateUserAvatar() {
        if (TextUtils.isEmpty(mViewModel.path.value)) {
            // With no newly picked file, the current avatar value (or "") is sent with "1".
            mViewModel.updateUserAvatar(mViewModel.avatar.value ?: "", "1")
        } else {
            // A picked file takes the upload path instead, and the result arrives later through
            // the view model.
            uploadAvatar()
        }
    }

    //选择图片
    private fun selectPic() {
        // Allows one image only, with no camera entry and no GIFs, cropped to a 1:1 ratio.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(ImageFileCropEngine(1f, 1f))
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .isGif(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result or a cancel leaves path unchanged.
                    if (result.size > 0) {
                        LogUtils.d("selectPic  onResult======================")
                        val localMedia = result[0]
                        val currentPicPath =
                            if (localMedia.cutPath.isNullOrEmpty()) localMedia.realPath else localMedia.cutPath
                        mViewModel.path.postValue(currentPicPath)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    private fun uploadAvatar() {
        // ignoreBy(100) makes Luban skip compressing files below 100 KB. In the filter, && binds
        // tighter than ||, so a path passes if it is a non-http image, or if it is not a GIF.
        Luban.with(requireActivity())
            .load(mViewModel.path.value)
            .ignoreBy(100)
            .setRenameListener { filePath ->
                val indexOf = filePath.lastIndexOf(".")
                // Keeps the source extension: "a.png" becomes "Meet_…png". When there is no dot,
                // ".jpg" is used.
                val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("Meet_") + postfix
            }
            .filter { path ->
                PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)
                        || !PictureMimeType.isUrlHasGif(path)
            }.setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    LogUtils.d("selectPic  压缩中======================")
                }

                override fun onSuccess(index: Int, compressFile: File?) {
                    LogUtils.d("selectPic  压缩 success======================" + compressFile?.length())
                    // A null file is skipped, so no upload starts.
                    if (compressFile != null) {
                        mViewModel.updatePic(compressFile)
                    }

                }

                // Only logs the error; no upload happens and no state changes.
                override fun onError(index: Int, e: Throwable?) {
                    LogUtils.d("selectPic  压缩 on error======================")
                }
            }).launch()
    }

    inner class ClickListener {
        /**
         * 1 means submit. It switches the view from the content layout to the result layout before
         * uploading. Any other value opens the picker instead.
         */
        fun updateUserAvatar(isAvatarSelf: Int) {
            if (isAvatarSelf == 1) {
                mDatabind.contentLayout.goneView()
                mDatabind.resultLayout.showView()
                // The qualifier targets the fragment's no-argument updateUserAvatar rather than
                // this method.
                this@AvatarAuthenticationFragment.updateUserAvatar()
            } else {
               changeAvatar()
            }
        }

        /**
         * Closes the whole host activity, not only this fragment.
         */
        fun next() {
            requireActivity().finish()
        }
    }

    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        /**
         * Removes the default link underline, so only the colour span marks the clickable text.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            // Clears the background on the TextView after a tap.
            widget.setBackgroundColor(Color.TRANSPARENT)
            // Only type 1 opens the authentication agreement page; other types do nothing.
            if (type == 1) {
                WebActivity.start(
                    requireActivity(),
                    "真实头像认证协议",
                    "https://rules.example/#/pages/protocol/protocol?code=77b4a101331e468da8a93fa2a035fd57"
                )
            }
        }
    }
}
