/*
 * Lists group members or contacts so the user can pick people for one of several group actions,
 * chosen by the integer mode passed in the launch intent: create, invite, kick, transfer owner,
 * add or remove admins, or a plain member list. initView sets the title, button label and adapter
 * for the mode and starts a refresh that asks GroupVm.searchFriend for users. stateObserve takes
 * each searchUser delivery, filters it for the mode and hands it to parseData, which sorts it into
 * letter sections for the adapter. Row taps toggle user IDs in selectList, and
 * ProxyClick.creatNext then performs the action on that list.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixvevex.library.R
import com.ixvevex.library.adapter.UserListAdapter
import com.ixvevex.library.bean.GroupAddUserBean
import com.ixvevex.library.bean.TitleBean
import com.ixvevex.library.databinding.ActivityGroupuserAddBinding
import com.ixvevex.library.vm.GroupVm
import com.renvivia.common.R.string.str_msg_group_add
import com.renvivia.common.R.string.str_msg_group_add2
import com.renvivia.common.R.string.str_msg_group_creat
import com.renvivia.common.R.string.str_msg_group_creat2
import com.renvivia.common.R.string.str_msg_group_kickout
import com.renvivia.common.R.string.str_msg_group_kickout2
import com.renvivia.common.R.string.str_msg_group_list
import com.renvivia.common.R.string.str_msg_group_selectuser
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.commShowDialog
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.gone
import com.renvivia.common.ext.initClose
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.showToast
import com.renvivia.common.route.im.ImServiceImplWarp
import com.renvivia.common.utils.pinyin.PinYin
import com.renvivia.common.wight.ItemDecoration
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

/**
 * The mode is read once from the intent, and the screen's behaviour splits on it in initView,
 * stateObserve and creatNext, so a new mode needs a branch in each of these.
 */
class GroupUserAddActivity : BaseActivity<GroupVm, ActivityGroupuserAddBinding>() {
    /**
     * Created in initView, so it is null before then; every use goes through the safe-call
     * operator.
     */
    private var mAdapter: UserListAdapter? = null

    companion object {
        /**
         * These extra keys are shared by start and the lazy readers below, so renaming one must
         * change both sides.
         */
        const val GROUP_USER_TYPE = "group_user_type"
        const val GROUP_ID = "group_id"
        const val GROUP_IS_OWNER = "is_owner"
        const val GROUP_OWNER_ID = "owner_id"
        const val GROUP_INVITE_TYPE = "invite_type"
        const val GROUP_IS_MANAGER = "is_manager"
        /**
         * Packs all six arguments into one intent and launches the screen; startType picks the
         * mode, 0 to 5 as in the initView comment, and 6 opens the plain member list.
         */
        fun start(context: Context, startType: Int, groupID: String, isOwner: Boolean, ownerId: String, inviteType: Boolean, isManager: Boolean) {
            Intent(context, GroupUserAddActivity::class.java).apply {
                putExtra(GROUP_USER_TYPE, startType)
                putExtra(GROUP_ID, groupID)
                putExtra(GROUP_IS_OWNER, isOwner)
                putExtra(GROUP_OWNER_ID, ownerId)
                putExtra(GROUP_INVITE_TYPE, inviteType)
                putExtra(GROUP_IS_MANAGER, isManager)
                context.startActivity(this)
            }
        }
    }

    /**
     * Page number passed to searchFriend; a refresh resets it to 1, and parseData appends rows
     * only when it is above 1, otherwise it replaces them.
     */
    private var loadIndex = 1

    /**
     * Defaults to 0, the create-group mode, when the extra is missing.
     */
    private val tarGetType by lazy {
        intent.getIntExtra(GROUP_USER_TYPE, 0)
    }
    /**
     * May be null; the invite, kick and transfer calls pass "" in that case, while searchFriend
     * and setGroupMemberRole get the value as it is.
     */
    private val targetGroupId by lazy {
        intent.getStringExtra(GROUP_ID)
    }
    private val isOwner by lazy {
        intent.getBooleanExtra(GROUP_IS_OWNER, false)
    }
    /**
     * Used in modes 2, 3 and 6 to drop the owner's row from the list.
     */
    private val ownerId by lazy {
        intent.getStringExtra(GROUP_OWNER_ID)
    }
    /**
     * Read together with isManager in mode 1: when this is true and isManager is false, a notice
     * dialog is shown before the invite is sent.
     */
    private val inviteType by lazy {
        intent.getBooleanExtra(GROUP_INVITE_TYPE, false)
    }
    private val isManager by lazy {
        intent.getBooleanExtra(GROUP_IS_MANAGER, false)
    }
    override fun layoutId(): Int = R.layout.activity_groupuser_add

    /**
     *
     * 0.创建群
     * 1.添加成员
     * 2.踢人
     * 3.转让群主
     * 4.添加管理员
     * 5.移除管理员
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(com.renvivia.common.R.color.color_white_to_1a191f)
            .statusBarDarkFont(!isDarkMode())
            .fitsSystemWindows(true)
            .navigationBarColor(com.renvivia.common.R.color.color_white_to_1a191f)
            .init()
        // Mode 6 gets the group-list title; every other mode gets the select-user title.
        if (tarGetType == 6) {
            mDatabind.incTitle.toolbarNormal.initClose(getMyString(str_msg_group_list),
                com.renvivia.common.R.color.white, com.renvivia.common.R.color.color1A191F) {
                finish()
            }
        } else {
            mDatabind.incTitle.toolbarNormal.initClose(getMyString(str_msg_group_selectuser),
                com.renvivia.common.R.color.white, com.renvivia.common.R.color.color1A191F) {
                finish()
            }
        }
        // Exposes the click proxy, view model and adapter to the layout's data binding; the
        // button's text is bound to creatChatText.
        mDatabind.mClick = ProxyClick()
        mDatabind.mVm = mViewModel
        mAdapter = UserListAdapter(tarGetType)
        mDatabind.mAdapter = mAdapter
        mDatabind.recyAdduser.apply {
            // With no item animator, notifyItemChanged after a tap redraws the row in place
            // without a change animation.
            itemAnimator = null
            addItemDecoration(ItemDecoration(this@GroupUserAddActivity,
                ColorUtils.getColor(com.renvivia.common.R.color.color_white_to_1a191f),
                5f, 10f))
        }
        // Sets the button label before anything is selected; modes 3 to 5 use fixed text, and the
        // tap handler rewrites the label with a count.
        when (tarGetType) {
            0 -> {
                //创建群替换文字
                mViewModel.creatChatText.set(getMyString(str_msg_group_creat))
            }
            1 -> {
                //添加群替换文字
                mViewModel.creatChatText.set(getMyString(str_msg_group_add))
            }
            2 -> {
                //踢人操作
                mViewModel.creatChatText.set(getMyString(str_msg_group_kickout))
            }
            3 -> {
                //转让群主
                mViewModel.creatChatText.set("转让群主")
            }
            4 -> {
                //添加管理员
                mViewModel.creatChatText.set("添加管理")
            }
            5 -> {
                //移除管理员
                mViewModel.creatChatText.set("移除管理")
            }
            6 -> {
                // Mode 6 only lists members, so the action button is hidden; creatNext has no
                // branch for 6.
                mDatabind.btnCompliancePopupAdd.gone()
            }
        }

        // Uses the row's current isSelect to decide between add and remove, then flips it, so
        // selectList and the row flags stay in step. For example, with two users chosen in mode 2,
        // tapping a third adds its ID and the label becomes the kick-out text formatted with 3.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position]
            // The adapter may hold other row types; only user rows respond to taps.
            if (data is GroupAddUserBean.Data.ListData) {
                val dataUserId = data.userId
                val select = data.isSelect
                if (select) {
                    selectList.remove(dataUserId)
                } else {
                    selectList.add(dataUserId)
                }
                when (tarGetType) {
                    0 -> {
                        mViewModel.creatChatText.set(getMyString(str_msg_group_creat2, selectList.size))
                    }
                    1 -> {
                        mViewModel.creatChatText.set(getMyString(str_msg_group_add2, selectList.size))
                    }
                    2 -> {
                        mViewModel.creatChatText.set(getMyString(str_msg_group_kickout2, selectList.size))
                    }
                    3 -> {
                        //转让群主
                        mViewModel.creatChatText.set("转让群主")
                    }

                    4 -> {
                        //添加管理员
                        mViewModel.creatChatText.set("添加管理(${selectList.size})")
                    }

                    5 -> {
                        //移除管理员
                        mViewModel.creatChatText.set("移除管理(${selectList.size})")
                    }
                }
                // The flag is flipped only after selectList and the label are updated, because the
                // branch above reads the old value.
                data.isSelect = !data.isSelect
                adapter.notifyItemChanged(position)
            }
        }
        // Runs a search on the keyboard's search action or the Enter key; returning false leaves
        // the event to the default handling.
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, keyEvent ->
            if ((actionId == EditorInfo.IME_ACTION_SEARCH
                        || (keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER))
            ) {
                //处理事件
                startSearch(mViewModel.searchKey.value)
            }
            false
        }
        // A pull to refresh always reloads with an empty key, not the current search text. Load
        // more only closes the footer, so no further page is requested, and autoRefresh triggers
        // the first load.
        mDatabind.page.onRefresh {
            loadIndex = 1
            mViewModel.searchFriend(loadIndex, targetGroupId, tarGetType, "")
        }.onLoadMore {
            finishLoadMore()
        }.autoRefresh()
    }

    override fun initData() {

    }

    /**
     * Selected user IDs in tap order. It survives reloads and searches, and parseData marks rows
     * from it again, so choices made before a search stay selected.
     */
    val selectList by lazy {
        mutableListOf<String>()
    }

    /**
     * Number of existing admins, taken from the last unfiltered mode 4 load; creatNext adds the
     * selection size to it for the limit of three.
     */
    private var groupManagerCount = 0
    /**
     * A null key is ignored; a non-null key, even an empty one, reloads with the current page
     * number.
     */
    private fun startSearch(key: String?) {
        if (key != null) {
            mViewModel.searchFriend(loadIndex, targetGroupId, tarGetType, key)
        }
    }


    /**
     * Clearing the search box reloads the full list, and every list delivery is filtered for the
     * mode before parseData.
     */
    override fun stateObserve() {
        //监听搜索关键字
        mViewModel.searchKey.observe(this, Observer {
            // Only an empty key triggers a reload here; non-empty searches run from the keyboard
            // action.
            if (TextUtils.isEmpty(it)) {
                mViewModel.searchFriend(loadIndex, targetGroupId, tarGetType, "")
            }
        })

        //监听用户列表数据
        mViewModel.searchUser.observe(this, Observer {
            // Filters a mutable copy, so the removals below leave the LiveData value untouched.
            var list = it.toMutableList()
            mDatabind.page.apply {
                // Ends both the refresh and load-more indicators, whichever one started the load.
                finishLoadMore()
                finishRefresh()
            }
            when (tarGetType) {
                // Kick and transfer must not offer the current user or the owner. If no user is
                // logged in, the list is shown unfiltered.
                2, 3 -> {
                    //踢人操作,转让群主
                    if (V2TIMManager.getInstance().loginUser != null) {
                        //不能踢自己
                        val removeList = ArrayList<GroupAddUserBean.Data.ListData>()
                        list.forEach { userBean ->
                            if (TextUtils.equals(userBean.userId,
                                    V2TIMManager.getInstance().loginUser) || TextUtils.equals(userBean.userId, ownerId)
                            ) {
                                removeList.add(userBean)
                            }
                        }
                        list.removeAll(removeList)
                    }
                    parseData(list)
                }
                4 -> {
                    //添加群管理,过滤已有管理员和群主
                    val removeList = ArrayList<GroupAddUserBean.Data.ListData>()
                    // The count is taken only from unfiltered list deliveries, so it reflects all
                    // admins and is used by the limit check in creatNext.
                    var adminCount = 0
                    // Admin and Owner rows are removed so only plain members can be promoted, and
                    // admins are counted along the way; for example, roles [Owner, Admin, Admin,
                    // Member] leave one row and a count of 2.
                    list.forEach { userBean ->
                        if (TextUtils.equals(userBean.role, "Admin") || TextUtils.equals(userBean.role, "Owner")) {
                            removeList.add(userBean)
                            if (TextUtils.equals(userBean.role, "Admin")) {
                                adminCount += 1
                            }
                        }
                    }
                    if (TextUtils.isEmpty(mViewModel.searchKey.value)) {
                        groupManagerCount = adminCount
                    }
                    list.removeAll(removeList)
                    parseData(list)
                }
                5 -> {
                    //移除管理员,展示所有群管理员
                    val removeList = ArrayList<GroupAddUserBean.Data.ListData>()
                    list.forEach { userBean ->
                        if (TextUtils.equals(userBean.role, "Member") || TextUtils.equals(userBean.role, "Owner")) {
                            removeList.add(userBean)
                        }
                    }
                    list.removeAll(removeList)
                    parseData(list)
                }
                6 -> {
                    // The plain list hides the current user and the owner, and only when a user is
                    // logged in.
                    if (V2TIMManager.getInstance().loginUser != null) {
                        //过滤自己和群主
                        val removeList = ArrayList<GroupAddUserBean.Data.ListData>()
                        list.forEach { userBean ->
                            if (TextUtils.equals(userBean.userId, V2TIMManager.getInstance().loginUser) || TextUtils.equals(userBean.userId, ownerId)) {
                                removeList.add(userBean)
                            }
                        }
                        list.removeAll(removeList)
                    }
                    parseData(list)
                }
                else -> {
                    parseData(list)
                }
            }
        })
    }

    /**
     * A null or empty list yields no sections, so on the first page the adapter is cleared and the
     * content state is still shown.
     */
    private fun parseData(list: MutableList<GroupAddUserBean.Data.ListData>?) {
        var mSectionListData: Map<String, List<GroupAddUserBean.Data.ListData>>? = null
        if (list?.isNotEmpty() == true) {
            list.forEach { data ->
                PinYin.getPinYin(data.nickname, data.pinyinElement)
                // Restores each row's check mark from selectList, so a reload or search keeps
                // earlier picks visible.
                data.isSelect = selectList.contains(data.userId)
            }
            list.sortWith(kotlin.Comparator label@{ o1, o2 ->
                //排序优先级  @  A ...  Z  #
                return@label when {
                    // The comparator pins "@" sections first and "#" sections last; the remaining
                    // sections compare case-insensitively, giving the order @, A…Z, #. Items in
                    // the same section compare as equal.
                    o1.sectionName == o2.sectionName -> {
                        0
                    }
                    o1.sectionName == "@" -> {
                        -1
                    }
                    o2.sectionName == "#" -> {
                        -1
                    }
                    o1.sectionName == "#" -> {
                        1
                    }
                    o2.sectionName == "@" -> {
                        1
                    }
                    else -> {
                        (o1.sectionName ?: "").compareTo(o2.sectionName ?: "", true)
                    }
                }
            })
            // groupBy keeps keys in the order they first appear, so sections follow the sorted
            // order; for example, sorted sections @, A, A, B, # give keys @, A, B, #. The sort is
            // stable, so rows within a section keep the order they arrived in.
            mSectionListData = list.groupBy { it.sectionName }
        }
        // One TitleBean per section, holding the section name and its rows.
        val keys: MutableList<TitleBean> = ArrayList()
        if (mSectionListData != null) {
            val folders = mSectionListData.keys
            folders.forEach { folder ->
                keys.add(TitleBean(folder, mSectionListData[folder]?.toMutableList()))
            }
        }
        // Appends sections for later pages and replaces the whole list on page 1.
        if (loadIndex > 1) {
            mAdapter?.addData(keys)
        } else {
            mAdapter?.setNewInstance(keys.toMutableList())
        }
        mDatabind.state.showContent()
    }

    /**
     * Bound to the layout; creatNext runs from the action button and acts on selectList according
     * to the mode.
     */
    inner class ProxyClick {
        fun creatNext() {
            // With nothing selected, every mode stops here with a toast.
            if (selectList.isEmpty()) {
                showToast("请选择操作用户")
            } else {
                when (tarGetType) {
                    0 -> {
                        // Up to 20 users go straight to the group info screen with a copy of the
                        // IDs; 21 or more get a dialog and nothing else happens.
                        if (selectList.size > 20) {
                            commShowDialog(this@GroupUserAddActivity, "", "同时最多邀请20人创建群聊", true, true, {
                            })
                        } else {
                            GroupInfoEditActivity.start(this@GroupUserAddActivity, 0, ArrayList(selectList))
                        }
                    }
                    1 -> {
                        // When invite confirmation is on and the user is not a manager, the notice
                        // dialog comes first and the invite is sent from the dialog's callback;
                        // otherwise the invite is sent at once.
                        if (inviteType && !isManager) {
                            commShowDialog(this@GroupUserAddActivity,
                                "温馨提示", "群主或管理员已启用群聊邀请确认,邀请朋友进群可向群主或管理员申请通过", true, false, {
                                // The block passed to inviteUserToGroup closes the screen and
                                // shows the success toast.
                                ImServiceImplWarp.inviteUserToGroup(targetGroupId ?: "", selectList) {
                                    finish()
                                    showToast("邀请成功")
                                }
                            })
                        } else {
                            ImServiceImplWarp.inviteUserToGroup(targetGroupId ?: "", selectList) {
                                finish()
                                showToast("邀请成功")
                            }
                        }
                    }
                    2 -> {
                        // Sends all selected IDs in one call; the passed block closes the screen
                        // and shows a toast.
                        ImServiceImplWarp.kickGroupMember(targetGroupId ?: "", selectList) {
                            finish()
                            showToast("踢出成功")
                        }
                    }
                    3 -> {
                        // Only the first selected ID, in tap order, becomes the new owner; any
                        // other picks are ignored.
                        if (selectList.size > 0) {
                            ImServiceImplWarp.transferGroupOwner(targetGroupId ?: "", selectList[0]) {
                                finish()
                                showToast("转让成功")
                            }
                        } else {
                            showToast("选择要转让的用户")
                        }
                    }
                    4 -> {
                        //批量添加管理员
                        selectList.forEach {
                            // The check uses the whole selection, so it gives the same result for
                            // every user. With 2 existing admins and 2 picked, 4 > 3 shows the
                            // toast once per picked user and sends nothing; with 1 admin and 2
                            // picked, the total is 3 and both are promoted.
                            if (selectList.size + groupManagerCount > 3) {
                                showToast("群管理最多设置3人")
                            } else {
                                // 300: 管理员角色
                                V2TIMManager.getGroupManager()
                                    .setGroupMemberRole(targetGroupId, it, 300,
                                        object : V2TIMCallback {
                                            // Every successful role change posts the refresh event
                                            // and finishes, so with several users the screen
                                            // closes after the first success while later calls are
                                            // still running.
                                            override fun onSuccess() {
                                                eventViewModel.eventRefreshManager.postValue(true)
                                                finish()
                                            }

                                            // Errors take no action, so on failure the screen
                                            // stays open with no message.
                                            override fun onError(code: Int, desc: String?) {

                                            }

                                        })
                            }
                        }
                    }
                    // Demotes each selected admin with a separate call, with no count limit; as in
                    // mode 4, the first success posts the refresh event and closes the screen.
                    5 -> {
                        //批量删除管理员
                        selectList.forEach {
                            // 200: 普通成员角色
                            V2TIMManager.getGroupManager()
                                .setGroupMemberRole(targetGroupId, it, 200,
                                    object : V2TIMCallback {
                                        override fun onSuccess() {
                                            eventViewModel.eventRefreshManager.postValue(true)
                                            finish()
                                        }

                                        override fun onError(code: Int, desc: String?) {

                                        }

                                    })
                        }
                    }
                }
            }
        }

    }
}
