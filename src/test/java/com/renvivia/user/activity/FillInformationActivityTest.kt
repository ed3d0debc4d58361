/*
 * Covers the two-step profile form a new account gets after its first code login, under
 * Robolectric with native graphics so views can be drawn into bitmaps. newAccount signs in a
 * random new number and builds FillInformationActivity. stepOne fills the avatar, nickname and sex
 * through the screen's FillInformationViewModel, and pickBirthday sets the date wheel. The tests
 * then tap through the second step's pickers and check either the profile the server stored or the
 * toasts that refuse a missing field.
 */
package com.renvivia.user.activity

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.renvivia.club.Backend
import com.renvivia.club.click
import com.renvivia.club.toast
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.viewmodel.FillInformationViewModel
import com.renvivia.user.wight.wheelview.entity.DateEntity
import com.renvivia.user.wight.wheelview.widget.DateWheelLayout
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import kotlin.random.Random

/** A new account fills in its profile (FillInformationFragment, then CompleteDatingProfileFragment). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FillInformationActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signs in a new number with an SMS code, as the login screen does, and opens the fill-in screen it leads to. */
    private fun newAccount(mobile: String): Activity {
        Backend.codeLogin(mobile)
        // The account must be marked new before the form is built.
        assertEquals(1, CacheUtil.isNewUser())
        val activity = Robolectric.buildActivity(FillInformationActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun pickBirthday(activity: Activity, date: LocalDate) {
        click(activity, R.id.inputLayout)
        // setRange takes a start of 1 January 1950, an end of today and the date to preselect, so
        // the wheel lands on date without scrolling.
        activity.window.decorView.findViewById<DateWheelLayout>(R.id.dateOptionWheelLayout)
            .setRange(DateEntity.target(1950, 1, 1), DateEntity.today(), DateEntity.target(date.year, date.monthValue, date.dayOfMonth))
        click(activity, R.id.sureTv)
    }

    /** Step 1: the avatar picked in the gallery (handed to the app's result callback), nickname, sex; the birthday is left to the caller. */
    private fun stepOne(activity: Activity): FillInformationViewModel {
        // ViewModelProvider on the activity returns the same view model instance the screen uses,
        // so the test reads the screen's own state.
        val vm = ViewModelProvider(activity as androidx.activity.ComponentActivity).get(FillInformationViewModel::class.java)
        // The form is touched only after both values have been filled from the server.
        Backend.waitFor { vm.ossInfo.get() != null && vm.userdata.get() != null }
        // Read permissions are granted up front, so no permission request comes between the tap
        // and the picker.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // The static lastClickTime is set to -60,000, so the tap below is not counted as coming
        // right after an earlier click.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -60_000L)
        click(activity, R.id.bgView)
        // The tap must start a screen from com.luck.picture.lib, but the test never runs it.
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        val picture = File(activity.cacheDir, "picked.jpg")
        // A blank 90 × 120 image is written as a JPEG at quality 90 and becomes the picked photo.
        FileOutputStream(picture).use { Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val media = LocalMedia().apply { path = picture.path; realPath = picture.path; mimeType = "image/jpeg" }
        // The selector's configured result callback is called directly with the file, as the
        // picker would call it after a choice.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        // The test waits until the screen has handled the picked file and set avatarPath.
        Backend.waitFor { !vm.avatarPath.get().isNullOrEmpty() }

        activity.findViewById<EditText>(R.id.inputNameEt).setText("小新")
        click(activity, R.id.manLayout)
        return vm
    }

    /**
     * Confirms each wheel with sureTv unchanged, so every stored value at the end is that wheel's
     * default.
     */
    private fun pick(activity: Activity, id: Int) {
        click(activity, id)
        click(activity, R.id.sureTv)
    }

    @Test
    fun newAccountFillsBothStepsAndLandsOnMain() {
        val mobile = "137" + (10_000_000 + Random.nextInt(90_000_000))
        val activity = newAccount(mobile)
        val vm = stepOne(activity)
        pickBirthday(activity, LocalDate.of(1999, 5, 20))
        // With avatar, name, sex and birthday set, the next button is enabled.
        assertTrue(activity.findViewById<View>(R.id.nextTv).isEnabled)
        click(activity, R.id.nextTv)

        pick(activity, R.id.chooseHeightTv)
        pick(activity, R.id.chooseDegreeTv)
        // Occupation choices come from the server, so their picker is opened only after they load.
        Backend.waitFor { vm.occupationConfigBean.value != null }
        pick(activity, R.id.chooseOccupationTv)
        pick(activity, R.id.chooseAnnualTv)
        pick(activity, R.id.chooseWorkResidenceTv)
        click(activity, R.id.nextTv)
        Backend.waitFor { activity.isFinishing }

        val stored = Backend.server.user(mobile)!!
        // isNewUser turns 0, and each field holds what was typed or the wheel default. The
        // birthday is stored as year-month-day without zero padding.
        assertEquals(0, stored.get("isNewUser").asInt)
        assertEquals("小新", stored.get("nickname").asString)
        assertEquals(1, stored.get("sex").asInt)
        assertEquals("1999-5-20", stored.get("birthday").asString)
        assertEquals(170, stored.get("height").asInt)
        assertEquals("0", stored.get("education").asString)
        assertEquals("IT/互联网,程序员", stored.get("occupation").asString)
        assertEquals("-1", stored.get("annualIncome").asString)
        assertEquals("北京市,北京市,东城区", stored.get("workResidence").asString)
        // the avatar was uploaded to the stand-in's object storage under the key its URL names
        val key = stored.get("avatar").asString.substringAfter("://").substringAfter("/")
        // The URL is served by Backend's server on this port, and readBytes throws if nothing is
        // stored under the key.
        assertTrue(URL("http://127.0.0.1:${Backend.server.port()}/$key").readBytes().isNotEmpty())
        assertEquals(0, CacheUtil.isNewUser())
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // Main is started with is_from_fill set to true.
        assertTrue(main.getBooleanExtra("is_from_fill", false))
    }

    /** The colour [box] shows beside its word. */
    private fun colour(box: View): Int {
        // The box is drawn into a bitmap of its own size, and the pixel read is an eighth of its
        // width in and halfway down: a 160 × 48 box gives (20, 24).
        val bitmap = Bitmap.createBitmap(box.width, box.height, Bitmap.Config.ARGB_8888)
        box.draw(Canvas(bitmap))
        return bitmap.getPixel(box.width / 8, box.height / 2)
    }

    @Test
    fun emptyStepOneRefusesNextAndTheSexBoxesReadTheirWordAndShowTheChoice() {
        val activity = newAccount("137" + (10_000_000 + Random.nextInt(90_000_000)))
        val vm = ViewModelProvider(activity as androidx.activity.ComponentActivity).get(FillInformationViewModel::class.java)
        Backend.waitFor { vm.userdata.get() != null }
        // With nothing filled in, the next button starts disabled.
        assertFalse(activity.findViewById<View>(R.id.nextTv).isEnabled)
        // the under-age hint stays hidden until a birthday under 18 is picked
        assertFalse(activity.findViewById<View>(R.id.inputPromptTv).isShown)

        val man = activity.findViewById<View>(R.id.manLayout)
        val woman = activity.findViewById<View>(R.id.womanLayout)
        assertEquals(listOf("男"), Backend.texts(man))
        assertEquals(listOf("女"), Backend.texts(woman))
        // After woman is chosen, her box shows a colour the man box lacks. Choosing man moves that
        // same colour to his box and away from hers.
        click(activity, R.id.womanLayout)
        val chosen = colour(woman)
        assertNotEquals(chosen, colour(man))
        click(activity, R.id.manLayout)
        assertEquals(chosen, colour(man))
        assertNotEquals(chosen, colour(woman))
    }

    @Test
    fun underEighteenAndEachMissingFieldAreRefused() {
        val mobile = "137" + (10_000_000 + Random.nextInt(90_000_000))
        val activity = newAccount(mobile)
        val vm = stepOne(activity)
        val today = LocalDate.now()
        // Eighteen years ago plus one day is one day short of 18. The date is refused with a
        // toast, the prompt appears, and no birthday is kept.
        pickBirthday(activity, today.minusYears(18).plusDays(1))
        assertEquals("年龄小于18岁", toast())
        assertEquals(listOf(activity.getString(R.string.fill_information_prompt_10)),
            Backend.texts(activity.findViewById<View>(R.id.inputPromptTv)))
        assertTrue(vm.userdata.get()!!.birthday.isNullOrEmpty())
        assertFalse(activity.findViewById<View>(R.id.nextTv).isEnabled)
        val eighteenToday = today.minusYears(18)
        // Turning 18 today is accepted and stored without padding, and next moves to the second
        // step.
        pickBirthday(activity, eighteenToday)
        assertEquals("${eighteenToday.year}-${eighteenToday.monthValue}-${eighteenToday.dayOfMonth}", vm.userdata.get()!!.birthday)
        click(activity, R.id.nextTv)

        // On the second step, each press of next names the first field still missing, and picking
        // that field moves the toast on to the next prompt.
        click(activity, R.id.nextTv)
        assertEquals(activity.getString(R.string.fill_information_prompt_6), toast())
        pick(activity, R.id.chooseDegreeTv)
        click(activity, R.id.nextTv)
        assertEquals(activity.getString(R.string.fill_information_prompt_7), toast())
        Backend.waitFor { vm.occupationConfigBean.value != null }
        pick(activity, R.id.chooseOccupationTv)
        click(activity, R.id.nextTv)
        assertEquals(activity.getString(R.string.fill_information_prompt_8), toast())
        pick(activity, R.id.chooseAnnualTv)
        click(activity, R.id.nextTv)
        assertEquals(activity.getString(R.string.fill_information_prompt_9), toast())
        // With a field still missing, the server keeps isNewUser at 1 and the screen stays open.
        assertEquals(1, Backend.server.user(mobile)!!.get("isNewUser").asInt)
        assertFalse(activity.isFinishing)
    }
}
