/*
 * Checks the home card stack against the test backend. It covers showing, passing, undoing, liking
 * and pairing; how saved match preferences change the next cards; what stops a like, a super like
 * or a flower; and the membership offer behind accelerated matching. Users are made with newUser,
 * the tested one signs in, and openHome waits until cards are laid out. Card actions go through
 * the local click, which draws a frame and settles the clock after each tap, and server-side
 * effects are read back with typesTo and the stored user records.
 */
package com.renvivia.club

import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.R
import com.renvivia.common.activity.MatchPreferencesActivity
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.adapter.SlideCardAdapter
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.fragment.HomeFragment
import com.renvivia.common.network.userInfoService
import com.renvivia.common.popup.AcceleratedCardPopupView
import com.renvivia.common.popup.CenterVipPopupView
import com.renvivia.common.popup.CertificationCenterPopupView
import com.renvivia.common.popup.PairingIsSuccessfulPopupView
import com.renvivia.common.popup.SendFlowerPopupView
import com.renvivia.common.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /** Home posts its like counts to the first test's event model, SlideCardCallBack reads this test's (0 left: it holds the card back). */
    @Before
    fun setUp() = oneEventModel()

    @After
    fun tearDown() = closeScreens()

    /**
     * Taps tab 0 and waits until the card adapter has items and the list has laid out child views,
     * so cards() and child lookups see real cards.
     */
    private fun openHome(): Pair<MainActivity, HomeFragment> {
        val activity = open(MainActivity::class.java)
        Backend.tap(activity.mDatabind.bottomTabLayout.getChildAt(0))
        val home = activity.fragmentList[0] as HomeFragment
        settle { (home.mDatabind.datingScrollRv.adapter?.itemCount ?: 0) > 0 && home.mDatabind.datingScrollRv.childCount > 0 }
        return activity to home
    }

    private fun beans(home: HomeFragment) = (home.mDatabind.datingScrollRv.adapter as SlideCardAdapter).data

    /**
     * Returns card user ids in adapter order; the tests treat the last id as the top card, which
     * matches the last child view of the list.
     */
    private fun cards(home: HomeFragment) = beans(home).map { it.userId }

    /** A card's drag ends after the frame drawn and with the clock moving: a plain idle would spin on ItemTouchHelper's reposts. */
    private fun click(home: HomeFragment, id: Int) = Backend.tap(home.requireView().findViewById(id)) {
        frame(home.requireActivity().window.decorView)
        settle { true }
    }

    @Test
    fun homeShowsCardsLikesPassesUndoesAndPairs() {
        val (meMobile, me) = newUser(2, "1999-5-1", verified = true)
        val (_, fan) = newUser(1, "1998-3-3", online = true)
        interact(me, "1")
        val (otherMobile, other) = newUser(1, "1997-2-2", online = true)
        Backend.server.user(otherMobile).addProperty("isReal", 1)
        signIn(meMobile)
        val (activity, home) = openHome()
        val ask = shadowOf(activity).lastRequestedPermission
        // The permission request MainActivity made is answered with every permission denied, and
        // the cards are still expected to load.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // Waits until the server reports me online before the cards are checked.
        settle { runBlocking { userInfoService.getUserInfo(me) }.data?.isOnline == 1 }
        assertTrue(cards(home).containsAll(listOf(fan, other)))
        assertEquals(other, cards(home).last())
        // the top card's badge: real-name verified, no real-person avatar yet
        val top = home.mDatabind.datingScrollRv.let { it.getChildAt(it.childCount - 1) }
        assertEquals("已实名认证", top.findViewById<TextView>(R.id.authenticationTv).text.toString())

        // Passing on other records type "3" and removes the card; backIv then puts it back on top,
        // and the "3" is gone.
        click(home, R.id.leftIv)
        settle { "3" in typesTo(other) }
        assertFalse(other in cards(home))
        click(home, R.id.backIv)
        settle { cards(home).lastOrNull() == other }
        assertFalse("3" in typesTo(other))

        // The like on other drops the remaining like count to 19 and uncovers fan. Liking fan, who
        // already liked me, shows the pairing popup and records "-1" towards fan.
        click(home, R.id.rightIv)
        settle { eventViewModel.likeRemainingCount.value == 19 }
        assertTrue("1" in typesTo(other))
        assertEquals(fan, cards(home).last())
        click(home, R.id.rightIv)
        settle { find<PairingIsSuccessfulPopupView>(activity.window.decorView) != null }
        assertTrue("-1" in typesTo(fan))
    }

    @Test
    fun savedPreferencesChangeTheNextCards() {
        val (meMobile, _) = newUser(1, "1990-1-1", verified = true)
        // By birth date, older is 22, near is 21 and young is 19; near's id is read from CacheUtil
        // after it is created and locate(31.21) runs.
        locate(31.2)
        val (_, older) = newUser(2, LocalDate.now().minusYears(22).toString())
        newUser(2, LocalDate.now().minusYears(21).toString()).also { locate(31.21) }
        val near = CacheUtil.getUserId()
        val (_, young) = newUser(2, LocalDate.now().minusYears(19).toString(), online = true)
        // Age range 18,19 leaves only young eligible, so young is on top and older is absent.
        Backend.server.user(meMobile).getAsJsonObject("matchPreferences").addProperty("ageRange", "18,19")
        signIn(meMobile)
        val (activity, home) = openHome()
        assertEquals(young, cards(home).last())
        assertFalse(older in cards(home))
        // fewer than six cards left: Home asks for the next page
        click(home, R.id.leftIv)
        settle { "3" in typesTo(young) }

        click(home, R.id.mainMenuIv)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MatchPreferencesActivity::class.java.name, intent.component?.className)
        val prefs = open(MatchPreferencesActivity::class.java, intent)
        // Widening the range to 18–23 brings older and near into range; the distance checkbox then
        // keeps near out.
        prefs.mDatabind.ageRangeSeekBar.setProgress(18f, 23f)
        settle { true }
        Backend.tap(prefs.mDatabind.distanceVisibleCb)
        click(prefs, R.id.title_right_tv)
        settle { prefs.isFinishing }
        val saved = Backend.server.user(meMobile).getAsJsonObject("matchPreferences")
        // The server must store ageRange 18,23 and isShortDistanceNoSee 1.
        assertEquals(listOf("18,23", "1"), listOf(saved.get("ageRange").asString, saved.get("isShortDistanceNoSee").asString))
        settle { older in cards(home) && home.mDatabind.datingScrollRv.visibility == View.VISIBLE }
        assertTrue(beans(home).all { it.age in 18..23 })
        // 3公里内的用户不可见: the one 1 km away is left out
        assertFalse(near in cards(home))
    }

    @Test
    fun unverifiedAvatarAndUsedUpCountsStopTheAction() {
        val (meMobile, _) = newUser(2, "1999-5-1")
        newUser(1, "1998-3-3", online = true)
        signIn(meMobile)
        val (activity, home) = openHome()
        val top = cards(home).last()
        // Without a real-person avatar, the like shows the certification popup and records
        // nothing.
        click(home, R.id.rightIv)
        assertNotNull(find<CertificationCenterPopupView>(activity.window.decorView))
        assertEquals(emptyList<String>(), typesTo(top))

        // Both the server record and the cache are set to 1 before the super like is tried.
        Backend.server.user(meMobile).addProperty("avatarIsSelf", 1)
        CacheUtil.setAvatarIsSelf(1)
        click(home, R.id.viewIv)
        // One viewIv tap uses up the only remaining super like (count 0, type "2" recorded), and
        // the next tap goes to the VIP page.
        settle { eventViewModel.superLikeRemainingCount.value == 0 }
        assertTrue("2" in typesTo(top))
        click(home, R.id.viewIv)
        assertEquals(VipWebActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        interact(cards(home).last(), "5")
        click(home, R.id.sendIv)
        // the client still counts one flower; the server refuses it
        Backend.tap(find<SendFlowerPopupView>(activity.window.decorView)!!.findViewById(R.id.sendTv))
        settle { shadowOf(activity).nextStartedActivity?.component?.className == VipWebActivity::class.java.name }
    }

    @Test
    fun acceleratedMatchingOffersTheServersMemberships() {
        val (mobile, _) = newUser(2, "1999-5-1")
        val (activity, home) = openHome()
        click(home, R.id.matchPreferencesIv)
        // Buying from the accelerated card popup opens the membership offer, listing the server's
        // two plans with the first priced at ¥38.0.
        Backend.tap(find<AcceleratedCardPopupView>(activity.window.decorView)!!.findViewById(R.id.toBuy))
        val offer = find<CenterVipPopupView>(activity.window.decorView)!!
        assertEquals(listOf("钻石会员·月卡", "黄金会员·月卡"), offer.vipAdapter!!.data.map { it.rechName })
        assertEquals("¥38.0 立即获取", offer.getVipTv!!.text.toString())

        // Picking the second row puts its discountPrice on the button. Buying then opens
        // VipWebActivity and hides the popup, while vipType stays 0 in both the cache and the
        // server.
        Backend.tap(offer.vipRv!!.getChildAt(1))
        assertEquals("¥${offer.vipAdapter!!.data[1].discountPrice} 立即获取", offer.getVipTv!!.text.toString())
        Backend.tap(offer.getVipTv!!)
        assertEquals(VipWebActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertFalse(offer.isShown)
        assertEquals("0", CacheUtil.getVipType())
        assertEquals("0", Backend.server.user(mobile).get("vipType").asString)
    }
}
