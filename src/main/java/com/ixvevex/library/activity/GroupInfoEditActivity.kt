/*
 * Runs a screen that either creates a public group or edits an existing group's name and avatar
 * through the Tencent IM group manager; an edit type of 0 picks create, any other value picks
 * edit. start() packs the mode, member IDs and optional group data into extras, and the lazy
 * fields read them back on first use. initView prefills the view model and starts the OSS info
 * request, while stateObserve forwards that info and reloads the avatar whenever the view model's
 * face URL changes. The avatar flow runs from the storage permission request to the picker to the
 * view model. The toolbar's finish button then calls creatGroup or editGroup.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ixvevex.library.databinding.ActivityGroupinfoEditBinding
import com.ixvevex.library.vm.GroupVm
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.requestStorage
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.initClose
import com.renvivia.common.ext.visible
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.utils.ButtonUtils
import com.renvivia.common.utils.GlideEngine
import com.renvivia.common.utils.oss.ImageFileCropEngine
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import android.util.Log
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatActivity
import com.tencent.qcloud.tuikit.tuicontact.R
import com.tencent.qcloud.tuikit.tuicontact.TUIContactConstants
import com.tencent.qcloud.tuikit.tuicontact.TUIContactService
import com.tencent.qcloud.tuikit.tuicontact.bean.MessageCustom

class GroupInfoEditActivity : BaseActivity<GroupVm, ActivityGroupinfoEditBinding>() {
    companion object {
        const val GROUP_EDIT_TYPE = "group_edit_type"
        const val GROUP_USER_LIST = "group_user_list"
        const val GROUP_EDIT_GROUP_ID = "group_edit_group_id"
        const val GROUP_EDIT_GROUP_HEAD_URL = "group_edit_group_head_url"
        const val GROUP_EDIT_GROUP_NAME = "group_edit_group_name"
        /**
         * userList is always required, while the last three default to "", which the
         * TextUtils.isEmpty checks in initView and editGroup treat the same as absent.
         */
        fun start(
            context: Context,
            editType: Int,
            userList: ArrayList<String>,
            groupId: String? = "",
            headUrl: String? = "",
            groupName: String? = ""
        ) {
            val intent = Intent(context, GroupInfoEditActivity::class.java)
            intent.putExtra(GROUP_EDIT_TYPE, editType)
            intent.putStringArrayListExtra(GROUP_USER_LIST, userList)
            intent.putExtra(GROUP_EDIT_GROUP_ID, groupId)
            intent.putExtra(GROUP_EDIT_GROUP_HEAD_URL, headUrl)
            intent.putExtra(GROUP_EDIT_GROUP_NAME, groupName)
            context.startActivity(intent)
        }

    }

    /**
     * A second ViewModel, scoped to this activity, used only for fetching OSS info; its result is
     * copied into mViewModel.ossInfo in stateObserve.
     */
    val baseRequest by lazy { ViewModelProvider(this).get(BaseRequest::class.java) }
    /**
     * A missing extra yields 0, so the screen falls back to create mode.
     */
    val groupEditType by lazy {
        intent.getIntExtra(GROUP_EDIT_TYPE, 0)
    }

    /**
     * This is null when the extra is absent, and initView then skips convertUser.
     */
    val groupUserList by lazy {
        intent.getStringArrayListExtra(GROUP_USER_LIST)
    }
    val groupEditId by lazy {
        intent.getStringExtra(GROUP_EDIT_GROUP_ID)
    }
    val groupEditHeadUrl by lazy {
        intent.getStringExtra(GROUP_EDIT_GROUP_HEAD_URL)
    }
    val groupEditName by lazy {
        intent.getStringExtra(GROUP_EDIT_GROUP_NAME)
    }
    /**
     * This is set to true on each emission of groupFaceUrl. creatGroup refuses to run while it is
     * false, and editGroup only replaces the server avatar when it is true.
     */
    var isCheckPic = false
    override fun layoutId(): Int {
        return com.ixvevex.library.R.layout.activity_groupinfo_edit
    }

    override fun initView() {
        //设置状态栏和导航栏颜色
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .statusBarColor(com.renvivia.common.R.color.color_white_to_1a191f)
            .navigationBarColor(com.renvivia.common.R.color.color_white_to_1a191f)
            .fitsSystemWindows(true)
            .init()
        // mClick must be assigned before the toolbar listener below can do anything, because that
        // listener calls through mDatabind.mClick with a safe call and would silently do nothing
        // on null.
        mDatabind.mClick = ProxyClick()
        mDatabind.mVm = mViewModel
        val incTitle = mDatabind.incTitle
        // The title follows the mode: the create string for type 0 and the edit string otherwise.
        incTitle.toolbarNormal.initClose(getMyString(if (groupEditType == 0) com.renvivia.common.R.string.str_msg_group_creat
            else com.renvivia.common.R.string.str_msg_group_edit), com.renvivia.common.R.color.white, com.renvivia.common.R.color.color1A191F) {
            finish()
        }
        incTitle.tvToolbarRight.text = getMyString(com.renvivia.common.R.string.str_finish)
        incTitle.tvToolbarRight.visible()
        incTitle.tvToolbarRight.setOnClickListener {
            if (groupEditType == 0) mDatabind.mClick?.creatGroup() else mDatabind.mClick?.editGroup()
        }
        // The result arrives asynchronously through baseRequest.ossinfo, which stateObserve
        // watches.
        baseRequest.getOssInfo()
        groupUserList?.let {
            mViewModel.convertUser(it)
        }
        // The passed URL is only displayed here and does not set isCheckPic. In edit mode the
        // server avatar therefore stays unless a new picture is picked.
        if (!TextUtils.isEmpty(groupEditHeadUrl)) {
            mDatabind.ivShot.loadImg(this, groupEditHeadUrl ?: "")
        }
        // This prefills the name so that editGroup sends the old name back unchanged if the user
        // does not edit it.
        if (!TextUtils.isEmpty(groupEditName)) {
            mViewModel.groupName.set(groupEditName)
        }
    }

    override fun initData() {
    }

    override fun stateObserve() {
        baseRequest.ossinfo.observe(this, Observer {
            mViewModel.ossInfo.set(it)
        })
        // Each new face URL both updates the preview and marks an avatar as chosen.
        mViewModel.groupFaceUrl.observe(this, Observer {
            mDatabind.ivShot.loadImg(this, it)
            isCheckPic = true
        })
    }

    /**
     * The gallery allows one image, GIFs included, cropped to a 1:1 ratio. Because at most one
     * item can be selected, result[0] is that item. Cancelling leaves the current avatar and
     * isCheckPic untouched.
     */
    private fun shotPic() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(ImageFileCropEngine(1f, 1f))
            .setMaxSelectNum(1)//设置最大选择数量
            .isGif(true)//支持gif
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    mViewModel.updatePic(result[0])
                }

                override fun onCancel() {

                }

            })
    }

    inner class ProxyClick {
        /**
         * The fast-click guard and isCheckPic are checked together, so failing either one shows
         * the same "choose avatar" toast.
         */
        fun creatGroup() {
            if (ButtonUtils.isNotFastClick && isCheckPic) {
                val info = V2TIMGroupInfo()
                // This makes a public group that anyone may join, with approval also set to allow
                // anyone.
                info.groupType = V2TIMManager.GROUP_TYPE_PUBLIC
                // The name is taken as entered; the SDK refuses an empty or null name, and its
                // error shows below.
                info.groupName = mViewModel.groupName.get()
                info.groupApproveOpt =
                    V2TIMGroupInfo.V2TIM_GROUP_ADD_ANY
                info.faceUrl = mViewModel.groupFaceUrl.value
                info.groupAddOpt =
                    V2TIMGroupInfo.V2TIM_GROUP_ADD_ANY
                // Initial members come from the view model's userList. On success the SDK returns
                // the new group's ID as s.
                V2TIMManager.getGroupManager().createGroup(info, mViewModel.userList.value,
                    object : V2TIMValueCallback<String> {
                        override fun onSuccess(s: String) {
                            Log.e("创建群组", "onSuccess: $s")
                            // A custom creation notice is serialized with Gson and posted into the
                            // new group. Since groupType was set to public above, the community
                            // check always gives cmd 0 here.
                            val custom = MessageCustom()
                            custom.version = TUIContactConstants.version
                            custom.businessID = "group_create"
                            custom.opUser = TUILogin.getLoginUser()
                            custom.content = TUIContactService.getAppContext()
                                .getString(R.string.create_group)
                            custom.cmd =
                                if (TextUtils.equals(
                                        info.groupType,
                                        V2TIMManager.GROUP_TYPE_COMMUNITY
                                    )
                                ) 1 else 0
                            val data = Gson().toJson(custom).toByteArray()
                            val v2TIMMessage =
                                V2TIMManager.getMessageManager().createCustomMessage(data)
                            // The message goes to group s with a null receiver and default
                            // priority. The send callbacks are empty, so a failed send is ignored
                            // and navigation does not wait for it.
                            V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, null, s,
                                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, object :
                                    V2TIMSendCallback<V2TIMMessage> {
                                    override fun onProgress(progress: Int) {

                                    }

                                    override fun onError(code: Int, desc: String?) {

                                    }

                                    override fun onSuccess(message: V2TIMMessage?) {

                                    }

                                })
                            // This opens the new group's chat, keyed by group ID s with the group
                            // conversation type.
                            val intent = Intent(
                                this@GroupInfoEditActivity,
                                TUIGroupChatActivity::class.java
                            )
                            intent.putExtra(TUIConstants.TUIChat.CHAT_ID, s)
                            intent.putExtra(
                                TUIConstants.TUIChat.CHAT_TYPE,
                                V2TIMConversation.V2TIM_GROUP
                            )
                            startActivity(intent)
                            // The second argument true also finishes GroupUserAddActivity itself,
                            // along with the activities above it in the stack.
                            ActivityUtils.finishToActivity(GroupUserAddActivity::class.java, true)
                        }

                        // The SDK's error description is shown as is, and the screen stays open so
                        // the user can retry.
                        override fun onError(code: Int, desc: String) {
                            showToast(desc)
                        }

                    })
            } else {
                showToast("请先选择群头像")
            }
        }

        /**
         * Nothing happens when the group ID extra is null or empty. Otherwise the current group
         * info is fetched first and then written back with the new values.
         */
        fun editGroup() {
            if (!TextUtils.isEmpty(groupEditId)) {
                groupEditId?.let { id ->
                    V2TIMManager.getGroupManager()
                        .getGroupsInfo(mutableListOf(id),
                            object : V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
                                override fun onSuccess(groupResultList: List<V2TIMGroupInfoResult>?) {
                                    // An empty result, a non-zero result code, or the outer
                                    // onError all end the edit without any message to the user.
                                    if (groupResultList.isNullOrEmpty()) return
                                    if (groupResultList[0].resultCode == 0) {
                                        // The fetched info is modified and sent back so that only
                                        // the name and a newly uploaded avatar change and the
                                        // other fields keep their server values.
                                        val groupInfo = groupResultList[0].groupInfo
                                        groupInfo.groupName = mViewModel.groupName.get()
                                        if (isCheckPic) groupInfo.faceUrl = mViewModel.groupFaceUrl.value
                                        V2TIMManager.getGroupManager()
                                            .setGroupInfo(
                                                groupInfo,
                                                object : V2TIMCallback {
                                                    // The screen closes only after the server has
                                                    // accepted the change.
                                                    override fun onSuccess() {
                                                        showToast(
                                                            "修改群组资料成功"
                                                        )
                                                        finish()
                                                    }

                                                    override fun onError(
                                                        code: Int,
                                                        desc: String?
                                                    ) {
                                                        showToast(
                                                            "修改群组资料失败 原因: $desc"
                                                        )
                                                    }

                                                })
                                    }
                                }

                                override fun onError(code: Int, desc: String?) {

                                }

                            })
                }
            }


        }

        /**
         * Storage permission is requested before the picker opens. A permanent denial shows a
         * different message from a one-time refusal, since only the latter can be fixed by asking
         * again.
         */
        fun shotAcatar() {
            requestStorage(
                this@GroupInfoEditActivity,
                granted = {
                    shotPic()
                },
                onDenied = { _, permanent ->
                    if (permanent) {
                        showToast(
                            com.renvivia.common.R.string.str_refuse_permanent
                        )
                    } else {
                        showToast(
                            com.renvivia.common.R.string.str_p_refuse
                        )
                    }
                }
            )
        }
    }
}
