package com.renvivia.club

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.activity.InviteFriendsActivity
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.activity.WebAppInterface
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.viewmodel.VipWebViewModel
import com.renvivia.user.activity.AboutActivity
import com.renvivia.user.activity.HeartCoinDetailsActivity
import com.renvivia.user.activity.RechargeActivity
import com.renvivia.user.activity.UserInfoActivity
import com.renvivia.user.databinding.ActivityAboutBinding
import com.renvivia.user.databinding.ActivityHeartCoinDetailsBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MembershipTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() = closeScreens()

    private fun view(activity: Activity, id: Int): View = activity.window.decorView.findViewById(id)

    private fun main(): MainActivity {
        val main = open(MainActivity::class.java)
        Backend.tap(main.mDatabind.bottomTabLayout.getChildAt(3))
        return main
    }

    @Test
    fun memberCentreFromAVipGatePaysOnlyOnceTheServerSaysPaid() {
        val mobile = freshUser()
        val main = main()
        // For a free user the profile launcher leads to the member centre, which follow() opens.
        UserInfoActivity.launcher(main, "10002", 2)
        val vip = follow(main, VipWebActivity::class.java)
        // The page's "android" bridge, called the way the member-centre page would call it.
        val bridge = shadowOf((vip.mDatabind as com.renvivia.common.databinding.ActivityVipWebBinding).webWeb)
            .getJavascriptInterface("android") as WebAppInterface
        // Runs on its own thread because WebView calls bridge methods off the main thread; join()
        // waits for it.
        Thread { bridge.pay("""{"amount":"18.0","productName":"黄金会员·月卡","productId":"2","remark":"vip"}""") }
            .apply { start(); join() }
        val vm = vip.mViewModel as VipWebViewModel
        Backend.waitFor { vip.window.decorView.findViewById<View>(com.renvivia.common.R.id.nowPayTv) != null }
        val channels = vip.window.decorView.findViewById<RecyclerView>(com.renvivia.common.R.id.payRecyclerView)
        // Without a layout pass the list has no view holders to tap.
        channels.measure(0, 0)
        channels.layout(0, 0, 1000, 1000)
        Backend.tap(channels.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("微信支付", vm.selectChannel.get()?.channelName)
        click(vip, com.renvivia.common.R.id.nowPayTv)
        Backend.waitFor { vm.orderPayOrderData.value != null }
        // The order is still created even though the payment app is missing.
        assertEquals("您尚未安装微信", toast())
        val orderNo = vm.orderPayOrderData.value!!.orderNo

        // Six seconds of looper time let the order poll run, and the sleep lets its network reply
        // arrive before idle() delivers it. While unpaid, membership stays "0" and the gate still
        // leads to the member centre.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        Thread.sleep(300)
        idle()
        assertEquals(1, vm.isSendLooperOder.value)
        assertEquals("0", CacheUtil.getVipType())
        assertEquals("0", Backend.server.user(mobile).get("vipType").asString)
        UserInfoActivity.launcher(main, "10002", 2)
        assertEquals(VipWebActivity::class.java.name, next(main)?.component?.className)

        // Once the server marks the order paid, the next poll within five seconds sets vipType "2"
        // locally and the gate opens the profile.
        assertTrue(Backend.server.markOrderPaid(orderNo))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        Backend.waitFor { CacheUtil.getVipType() == "2" }
        assertEquals(2, vm.isSendLooperOder.value)
        assertEquals("支付成功", toast())
        UserInfoActivity.launcher(main, "10002", 2)
        assertEquals(UserInfoActivity::class.java.name, next(main)?.component?.className)
        assertEquals("2", Backend.server.user(mobile).get("vipType").asString)
    }

    @Test
    fun walletShowsTheStoredBalanceAndHistoryItsRecordsOnOpening() {
        freshUser()
        // The two orders add up to the balance of 360 (300 + 60).
        for (product in listOf("3", "4")) paid(product)
        val main = main()
        openDrawer(main)
        click(main, com.renvivia.common.R.id.walletView)
        val wallet = follow(main, RechargeActivity::class.java)
        Backend.waitFor { (view(wallet, com.renvivia.user.R.id.heartCoinsTv) as TextView).text.toString() == "360" }
        click(wallet, com.renvivia.common.R.id.title_right_tv)
        val details = follow(wallet, HeartCoinDetailsActivity::class.java)
        val list = (details.mDatabind as ActivityHeartCoinDetailsBinding).detailedRv
        Backend.waitFor { details.mAdapter!!.data.size == 2 }
        // Lays the list out so its rows exist to be read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(listOf("300心动币", "60心动币"), Backend.texts(list).filter { it.endsWith("心动币") })
        // Inner screen first; back finishes each one.
        for (screen in listOf(details, wallet)) {
            click(screen, com.renvivia.common.R.id.back_iv)
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun historyLoadsTheFollowingPagesAsItIsScrolledToItsEnd() {
        freshUser()
        // 41 orders load as 20, 40, then 41: two full pages and one single row.
        repeat(41) { paid("3") }
        val main = main()
        openDrawer(main)
        click(main, com.renvivia.common.R.id.walletView)
        val wallet = follow(main, RechargeActivity::class.java)
        click(wallet, com.renvivia.common.R.id.title_right_tv)
        val details = follow(wallet, HeartCoinDetailsActivity::class.java)
        val list = (details.mDatabind as ActivityHeartCoinDetailsBinding).detailedRv
        for (rows in listOf(20, 40, 41)) {
            settle { details.mAdapter!!.data.size == rows }
            // Scrolling to the last row asks for the next page.
            list.scrollToPosition(details.mAdapter!!.itemCount - 1)
        }
    }

    /** A heart-coin order for [product], paid through the server's test call. */
    private fun paid(product: String) {
        val order = post("/app-api/order/beckoning/createOrder", """{"productId":"$product","channelId":"1"}""", CacheUtil.getToken())
        // The order number is taken from the raw JSON reply, and a missing one fails here.
        assertTrue(Backend.server.markOrderPaid(Regex("\"orderNo\":\"(\\w+)\"").find(order)!!.groupValues[1]))
    }

    @Test
    fun inviteOpensAndAboutLinksOpenWebPages() {
        Backend.login("13900000005")
        val main = main()
        click(main, com.renvivia.common.R.id.invite_friends_layout)
        follow(main, InviteFriendsActivity::class.java)
        openDrawer(main)
        click(main, com.renvivia.common.R.id.aboutView)
        val about = follow(main, AboutActivity::class.java)
        val b = about.mDatabind as ActivityAboutBinding
        Backend.tap(b.privacyPolicyLayout)
        val web = follow(about, WebActivity::class.java)
        // The privacy row loads this page itself. The other three rows are checked only by the
        // code at the end of their "url" extra.
        val url = "https://rules.example/#/pages/protocol/protocol?code=64fcc1bca7294dcd98bacbdf8de64177"
        assertEquals(url, shadowOf(web.mDatabind.root.findViewById<android.webkit.WebView>(com.renvivia.common.R.id.webView)).lastLoadedUrl)
        assertTrue(Backend.texts(web).contains("隐私政策"))
        for (row in listOf(b.userAgreementLayout, b.relatedLicensesLayout, b.communityCovenantsLayout)) {
            Backend.tap(row)
            assertTrue(next(about)!!.getStringExtra("url")!!.endsWith("code=9a0054add3aa49f88b040c6adea44c86"))
        }
    }
}
