/*
 * Drives the app's likes screens end to end under Robolectric. Each test creates users, signs one
 * in, opens real activities, taps their views, and then checks both what the lists show and which
 * interaction types the backend recorded for a user. The helpers share the screen field: click
 * draws a frame of that window after each tap, so main or profileFromHome must set it before
 * anything is clicked. likesTab, ids and itemView find rows in the MyLikeAdapter lists, buyVip
 * makes the signed-in user a member through a paid order, and swipeLeft replays a hand-built touch
 * gesture.
 */
package com.renvivia.club

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lxj.xpopup.core.ImageViewerPopupView
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.R
import com.renvivia.common.activity.ReportOtherActivity
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.adapter.MyLikeAdapter
import com.renvivia.common.adapter.SlideCardAdapter
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.fragment.AmusementFragment
import com.renvivia.common.fragment.HomeFragment
import com.renvivia.common.fragment.LikeMeFragment
import com.renvivia.common.fragment.SomeoneILikeFragment
import com.renvivia.common.popup.PairingIsSuccessfulPopupView
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.viewmodel.VipWebViewModel
import com.renvivia.user.activity.UserInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LikesTest {

    /**
     * Runs after every test, so each test opens its own screens.
     */
    @After
    fun tearDown() = closeScreens()

    /** Buys a membership the way the member centre does; the payment provider's notice pays it. */
    private fun buyVip(mobile: String) {
        // The order must belong to this user, so sign in before placing it.
        signIn(mobile)
        val vm = VipWebViewModel()
        vm.orderPayOrder(1, "38.0", "钻石会员·月卡", "1", "")
        // orderPayOrder answers asynchronously; the order number is read only once its data has
        // been posted.
        Backend.waitFor { vm.orderPayOrderData.value != null }
        assertTrue(Backend.server.markOrderPaid(vm.orderPayOrderData.value!!.orderNo))
        // Signing in a second time, after payment, is what the cached VIP type assertion below
        // depends on.
        signIn(mobile)
        assertEquals("1", CacheUtil.getVipType())
    }

    /**
     * The window that click redraws. It stays null until main or profileFromHome sets it, and
     * click would throw on it before then.
     */
    private var screen: View? = null

    /**
     * Taps through Backend, then draws a frame of the current screen and settles on an always-true
     * condition so that posted work can run.
     */
    private fun click(view: View) = Backend.tap(view) {
        frame(screen!!)
        settle { true }
    }

    /**
     * Records the decor view as screen and selects the first bottom tab, so every list test starts
     * from Home.
     */
    private fun main(): MainActivity = open(MainActivity::class.java).also {
        screen = it.window.decorView
        click(it.mDatabind.bottomTabLayout.getChildAt(0))
    }

    /** The bottom bar's second tab; [tab] 0 is who liked me, 1 whom I liked. */
    private fun likesTab(activity: MainActivity, tab: Int): RecyclerView {
        click(activity.mDatabind.bottomTabLayout.getChildAt(1))
        val amusement = activity.fragmentList[1] as AmusementFragment
        click(amusement.mDatabind.tabLayout.getTabAt(tab)!!.view)
        // Waits until the chosen child fragment is attached, because the first lookup below throws
        // if no fragment matches.
        settle { amusement.childFragmentManager.fragments.any { if (tab == 0) it is LikeMeFragment else it is SomeoneILikeFragment } }
        return when (val f = amusement.childFragmentManager.fragments.first { if (tab == 0) it is LikeMeFragment else it is SomeoneILikeFragment }) {
            is LikeMeFragment -> f.mDatabind.likeMeRv
            else -> (f as SomeoneILikeFragment).mDatabind.meLikeRv
        }
    }

    /**
     * Returns an empty list while the adapter is missing or not yet a MyLikeAdapter, so callers
     * can poll it inside settle.
     */
    private fun ids(list: RecyclerView) = (list.adapter as? MyLikeAdapter)?.data?.map { it.userId }.orEmpty()

    private fun itemView(list: RecyclerView, userId: String): View {
        val adapter = list.adapter as MyLikeAdapter
        // Adapter positions count header rows first. For example, one header row and the user at
        // index 0 give position 1.
        val position = adapter.headerLayoutCount + ids(list).indexOf(userId)
        list.scrollToPosition(position)
        // Scrolling only requests a layout, so wait until the row has a bound view holder.
        settle { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun freeUserSeesABlurredCountAndIsSentToTheMemberCentre() {
        val (meMobile, me) = newUser(2)
        locate(31.2)
        val (_, fan) = newUser(1, "1998-3-3")
        locate(31.21)
        // Two different users act toward me, which gives the count of 2 that the blurred banner
        // shows below.
        interact(me, "1")
        newUser(1)
        interact(me, "2")
        signIn(meMobile)
        val activity = main()
        val list = likesTab(activity, 0)
        settle { ids(list).size == 2 }
        assertTrue((list.adapter as MyLikeAdapter).isByBlur)
        assertTrue("有2人喜欢了你，开通会员即可查看" in Backend.texts(list))
        val km = (list.adapter as MyLikeAdapter).data.first { it.userId == fan }.distance
        // The expected age is worked out from the fixed birthday as whole years until today. The
        // distance is copied from the adapter's data, so only the row's format is checked.
        assertTrue("${LocalDate.of(1998, 3, 3).until(LocalDate.now()).years}岁 · ${km}km" in Backend.texts(itemView(list, fan)))

        // A free user tapping a blurred fan is sent to the member centre and not to the profile.
        click(itemView(list, fan))
        assertEquals(VipWebActivity::class.java.name, next(activity)?.component?.className)
    }

    @Test
    fun vipUserOpensAProfileFromTheListAndLikesBackToAMatch() {
        val (meMobile, me) = newUser(2, verified = true)
        val (_, fan) = newUser(1)
        interact(me, "1")
        buyVip(meMobile)
        val activity = main()
        val list = likesTab(activity, 0)
        settle { fan in ids(list) }

        click(itemView(list, fan))
        val intent = next(activity)!!
        assertEquals(UserInfoActivity::class.java.name, intent.component?.className)
        val profile = open(UserInfoActivity::class.java, intent)
        settle { profile.mViewModel.userdata.value != null }
        click(profile.findViewById(com.renvivia.user.R.id.userInfoLikeIv))
        // Liking back from the profile finishes it and shows the pairing popup over MainActivity.
        settle { profile.isFinishing && find<PairingIsSuccessfulPopupView>(activity.window.decorView) != null }
        // The backend must also have recorded type "-1" toward the fan.
        assertTrue("-1" in typesTo(fan))
    }

    @Test
    fun iLikedListShowsAHomeLikeAndSuperLikesTheOneTapped() {
        val (meMobile, _) = newUser(2, verified = true)
        val (_, earlier) = newUser(1)
        val (_, onHome) = newUser(1, online = true)
        buyVip(meMobile)
        interact(earlier, "1")
        val activity = main()
        val home = activity.fragmentList[0] as HomeFragment
        // The top card of the Home stack is the last item in the adapter's data, so wait until
        // that item is the online user.
        settle { (home.mDatabind.datingScrollRv.adapter as SlideCardAdapter).data.lastOrNull()?.userId == onHome }
        click(activity.findViewById(R.id.rightIv))
        settle { "1" in typesTo(onHome) }

        val list = likesTab(activity, 1)
        // The list is newest first: the Home like sits above the earlier like.
        settle { ids(list).take(2) == listOf(onHome, earlier) }
        click(itemView(list, earlier).findViewById(R.id.likeIv))
        settle { (list.adapter as MyLikeAdapter).data.first { it.userId == earlier }.type == "2" }
        assertTrue("2" in typesTo(earlier))
        assertEquals(listOf("1"), typesTo(onHome))
    }

    /** Drags [row] left by hand, past a fifth of the list and part-way back, and lets go: the list's like gesture. */
    private fun swipeLeft(list: RecyclerView, row: View) {
        assertTrue(row.isShown)
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        // The values are left offsets from the row centre. With a list 1000 px wide, the finger
        // goes down at x, then moves to x-40, x-50, x-500 and x-100, and lifts at x-100.
        val moves = listOf(0f, 40f, 50f, list.width / 2f, list.width / 10f, list.width / 10f)
        moves.forEachIndexed { i, dx ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; moves.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // Events are spaced 30 ms apart and all share the same down time, as a single gesture
            // requires.
            MotionEvent.obtain(t, t + 30L * i, action, x - dx, y, 0).also { list.dispatchTouchEvent(it) }.recycle()
            // A frame is drawn after each event except the release, so the list lays out between
            // moves.
            if (action != MotionEvent.ACTION_UP) frame(list.rootView)
        }
        settle { true }
    }

    @Test
    fun memberSwipesTheFirstFanToLikeThemBack() {
        val (meMobile, me) = newUser(2)
        val (_, fan) = newUser(1)
        interact(me, "1")
        buyVip(meMobile)
        val activity = main()
        val list = likesTab(activity, 0)
        // Also waits for a positive remaining-like count before swiping.
        settle { ids(list) == listOf(fan) && (eventViewModel.likeRemainingCount.value ?: 0) > 0 }

        swipeLeft(list, itemView(list, fan))
        settle { "1" in typesTo(fan) }
    }

    /** Taps the top Home card (a new user online now) and opens the profile it starts. */
    private fun profileFromHome(): Pair<UserInfoActivity, String> {
        val (meMobile, _) = newUser(2)
        val (otherMobile, other) = newUser(1, online = true)
        val photos = Backend.server.user(otherMobile).getAsJsonObject("lifePhotos")
        // Writes five photo kinds into the server's stored user. These five are what the album
        // adapter counts later.
        for (kind in listOf("petLife", "dailyLife", "selfie", "travelLog", "goodMemory")) photos.addProperty(kind, "http://127.0.0.1/$kind.png")
        signIn(meMobile)
        val activity = main()
        val rv = (activity.fragmentList[0] as HomeFragment).mDatabind.datingScrollRv
        settle { (rv.adapter as SlideCardAdapter).data.lastOrNull()?.userId == other && rv.childCount > 0 }
        // The last child is the top card of the stack.
        click(rv.getChildAt(rv.childCount - 1))
        val intent = next(activity)!!
        assertEquals(UserInfoActivity::class.java.name, intent.component?.className)
        val profile = open(UserInfoActivity::class.java, intent)
        // From here on, clicks redraw the profile window instead of MainActivity.
        screen = profile.window.decorView
        settle { profile.mViewModel.userdata.value != null }
        return profile to other
    }

    @Test
    fun profileOpenedFromAHomeCardRecordsAVisit() {
        val (profile, other) = profileFromHome()
        // Opening the profile must record type "6" toward the user.
        settle { "6" in typesTo(other) }
        assertTrue("u$other" in Backend.texts(profile))
        // from a Home card only pass and like, which the card replays (a flower there would replay as a pass)
        val actions = listOf(com.renvivia.user.R.id.userInfoNoLikeIv, com.renvivia.user.R.id.userSendFlowerIv,
            com.renvivia.user.R.id.userInfoSuperStartIv, com.renvivia.user.R.id.userInfoLikeIv)
        assertEquals(listOf(true, false, false, true), actions.map { profile.findViewById<View>(it).isShown })
        val album = profile.mDatabind.hisPhotoAlbumRv
        settle { album.adapter?.itemCount == 5 && album.childCount in 1..4 }
        click(album.getChildAt(0))
        // paging past the photos the album row has laid out (it shows fewer than five)
        val pager = find<ViewPager2>(find<ImageViewerPopupView>(profile.window.decorView)!!)!!
        // Pages change without smooth scrolling and settle one at a time, ending on index 4, the
        // fifth photo.
        for (page in 1..4) {
            pager.setCurrentItem(page, false)
            settle { true }
        }
        assertEquals(4, pager.currentItem)
    }

    @Test
    fun reportReasonsShowThanksAndTheOtherReasonOpensTheForm() {
        val (profile, _) = profileFromHome()
        // Reasons 1 and 5 each show a thanks dialog, which tv_confirm closes before the report
        // menu is opened again.
        for (reason in listOf(R.id.reportTv1, R.id.reportTv5)) {
            click(profile.findViewById(com.renvivia.user.R.id.reportTv))
            click(profile.findViewById(reason))
            assertTrue("感谢您的举报" in Backend.texts(profile))
            click(profile.findViewById(R.id.tv_confirm))
        }
        click(profile.findViewById(com.renvivia.user.R.id.reportTv))
        click(profile.findViewById(R.id.reportTv6))
        val intent = next(profile)!!
        assertEquals(ReportOtherActivity::class.java.name, intent.component?.className)
        val form = open(ReportOtherActivity::class.java, intent)
        // Submitting the form finishes the activity.
        click(form.findViewById(R.id.certify_now_tv))
        assertTrue(form.isFinishing)
    }
}
