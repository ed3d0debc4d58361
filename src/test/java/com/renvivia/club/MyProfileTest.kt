package com.renvivia.club

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.fragment.MyFragment
import com.renvivia.user.activity.CertificationCenterActivity
import com.renvivia.user.activity.UserEditActivity
import com.renvivia.user.wight.wheelview.widget.WheelView
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.renvivia.common.R as CommonR
import com.renvivia.user.R as UserR

/** The My tab, and editing the profile. */
@RunWith(RobolectricTestRunner::class)
class MyProfileTest {

    @After
    fun tearDown() = closeScreens()

    @Test
    fun myPageShowsProfileAndEditSavesIt() {
        val mobile = "13977700901"
        signUpWithTags(mobile, "")
        val main = open(MainActivity::class.java)
        // Child 3 of the bottom bar opens MyFragment, which the next two lines look for.
        Backend.tap(main.findViewById<ViewGroup>(R.id.bottom_tab_layout).getChildAt(3))
        // The fragment attaches asynchronously, so requireView below would throw if called before
        // its view exists.
        Backend.waitFor { main.supportFragmentManager.fragments.any { it is MyFragment && it.view != null } }
        val root = main.supportFragmentManager.fragments.first { it is MyFragment }.requireView()
        // The profile arrives from the server, so the other fields are checked only once the name
        // has loaded.
        Backend.waitFor { text(root, CommonR.id.mineUserNameTv) == "小满" }
        assertEquals("想认识新朋友", text(root, CommonR.id.userSignatureTv))
        assertEquals("未开通", text(root, CommonR.id.member_center_tv_2))

        openDrawer(main)
        Backend.tap(root.findViewById(CommonR.id.certificationsView))
        assertEquals(CertificationCenterActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        Backend.tap(root.findViewById(CommonR.id.mineEditLayout))
        val next = shadowOf(main).nextStartedActivity
        assertEquals(UserEditActivity::class.java.name, next.component?.className)
        val edit = open(UserEditActivity::class.java, next)
        Backend.waitFor { Backend.texts(edit).contains("想认识新朋友") }
        click(edit, UserR.id.nickNameLayout)
        type(edit, UserR.id.setNickNameEt, "小满满")
        click(edit, UserR.id.sureTv)
        click(edit, UserR.id.briefIntroductionLayout)
        type(edit, UserR.id.contentEt, "周末一起去看海")
        click(edit, UserR.id.sureTv)
        // Position 1 of the first group is the label stored as "健身" in the assertion below.
        clickLabel(edit, 1)
        click(edit, UserR.id.sureTv)
        // what the gallery pick hands over after cropping and compressing
        val photo = File(edit.cacheDir, "travel.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        // Slot 1 is the one saved as lifePhotos.travelLog.
        edit.mViewModel.updatePic(photo, 1)
        // Save is tapped only after the upload has set travelLogPath.
        Backend.waitFor { !edit.mViewModel.travelLogPath.get().isNullOrEmpty() }
        click(edit, UserR.id.title_right_tv)

        // The waits below poll this same object, so the save has to update it in place.
        val stored = Backend.server.user(mobile)!!
        Backend.waitFor { stored.get("nickname").asString == "小满满" }
        assertEquals("周末一起去看海", stored.get("signature").asString)
        assertEquals("健身", stored.get("interestTags").asString)
        val travel = stored.getAsJsonObject("lifePhotos").get("travelLog").asString
        // The uploaded file must come back from its URL byte for byte.
        assertArrayEquals(photo.readBytes(), URL(travel).readBytes())
        // The My page has to pick up the saved profile without being reopened.
        Backend.waitFor { text(root, CommonR.id.mineUserNameTv) == "小满满" }
        assertEquals("周末一起去看海", text(root, CommonR.id.userSignatureTv))
    }

    @Test
    fun editStopsWhatTheRulesForbid() {
        val mobile = "13977700902"
        // Twenty tags is the limit, so picking another is refused below.
        signUpWithTags(mobile, (1..20).joinToString(",") { "标签$it" })
        val edit = open(UserEditActivity::class.java)
        Backend.waitFor { Backend.texts(edit).contains("想认识新朋友") }

        click(edit, UserR.id.briefIntroductionLayout)
        // An empty signature is refused, and the stored one stays "想认识新朋友".
        type(edit, UserR.id.contentEt, "")
        click(edit, UserR.id.sureTv)
        assertEquals("请输入个性签名", toast())

        click(edit, UserR.id.nickNameLayout)
        // Ten characters are typed, but only the first eight, "一二三四五六七八", get stored.
        type(edit, UserR.id.setNickNameEt, "一二三四五六七八九十")
        click(edit, UserR.id.sureTv)

        click(edit, UserR.id.birthdayLayout)
        val years = edit.window.decorView.findViewById<ViewGroup>(UserR.id.dateOptionWheelLayout).getChildAt(0) as WheelView
        // The last year in the wheel makes the user younger than 18, so the birthday stays
        // "1999-5-20".
        years.setDefaultPosition(years.data.size - 1)
        click(edit, UserR.id.sureTv)
        assertEquals("年龄小于18岁", toast())

        clickLabel(edit, 0)
        assertEquals("最多选择20个标签", toast())
        click(edit, UserR.id.sureTv)

        click(edit, UserR.id.title_right_tv)
        val stored = Backend.server.user(mobile)!!
        Backend.waitFor { stored.get("nickname").asString == "一二三四五六七八" }
        assertEquals("想认识新朋友", stored.get("signature").asString)
        assertEquals("1999-5-20", stored.get("birthday").asString)
        assertEquals(20, stored.get("interestTags").asString.split(",").size)
    }

    private fun signUpWithTags(mobile: String, interestTags: String) = signUp(mobile) {
        addProperty("signature", "想认识新朋友")
        addProperty("interestTags", interestTags)
    }

    /** Opens the interest-tag picker (config type 6 from the server) and taps one label of the first group. */
    private fun clickLabel(edit: Activity, position: Int) {
        click(edit, UserR.id.interestTagsLayout)
        // The picker dialog is built asynchronously, so the list is looked up only after it
        // appears.
        Backend.waitFor { edit.window.decorView.findViewById<View>(UserR.id.labelContentRv) != null }
        val labels = edit.window.decorView.findViewById<RecyclerView>(UserR.id.labelContentRv)
        // A detached RecyclerView lays out no children, so measuring and laying it out at 1000 by
        // 2000 creates the rows getChildAt needs.
        labels.measure(0, 0)
        labels.layout(0, 0, 1000, 2000)
        Backend.waitFor { labels.childCount > position }
        Backend.tap(labels.getChildAt(position))
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()
}
