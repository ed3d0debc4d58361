package com.renvivia.club

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixvevex.library.R
import com.ixvevex.library.activity.ChatActivity
import com.ixvevex.library.fragment.ChatListFragment
import com.ixvevex.library.vm.ChatVm
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.viewmodel.HomeViewModel
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    @Before
    fun setUp() = oneEventModel()

    @After
    fun tearDown() = closeScreens()

    /** Signs in with an SMS code (a new mobile registers); returns the user id. Screens open so far close, as on logout. */
    private fun signIn(mobile: String): String {
        closeScreens()
        Backend.codeLogin(mobile)
        return CacheUtil.getUserId()!!
    }

    /** Opens the main screen (which signs in to IM) on the Messages tab. */
    private fun messagesTab(intent: Intent? = null): ChatListFragment {
        val main = open(MainActivity::class.java, intent)
        // IM login must match the signed-in user before the tab opens, so the list belongs to this
        // user.
        Backend.waitFor { V2TIMManager.getInstance().loginUser == CacheUtil.getUserId() }
        Backend.tap(main.mDatabind.bottomTabLayout.getChildAt(2))
        return main.fragmentList[2] as ChatListFragment
    }

    private fun rows(list: ChatListFragment): List<List<String>> {
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.conversation_list)
        recycler.measure(0, 0)
        // A 1000 by 2000 layout binds the rows, and rows beyond it are not returned.
        recycler.layout(0, 0, 1000, 2000)
        return (0 until recycler.childCount).map { Backend.texts(recycler.getChildAt(it)) }
    }

    private fun row(list: ChatListFragment, peer: String): View {
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.conversation_list)
        // Called only for its layout pass.
        rows(list)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { peer in Backend.texts(it) }
    }

    private fun openChat(from: Activity): ChatActivity {
        // Takes the next started intent off the queue.
        val intent = shadowOf(from).nextStartedActivity
        return open(ChatActivity::class.java, intent)
    }

    private fun chatView(chat: ChatActivity): ChatView = find<ChatView>(chat.window.decorView)!!

    private fun send(chat: ChatActivity, text: String) {
        val input = chatView(chat).inputLayout
        input.setText(text)
        // Child 1 of the input layout is the send button.
        Backend.tap(input.getChildAt(1))
    }

    /** Signs in and sets the profile's nickname, as the profile editor saves it. */
    private fun named(mobile: String, nickname: String): String =
        signIn(mobile).also { runBlocking { userInfoService.userInfoUpdate(UserProfileBean(nickname = nickname)) } }

    @Test
    fun textReachesTheOtherSideUnderTheSendersNicknameAndTheReplyComesBack() {
        // B is named first and A last, so A is the signed-in user.
        val b = named("13777000002", "北北")
        named("13777000001", "阿南")
        val messagesA = messagesTab()
        val chatA = startChat(messagesA.requireActivity(), b)
        send(chatA, "你好，我是A")
        assertTrue(Backend.texts(chatA).contains("你好，我是A"))
        chatA.finish()

        signIn("13777000002")
        val messagesB = messagesTab()
        Backend.waitFor { rows(messagesB).any { "阿南" in it } }
        val rowB = rows(messagesB).first { "阿南" in it }
        // A's row carries the message and an unread count of 1.
        assertTrue(rowB.toString(), rowB.containsAll(listOf("你好，我是A", "1")))
        Backend.waitFor { eventViewModel.unReadMessageCount.value == 1L }

        Backend.tap(row(messagesB, "阿南"))
        val chatB = openChat(messagesB.requireActivity())
        assertTrue(Backend.texts(chatB).containsAll(listOf("阿南", "你好，我是A")))
        send(chatB, "收到，我是B")
        chatB.finish()

        signIn("13777000001")
        val again = messagesTab()
        Backend.waitFor { rows(again).any { "北北" in it && "收到，我是B" in it } }
        Backend.tap(row(again, "北北"))
        assertTrue(Backend.texts(openChat(again.requireActivity())).containsAll(listOf("北北", "收到，我是B")))
    }

    private fun more(list: ChatListFragment, peer: String, action: Int) {
        val row = row(list, peer) as android.view.ViewGroup
        // The row's last child opens the more sheet, and [action] is tapped in that dialog.
        Backend.tap(row.getChildAt(row.childCount - 1))
        Backend.tap(ShadowDialog.getLatestDialog().findViewById(action))
    }

    private fun startChat(from: Activity, peer: String): ChatActivity {
        ChatActivity.start(from, 1, peer, peer, "", 0)
        return openChat(from)
    }

    @Test
    fun aFinishedProfileBringsTheSystemAccountsWelcomeWhoseChatHasNoMoreButton() {
        closeScreens()
        signUp("13777000012")
        // The extra opens Main as if the profile had just been filled in, which brings the system
        // account's welcome.
        val list = messagesTab(Intent().putExtra("is_from_fill", true))
        settle { rows(list).any { "系统通知" in it } }
        Backend.tap(row(list, "系统通知"))
        val chat = openChat(list.requireActivity())
        assertTrue(Backend.texts(chat).any { it.startsWith("欢迎你，小满") })
        assertFalse(chat.findViewById<View>(R.id.iv_more).isShown)
    }

    @Test
    fun chatMoreSheetFollowDoesNothingAndViewProfileOpensTheMemberPageForAFreeUser() {
        val b = signIn("13777000011")
        signIn("13777000010")
        val chat = startChat(messagesTab().requireActivity(), b)
        click(chat, R.id.iv_more)
        click(chat, R.id.tv_follow)
        // For a free user, viewing the profile leads to the member centre.
        click(chat, R.id.tv_information)
        assertEquals(VipWebActivity::class.java.name, next(chat)?.component?.className)
    }

    @Test
    fun listActionsPinMarkUnreadClearHideAndDelete() {
        val d = signIn("13777000004")
        val e = signIn("13777000005")
        signIn("13777000003")
        val list = messagesTab()
        send(startChat(list.requireActivity(), d), "给D")
        send(startChat(list.requireActivity(), e), "给E")
        Backend.waitFor { rows(list).size == 2 }
        // Whichever chat is second gets pinned and must move to the top.
        val second = if (d in rows(list)[1]) d else e
        more(list, second, R.id.top_set)
        Backend.waitFor { second in rows(list)[0] }

        // Child 2 of the row is the mark-unread action, and "●" shows the row as unread.
        val mark = (row(list, e) as android.view.ViewGroup).getChildAt(2) as TextView
        assertEquals("标为未读", mark.text)
        Backend.tap(mark)
        Backend.waitFor { "●" in rows(list).first { e in it } }

        more(list, e, R.id.clear_chat)
        // Clearing removes the dot and the last message but keeps the row.
        Backend.waitFor { rows(list).first { e in it }.none { it == "●" || it == "给E" } }

        more(list, e, R.id.not_display)
        Backend.waitFor { rows(list).none { e in it } }

        more(list, d, R.id.delete_chat)
        // Hiding one chat and deleting the other leaves no rows.
        Backend.waitFor { rows(list).isEmpty() }
    }

    @Test
    fun unmatchedInputStaysLockedUntilTheOtherSideWrites() {
        val g = signIn("13777000007")
        val f = signIn("13777000006")
        val like = HomeViewModel()
        // F likes G with type "1", and G has not answered.
        like.postInteractiveState(UserProfileBean(userId = g), "1")
        Backend.waitFor { eventViewModel.newLikeData.value?.userId == g }
        eventViewModel.newMessage.value = false

        val input = chatView(startChat(messagesTab().requireActivity(), g)).inputLayout
        // A one-sided like keeps F's send button disabled.
        Backend.waitFor { !input.getChildAt(1).isEnabled }

        signIn("13777000007")
        val chatG = startChat(messagesTab().requireActivity(), f)
        // G, who was liked, can write at once.
        assertTrue(chatView(chatG).inputLayout.getChildAt(1).isEnabled)
        send(chatG, "你好F")

        signIn("13777000006")
        val again = chatView(startChat(messagesTab().requireActivity(), g)).inputLayout
        // After G has written, F's send button is enabled even though isCanChat stays false.
        Backend.waitFor { ViewModelProvider(again.context as ChatActivity)[ChatVm::class.java].isCanChat.value == false }
        assertTrue(again.getChildAt(1).isEnabled)
    }

    @Test
    fun flowerAllowsChatAndTheFirstMessageRecordsTheContact() {
        val h = signIn("13777000008")
        val i = signIn("13777000009")
        HomeViewModel().postInteractiveState(UserProfileBean(userId = h), "5")
        Backend.waitFor { eventViewModel.newLikeData.value?.userId == h }
        val before = ChatVm()
        before.getInteractiveTypesToUid(h)
        Backend.waitFor { before.isCanChat.value == true }
        assertFalse(before.isMatch.value!!)

        signIn("13777000008")
        val chat = startChat(messagesTab().requireActivity(), i)
        val vm = ViewModelProvider(chat)[ChatVm::class.java]
        Backend.waitFor { vm.isMatch.value == false }
        send(chat, "谢谢你的花")
        // H's first message turns it into a match.
        Backend.waitFor { vm.isMatch.value == true }

        signIn("13777000009")
        val after = ChatVm()
        after.getInteractiveTypesToUid(h)
        // I's side now sees both chat and match.
        Backend.waitFor { after.isCanChat.value == true && after.isMatch.value == true }
    }
}
