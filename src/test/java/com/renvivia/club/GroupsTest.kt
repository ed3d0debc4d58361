/*
 * Exercises group chat features through the app's screens and the IM SDK: creating and renaming
 * groups, the member picker in its create, invite, remove, admin and transfer modes, message
 * search inside a group, and the notice centres. Each test first builds users who like each other
 * through owner(), then opens MainActivity and waits until the IM login matches the cached user.
 * Pickers are started through MsgServiceImplWarp; their intents are popped with started() and
 * opened as activities. Results are checked through members() and groupInfo(), which read SDK
 * callbacks as soon as the call returns. The local waitFor moves the main looper's clock on while
 * it waits, and each test starts with oneEventModel and ends with closeScreens.
 */
package com.renvivia.club

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixvevex.library.R
import com.ixvevex.library.activity.ActivityMsgActivity
import com.ixvevex.library.activity.GroupInfoEditActivity
import com.ixvevex.library.activity.GroupUserAddActivity
import com.ixvevex.library.activity.InteractionMsgActivity
import com.ixvevex.library.activity.SystemMsgActivity
import com.ixvevex.library.bean.GroupAddUserBean
import com.ixvevex.library.vm.GroupVm
import com.luck.picture.lib.entity.LocalMedia
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.network.userInfoService
import com.renvivia.common.route.message.MsgServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.viewmodel.HomeViewModel
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuikit.timcommon.component.activities.SearchChatTextActivity
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatActivity
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class GroupsTest {
    @Before
    fun setUp() = oneEventModel()

    @After
    fun tearDown() = closeScreens()

    /** As Backend.waitFor, with the clock moving on: the lists start refreshing through the refresh layout's animation. */
    private fun waitFor(done: () -> Boolean) {
        // Allows ten seconds of wall time. Each round moves the main looper's clock on by 50 ms
        // and sleeps 20 ms of real time, so background responses can arrive between checks; at
        // most about 500 rounds run.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * Closes open screens first, then logs in by code; the returned id is whatever CacheUtil holds
     * after login, and !! fails the test if nothing was stored.
     */
    private fun signIn(mobile: String): String {
        closeScreens()
        Backend.codeLogin(mobile)
        return CacheUtil.getUserId()!!
    }

    /**
     * A fresh HomeViewModel posts the interaction; the wait ends on whichever signal carries
     * [userId] first, the match flag or the shared new-like event.
     */
    private fun like(userId: String, type: String = "1") {
        val vm = HomeViewModel()
        vm.postInteractiveState(UserProfileBean(userId = userId), type)
        waitFor { vm.matchSucFlag.value?.userId == userId || eventViewModel.newLikeData.value?.userId == userId }
    }

    /** Signs up the owner and friends (mutual likes, each named); returns the friends' ids; the owner is signed in at the end. */
    private fun owner(mobile: String, friends: List<Pair<String, String>>): List<String> {
        // The owner signs in once only to learn its id; each friend then signs in, takes its
        // nickname and likes the owner, so every friend's like is already stored when the owner
        // likes back.
        val owner = signIn(mobile)
        val ids = friends.map { (friendMobile, name) ->
            signIn(friendMobile).also {
                runBlocking { userInfoService.userInfoUpdate(UserProfileBean(nickname = name)) }
                like(owner)
            }
        }
        signIn(mobile)
        // With 21 friends, the first 20 get type "1" and the 21st gets type "2"; with 20 or fewer,
        // all get "1".
        ids.forEachIndexed { i, id -> like(id, if (i < 20) "1" else "2") }
        return ids
    }

    private fun main(): MainActivity {
        val main = open(MainActivity::class.java, null)
        // The group calls below go through the IM SDK, so the wait holds until its logged-in user
        // is the app's cached user id.
        waitFor { V2TIMManager.getInstance().loginUser == CacheUtil.getUserId() }
        return main
    }

    private fun picker(main: MainActivity, mode: Int, groupId: String, owner: String): GroupUserAddActivity {
        // Opens the member picker in [mode]. This class uses 0 to create, 1 to invite, 2 to
        // remove, 3 to transfer and 4 to set admins, and it opens the started intent as a real
        // activity.
        MsgServiceImplWarp.startGroupCreat(main, mode, groupId, true, owner, false, true)
        return open(GroupUserAddActivity::class.java, started(main, GroupUserAddActivity::class.java))
    }

    /**
     * Pops started intents off [from]'s queue until one targets [cls]. Intents ahead of it are
     * dropped, and an empty queue ends the sequence, so first() throws.
     */
    private fun started(from: Activity, cls: Class<*>): Intent =
        generateSequence { shadowOf(from).nextStartedActivity }.first { it.component?.className == cls.name }

    /** [userId]'s row in the picker's list, once the list has it. */
    private fun row(picker: GroupUserAddActivity, userId: String): View {
        val list = picker.findViewById<RecyclerView>(R.id.recy_adduser)
        val adapter = list.adapter as com.ixvevex.library.adapter.UserListAdapter
        // Items that are not ListData are skipped when matching, so the position found is the
        // user's row.
        waitFor { adapter.data.any { (it as? GroupAddUserBean.Data.ListData)?.userId == userId } }
        val position = adapter.data.indexOfFirst { (it as? GroupAddUserBean.Data.ListData)?.userId == userId }
        // Measuring 100,000 px tall lays out every row at once, so a holder exists for the
        // position even when the row would be off screen. Without this,
        // findViewHolderForAdapterPosition could return null and !! would fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 100_000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun pick(picker: GroupUserAddActivity, vararg userIds: String) {
        // Rows are tapped in the order given, and each one is looked up afresh after the previous
        // tap.
        for (id in userIds) Backend.tap(row(picker, id))
    }

    /** The picture of the pick mark [userId]'s row shows, or null when it shows none. */
    private fun mark(picker: GroupUserAddActivity, userId: String): Int? =
        row(picker, userId).findViewById<ImageView>(R.id.iv_select).let { if (it.isShown) shadowOf(it.drawable).createdFromResId else null }

    /** The user ids the picker lists, once its list has come. */
    private fun listed(picker: GroupUserAddActivity): Set<String> {
        val adapter = picker.findViewById<RecyclerView>(R.id.recy_adduser).adapter as com.ixvevex.library.adapter.UserListAdapter
        // Waits only for a non-empty list, so a later refresh can still change it; the set holds
        // the user ids of the ListData items.
        waitFor { adapter.data.isNotEmpty() }
        return adapter.data.mapNotNull { (it as? GroupAddUserBean.Data.ListData)?.userId }.toSet()
    }

    private fun confirm(picker: GroupUserAddActivity) {
        Backend.tap(picker.findViewById(R.id.btn_compliance_popup_add))
    }

    /** The create picker with [friends] picked and confirmed, then the edit screen it opens, with an avatar uploaded. */
    private fun editScreen(main: MainActivity, vararg friends: String): GroupInfoEditActivity {
        // Mode 0 with an empty group id and owner opens the create picker.
        val create = picker(main, 0, "", "")
        pick(create, *friends)
        confirm(create)
        val edit = open(GroupInfoEditActivity::class.java, started(create, GroupInfoEditActivity::class.java))
        upload(edit)
        return edit
    }

    /** Uploads a picture as [edit]'s group avatar, as its picture picker hands one on; returns its address. */
    private fun upload(edit: GroupInfoEditActivity): String {
        val vm = ViewModelProvider(edit)[GroupVm::class.java]
        // The picture is only handed over once the view model holds ossInfo. The wait then ends
        // when isCheckPic turns true, after which groupFaceUrl is read.
        waitFor { vm.ossInfo.get() != null }
        vm.updatePic(LocalMedia().apply { realPath = avatarFile() })
        waitFor { edit.isCheckPic }
        return vm.groupFaceUrl.value!!
    }

    /** Creates the group through the edit screen's confirm; returns its id. */
    private fun create(main: MainActivity, name: String, vararg friends: String): String {
        val edit = editScreen(main, *friends)
        edit.findViewById<EditText>(R.id.et_group_name).setText(name)
        // Confirm is the toolbar's right-hand text; the group id is read from the
        // TUIGroupChatActivity intent that it starts.
        Backend.tap(edit.mDatabind.incTitle.tvToolbarRight)
        return started(edit, TUIGroupChatActivity::class.java).getStringExtra(TUIConstants.TUIChat.CHAT_ID)!!
    }

    private fun members(groupId: String): Map<String, Int> {
        // The callback must run before getGroupMemberList returns, since result is read straight
        // after; if onSuccess has not run, or onError ran instead, !! throws. groupInfo() below
        // relies on the same rule.
        var result: Map<String, Int>? = null
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, object : V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> {
            override fun onSuccess(list: List<V2TIMGroupMemberFullInfo>) {
                // Maps each member's id to its role number; if an id repeats, the last role wins.
                result = list.associate { it.userID to it.role }
            }

            override fun onError(code: Int, desc: String?) {}
        })
        return result!!
    }

    private fun groupInfo(groupId: String): V2TIMGroupInfo {
        var info: V2TIMGroupInfo? = null
        V2TIMManager.getGroupManager().getGroupsInfo(listOf(groupId), object : V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
            override fun onSuccess(list: List<V2TIMGroupInfoResult>) {
                info = list[0].groupInfo
            }

            override fun onError(code: Int, desc: String?) {}
        })
        return info!!
    }

    private fun avatarFile(): String {
        // An 8×8 bitmap is compressed as PNG at quality 100 into a temp file; its path becomes
        // LocalMedia.realPath in upload().
        val file = File.createTempFile("group", ".png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    @Test
    fun createAndRenameThroughTheEditScreensConfirm() {
        val (p, q) = owner("13777000100", listOf("13777000101" to "安琪", "13777000102" to "白露"))
        val o = CacheUtil.getUserId()!!
        val main = main()
        val group = create(main, "周末爬山群", p, q)
        // The test expects role 400 for the creator and 200 for each invitee.
        assertEquals(mapOf(o to 400, p to 200, q to 200), members(group))
        assertEquals("周末爬山群", groupInfo(group).groupName)

        // Mode 1 with the current name opens the edit screen for the existing group, and the
        // screen's title text confirms it.
        MsgServiceImplWarp.startEditGroupInfo(main, 1, arrayListOf(), group, "", "周末爬山群")
        val rename = open(GroupInfoEditActivity::class.java, started(main, GroupInfoEditActivity::class.java))
        assertTrue(Backend.texts(rename).contains("编辑群资料"))
        rename.findViewById<EditText>(R.id.et_group_name).setText("周日爬山群")
        val avatar = upload(rename)
        // A fresh upload must differ from the group's current faceUrl, so the equality after
        // confirm shows that the new picture was saved.
        assertTrue(avatar != groupInfo(group).faceUrl)
        Backend.tap(rename.mDatabind.incTitle.tvToolbarRight)
        assertEquals(listOf("周日爬山群", avatar), groupInfo(group).run { listOf(groupName, faceUrl) })
        assertTrue(rename.isFinishing)
    }

    @Test
    fun anEmptyGroupNameIsRefused() {
        val (p) = owner("13777000110", listOf("13777000111" to "立春"))
        val edit = editScreen(main(), p)
        // No name is entered, so confirm is refused with a toast; it neither finishes the screen
        // nor starts the chat.
        Backend.tap(edit.mDatabind.incTitle.tvToolbarRight)
        assertTrue(Backend.texts(ShadowToast.getLatestToast().view).contains("group name is empty"))
        assertTrue(!edit.isFinishing && generateSequence { shadowOf(edit).nextStartedActivity }
            .none { it.component?.className == TUIGroupChatActivity::class.java.name })
    }

    @Test
    fun pickersListTheMembersAndAFourthAdminIsRefused() {
        val (p, q, r, s) = owner("13777000120", listOf("13777000121" to "安琪", "13777000122" to "白露",
            "13777000123" to "程橙", "13777000124" to "丁香"))
        val o = CacheUtil.getUserId()!!
        val main = main()
        val group = create(main, "周末爬山群", p, q, r)

        // The removal picker lists p, q and r but not the owner. After one pick the button reads
        // 删除成员(1), and only r's row shows the selected mark.
        val kick = picker(main, 2, group, o)
        assertEquals(setOf(p, q, r), listed(kick))
        pick(kick, r)
        waitFor { kick.findViewById<TextView>(R.id.btn_compliance_popup_add).text == "删除成员(1)" }
        assertEquals(listOf(R.drawable.ic_selectuser, R.drawable.ic_un_selectuser), listOf(mark(kick, r), mark(kick, p)))
        confirm(kick)
        assertEquals(setOf(o, p, q), members(group).keys)
        // r was removed, so the invite picker offers r again, along with s, who was never in the
        // group.
        val invite = picker(main, 1, group, o)
        assertEquals(setOf(r, s), listed(invite))
        pick(invite, r, s)
        confirm(invite)

        // All four members other than the owner are offered, and p, q and r become role 300.
        val admins = picker(main, 4, group, o)
        assertEquals(setOf(p, q, r, s), listed(admins))
        pick(admins, p, q, r)
        confirm(admins)
        assertEquals(listOf(300, 300, 300), listOf(p, q, r).map { members(group)[it] })
        // With three admins set, only s is offered; picking s and confirming leaves the picker
        // open and s at role 200.
        val fourth = picker(main, 4, group, o)
        assertEquals(setOf(s), listed(fourth))
        pick(fourth, s)
        confirm(fourth)
        assertTrue(!fourth.isFinishing)
        assertEquals(200, members(group)[s])

        // The transfer makes q role 400 and drops the old owner to 200.
        val transfer = picker(main, 3, group, o)
        assertEquals(setOf(p, q, r, s), listed(transfer))
        pick(transfer, q)
        confirm(transfer)
        assertEquals(400, members(group)[q])
        assertEquals(200, members(group)[o])
    }

    @Test
    fun creatingWithMoreThanTwentyInviteesIsRefused() {
        // Friends 13777000201 to 13777000221 are named 群友01 to 群友21, so friends[0] is 群友01,
        // friends[19] is 群友20 and friends[20] is 群友21.
        val friends = owner("13777000200", (1..21).map { "137770002%02d".format(it) to "群友%02d".format(it) })
        val create = picker(main(), 0, "", "")
        pick(create, *friends.take(20).toTypedArray())
        val search = create.findViewById<EditText>(R.id.et_search)
        // The text 群友2 matches 群友20 and 群友21 but not 群友01, so the list has changed once friends[0]
        // is gone. friends[19] still shows its mark, so earlier picks survive the search.
        search.setText("群友2")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { friends[0] !in listed(create) }
        assertEquals(R.drawable.ic_selectuser, mark(create, friends[19]))
        // The 21st pick is taken, but confirm does not go on to the edit screen and shows the
        // limit text.
        pick(create, friends[20])
        confirm(create)
        assertTrue(generateSequence { shadowOf(create).nextStartedActivity }
            .none { it.component?.className == GroupInfoEditActivity::class.java.name })
        assertTrue(Backend.texts(create).contains("同时最多邀请20人创建群聊"))
    }

    @Test
    fun searchInAGroupListsTheMatchingMessages() {
        signIn("13777000300")
        runBlocking { userInfoService.userInfoUpdate(UserProfileBean(nickname = "书虫")) }
        main()
        var group = ""
        // The group id arrives in the callback and must be set before the chat opens; if the
        // callback runs late, group stays empty.
        V2TIMManager.getGroupManager().createGroup(com.tencent.imsdk.v2.V2TIMGroupInfo().apply { groupName = "读书会" }, null,
            object : V2TIMValueCallback<String> {
                override fun onSuccess(id: String) {
                    group = id
                }

                override fun onError(code: Int, desc: String?) {}
            })
        val chat = open(TUIGroupChatActivity::class.java, Intent().putExtra(TUIConstants.TUIChat.CHAT_ID, group)
            .putExtra(TUIConstants.TUIChat.CHAT_TYPE, 2))
        // The message is typed into the chat view's input layout, and the tap on its second child
        // is expected to send it.
        val input = find<ChatView>(chat.window.decorView)!!.inputLayout
        input.setText("这周读《活着》")
        Backend.tap(input.getChildAt(1))

        val search = open(SearchChatTextActivity::class.java, Intent().putExtra("group_id", group))
        val results = search.findViewById<RecyclerView>(com.tencent.qcloud.tuikit.timcommon.R.id.searchChatRv)
        // Sets the key, lets 400 ms of main-looper time pass, then measures and lays out the
        // result list so its rows exist before their texts are read.
        fun shown(key: String): List<String> {
            search.findViewById<EditText>(com.tencent.qcloud.tuikit.timcommon.R.id.et_search).setText(key)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            results.measure(0, 0)
            results.layout(0, 0, 1000, 2000)
            return Backend.texts(results)
        }
        val found = shown("活着")
        // Each result is expected to read the sender's nickname, then a time that starts with
        // today's date, then the message text, in that order.
        assertEquals(listOf("书虫", "这周读《活着》"), listOf(found[0], found[2]))
        assertTrue(found[1].startsWith(LocalDate.now().toString()))
        assertEquals(emptyList<String>(), shown("游泳"))
    }

    @Test
    fun noticeCentresListTheServersItems() {
        val me = signIn("13777000400")
        signIn("13777000401")
        // User 13777000401 posts an interaction of type "6" to me. No screen is waiting on it, so
        // the loop just drains the main looper 25 times with short sleeps.
        HomeViewModel().postInteractiveState(UserProfileBean(userId = me), "6")
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        signIn("13777000400")
        // MainActivity opens with is_from_fill set, and the wait holds until the IM SDK is logged
        // in as me.
        open(MainActivity::class.java, Intent().putExtra("is_from_fill", true))
        waitFor { V2TIMManager.getInstance().loginUser == me }

        // Page index 2 of the interaction screen is expected to show the 看过你的资料 item; the system
        // and activity screens each wait for their own server text.
        val interaction = open(InteractionMsgActivity::class.java,
            Intent().putExtra(InteractionMsgActivity.CURRENTITEM_INDEX, 2))
        waitFor { Backend.texts(interaction).any { "看过你的资料" in it } }
        val system = open(SystemMsgActivity::class.java, null)
        waitFor { Backend.texts(system).any { "欢迎加入" in it } }
        val activities = open(ActivityMsgActivity::class.java, null)
        waitFor { Backend.texts(activities).any { "周末线下交友会" in it } }
    }
}
