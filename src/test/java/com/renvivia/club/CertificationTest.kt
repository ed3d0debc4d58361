/*
 * Drives the real-name check and the real-person avatar check through the app's screens against
 * the test backend, then confirms the results in stored user records and in the visible UI. The
 * first test verifies a name and ID number, completes the avatar check, likes the one card its
 * match preferences allow and finds sex and birthday no longer editable. The second shows that the
 * avatar check is blocked before real-name verification and that a wrong ID number is refused. The
 * My tab view taken at the start is read again after later steps, so those checks need
 * MainActivity to stay alive for the whole test.
 */
package com.renvivia.club

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.adapter.MyLikeAdapter
import com.renvivia.common.fragment.HomeFragment
import com.renvivia.common.fragment.MyFragment
import com.renvivia.user.activity.CertificationCenterActivity
import com.renvivia.user.activity.UserEditActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.renvivia.common.R as CommonR
import com.renvivia.user.R as UserR

/** Real-name verification with the face check, and real-person avatar verification. */
@RunWith(RobolectricTestRunner::class)
class CertificationTest {

    @Test
    fun myCertifiesRealNameThenAvatarAndHomeLetsLike() {
        // the only card this user's match preferences let through, so the like touches no one else's data
        val liked = signUpWithPhoto("13977701003").apply {
            // Sex 1, a birthday on 1 January sixty years back and height 201 fall inside the
            // ranges set below: ageRange 59–61 and heightRange 201–202.
            addProperty("sex", 1)
            addProperty("birthday", "${LocalDate.now().year - 60}-1-1")
            addProperty("height", 201)
        }
        val mobile = "13977701001"
        val stored = signUpWithPhoto(mobile)
        stored.getAsJsonObject("matchPreferences").apply {
            addProperty("ageRange", "59,61")
            addProperty("heightRange", "201,202")
        }
        // setup() runs the activity through create, start and resume, so its tabs exist before
        // openTab taps them.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 3 is expected to hold MyFragment; its view is kept here and read again after
        // the verification and the like.
        val my = openTab(main, 3) { it is MyFragment }.requireView()
        Backend.tap(my.findViewById(CommonR.id.certificationCenterLayout))
        // The certification screen is built from the exact intent My started, so any extras it
        // carried reach it.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(CertificationCenterActivity::class.java.name, next.component?.className)
        val cert = Robolectric.buildActivity(CertificationCenterActivity::class.java, next).setup().get()

        click(cert, UserR.id.real_name_authentication_layout)
        type(cert, UserR.id.realNameEt, "林小满")
        type(cert, UserR.id.identityCardEt, "11010519491231002X")
        click(cert, UserR.id.nextTv)
        // Waits until the screen shows 已认证; the stored record is then expected to carry isReal 1
        // and the entered ID number.
        Backend.waitFor { Backend.texts(cert).contains("已认证") }
        assertEquals(1, stored.get("isReal").asInt)
        assertEquals("11010519491231002X", stored.get("cardNo").asString)
        // The badge beside the certification centre entry on My becomes visible without the tab
        // being reopened.
        assertEquals(View.VISIBLE, my.findViewById<View>(CommonR.id.mineUserToCertificationCenterIv).visibility)

        // The same control is tapped twice to complete the avatar check; the toast and
        // avatarIsSelf 1 confirm that it went through.
        click(cert, UserR.id.certify_now_tv)
        click(cert, UserR.id.certify_now_tv)
        Backend.waitFor { Backend.texts(cert).contains("认证成功") }
        assertEquals("头像认证成功", toast())
        assertEquals(1, stored.get("avatarIsSelf").asInt)

        val home = openTab(main, 0) { it is HomeFragment }.requireView()
        // At least one card must be laid out before the like button is tapped.
        Backend.waitFor { home.findViewById<RecyclerView>(CommonR.id.datingScrollRv).childCount > 0 }
        Backend.tap(home.findViewById(CommonR.id.rightIv))
        // The like shows on the My tab: its count reaches 1 and the first entry in its grid is the
        // liked user.
        Backend.waitFor { my.findViewById<TextView>(CommonR.id.excitedNumTv).text.toString() == "1" }
        val grid = my.findViewById<RecyclerView>(CommonR.id.someoneLiveRv).adapter as MyLikeAdapter
        assertEquals(liked.get("userId").asString, grid.data[0].userId)

        val edit = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        // With isReal now 1, neither tap should open the picker whose confirm button is sureTv.
        click(edit, UserR.id.genderLayout)
        click(edit, UserR.id.birthdayLayout)
        assertNull("sex and birthday are locked once real-named", edit.window.decorView.findViewById(UserR.id.sureTv))
    }

    @Test
    fun wrongIdNumberAndAvatarBeforeRealNameAreStopped() {
        val mobile = "13977701002"
        signUpWithPhoto(mobile)
        val cert = Robolectric.buildActivity(CertificationCenterActivity::class.java).setup().get()
        // Before real-name verification, the avatar check shows realNamePromptTv and does not
        // start.
        click(cert, UserR.id.certify_now_tv)
        assertNotNull(cert.window.decorView.findViewById(UserR.id.realNamePromptTv))
        click(cert, UserR.id.iNowTv)

        click(cert, UserR.id.real_name_authentication_layout)
        type(cert, UserR.id.realNameEt, "林小满")
        // Differs from the number accepted in the first test only in its last character; the
        // server refuses it with the toast below and isReal stays 0.
        type(cert, UserR.id.identityCardEt, "110105194912310021")
        click(cert, UserR.id.nextTv)
        Backend.waitFor { toast() != null }
        assertEquals("请填写正确的身份信息", toast())
        assertEquals(0, Backend.server.user(mobile)!!.get("isReal").asInt)
    }

    /**
     * Every new user gets the avatar of the existing user 13900000001, and the returned JSON
     * record is used for later edits and checks.
     */
    private fun signUpWithPhoto(mobile: String) =
        signUp(mobile) { addProperty("avatar", Backend.server.user("13900000001")!!.get("avatar").asString) }

    /**
     * Taps child [index] of the bottom tab bar, waits until a fragment that [which] accepts has a
     * view, and returns the first such fragment; the view check keeps requireView() from failing
     * on a fragment that is added but not yet created.
     */
    private fun openTab(main: FragmentActivity, index: Int, which: (Fragment) -> Boolean): Fragment {
        Backend.tap(main.findViewById<ViewGroup>(R.id.bottom_tab_layout).getChildAt(index))
        Backend.waitFor { main.supportFragmentManager.fragments.any { which(it) && it.view != null } }
        return main.supportFragmentManager.fragments.first(which)
    }
}
