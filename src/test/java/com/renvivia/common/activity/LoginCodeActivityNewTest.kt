/*
 * Exercises the login screen and the forgot-password flow under Robolectric against the server
 * that Backend reaches, checking the session CacheUtil stores and the screen started next.
 * requestCode types a number, asks for a code, solves the slider captcha through solveCaptcha and
 * reads back the code the server sent; codeLogin uses that code to sign in, and the other tests
 * reuse both. Native graphics mode is set so the captcha's bitmaps hold real pixels to compare.
 */
package com.renvivia.common.activity

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.renvivia.club.Backend
import com.renvivia.club.click
import com.renvivia.club.toast
import com.renvivia.club.type
import com.renvivia.club.activity.LaunchActivity
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.R
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.activity.FillInformationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.random.Random

/** The login screen (one-tap fallback, SMS code with the slider captcha, password) and forgot password. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginCodeActivityNewTest {

    /**
     * Runs all tasks now due on the paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Prefix 137 plus a number from 10000000 to 99999999 gives an 11-digit mobile number.
     */
    private fun freshMobile() = "137" + (10_000_000 + Random.nextInt(90_000_000))

    /**
     * nextStartedActivity removes the start it returns from Robolectric's queue, so each call sees
     * a later start, or null when there is none.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    private fun openLogin(): LoginCodeActivityNew {
        // Backend.server is read before the screen is built, so whatever its getter sets up has
        // already run.
        Backend.server
        CacheUtil.setAgreePrivacy(true)
        // setup() takes the activity through create, start, post-create, resume and becoming
        // visible.
        val login = Robolectric.buildActivity(LoginCodeActivityNew::class.java).setup().get()
        idle()
        return login
    }

    /** Slides the puzzle piece onto its hole: the hole is the background darkened twice where the piece came from. */
    private fun solveCaptcha() {
        val views = mutableListOf<View>()
        // Collects every view depth-first, with each parent before its children.
        fun walk(v: View) {
            views.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(ShadowDialog.getLatestDialog().window!!.decorView)
        val bar = views.filterIsInstance<SeekBar>().single()
        // The bar must be the dialog's only SeekBar, and the images are read only after it becomes
        // enabled.
        Backend.waitFor { bar.isEnabled }
        // In tree order, the first ImageView holds the background and the second holds the piece.
        val (bgView, pieceView) = views.filterIsInstance<ImageView>()
        val bg = (bgView.drawable as BitmapDrawable).bitmap
        val piece = (pieceView.drawable as BitmapDrawable).bitmap
        // top is the first row whose leftmost pixel is not fully transparent.
        val top = (0 until piece.height).first { Color.alpha(piece.getPixel(0, it)) != 0 }
        // Each colour channel is scaled by 0.7 twice, truncating both times: 200 becomes 140, then
        // 98.
        fun dark(c: Int) = ((c * 0.7).toInt() * 0.7).toInt()
        // Each offset is scored by the summed channel gaps over a square inset two pixels from
        // every side, and the lowest score wins, so small rounding differences cannot block a
        // match the way an exact compare would. The range is never empty when the piece fits, so
        // the !! holds.
        val x = (0..bg.width - piece.width).minByOrNull { x ->
            var diff = 0
            for (dx in 2 until piece.width - 2) for (dy in 2 until piece.width - 2) {
                val p = piece.getPixel(dx, top + dy)
                val b = bg.getPixel(x + dx, top + dy)
                diff += abs(Color.red(b) - dark(Color.red(p))) + abs(Color.green(b) - dark(Color.green(p))) +
                        abs(Color.blue(b) - dark(Color.blue(p)))
            }
            diff
        }!!
        // The offset is scaled to the bar's range: x 90 with a 300-wide background, a 60-wide
        // piece and max 100 gives 90 × 100 / 240 = 37.5, rounded to 38.
        bar.progress = (x * bar.max.toFloat() / (bg.width - piece.width)).roundToInt()
        // Robolectric's SeekBar shadow exposes the listener, and onStopTrackingTouch submits the
        // position as a released drag would.
        shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
    }

    /** Gets a code through the captcha on the login screen; returns the code the server sent. */
    private fun requestCode(login: Activity, mobile: String): String {
        type(login, R.id.login_name_et, mobile)
        click(login, R.id.verification_code_tv)
        solveCaptcha()
        // The test waits until the code button stops being clickable, and only then reads the code
        // from the server.
        Backend.waitFor { !login.findViewById<View>(R.id.verification_code_tv).isClickable }
        return Backend.server.smsCode(mobile)!!
    }

    private fun codeLogin(login: Activity, mobile: String) {
        type(login, R.id.verification_code_et, requestCode(login, mobile))
        // The agreement box is ticked before login, so the login goes through without a prompt,
        // and the screen finishing marks success.
        click(login, R.id.privacy_cb)
        click(login, R.id.login_now_tv)
        Backend.waitFor { login.isFinishing }
    }

    @Test
    fun codeLoginFromLaunchStoresSessionAndOpensFillInForNewAccountMainForKnown() {
        Backend.server
        CacheUtil.setAgreePrivacy(true)
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        idle()
        // Launch must start the login screen, whose intent is passed on so the login is built just
        // as Launch asked.
        val intent = shadowOf(launch).nextStartedActivity
        assertEquals(LoginCodeActivityNew::class.java.name, intent.component?.className)
        val login = Robolectric.buildActivity(LoginCodeActivityNew::class.java, intent).setup().get()
        idle()
        // one-tap login is unavailable here: the screen stays on its code form
        assertNull(started(login))
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.verification_code_et).visibility)

        val mobile = freshMobile()
        codeLogin(login, mobile)
        // A number the server had not seen creates an account: its userId and a token are cached,
        // isNewUser is 1, and the fill-in screen opens.
        val account = Backend.server.user(mobile)!!
        assertEquals(account.get("userId").asString, CacheUtil.getUserId())
        assertTrue(CacheUtil.getToken().isNotEmpty())
        assertEquals(1, CacheUtil.isNewUser())
        assertEquals(FillInformationActivity::class.java.name, started(login))

        // An existing account signs in the same way, but Main opens instead.
        val known = openLogin()
        codeLogin(known, "13900000004")
        assertEquals("10004", CacheUtil.getUserId())
        assertEquals(MainActivity::class.java.name, started(known))
    }

    @Test
    fun passwordLoginOpensMain() {
        val login = openLogin()
        // The switch icon shows the password field in place of the code form.
        click(login, R.id.login_type_change_iv)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.password_code_et).visibility)
        type(login, R.id.login_name_et, "13900000005")
        type(login, R.id.password_code_et, "abc12345")
        click(login, R.id.privacy_cb)
        click(login, R.id.login_now_tv)
        Backend.waitFor { login.isFinishing }
        assertEquals("10005", CacheUtil.getUserId())
        assertTrue(CacheUtil.getToken().isNotEmpty())
        assertEquals(MainActivity::class.java.name, started(login))
    }

    @Test
    fun screenChecksAndWrongCodeKeepTheUserOnTheScreen() {
        val login = openLogin()
        click(login, R.id.verification_code_tv)
        // Asking for a code with an empty number brings the str_user_sjhk toast.
        assertEquals(login.getString(R.string.str_user_sjhk), toast())

        // agreement not ticked: PrivacyPopup2 asks first, accepting ticks the box and goes on
        click(login, R.id.login_now_tv)
        click(login, R.id.btn_ok)
        assertTrue(login.findViewById<CheckBox>(R.id.privacy_cb).isChecked)
        assertEquals(login.getString(R.string.str_user_sjhk), toast())

        val mobile = freshMobile()
        type(login, R.id.login_name_et, mobile)
        click(login, R.id.login_now_tv)
        // With a number but no code, the code form and the password form both give the
        // str_user_yzmk toast. The icon is tapped twice, so the code form is back before the real
        // code is asked for.
        assertEquals(login.getString(R.string.str_user_yzmk), toast())
        click(login, R.id.login_type_change_iv)
        click(login, R.id.login_now_tv)
        assertEquals(login.getString(R.string.str_user_yzmk), toast())
        click(login, R.id.login_type_change_iv)

        val code = requestCode(login, mobile)
        // A wrong code is made from 0000, or from 1111 when the server's code happens to be 0000.
        type(login, R.id.verification_code_et, if (code == "0000") "1111" else "0000")
        click(login, R.id.login_now_tv)
        Backend.waitFor { toast() == "验证码不正确或已过期" }
        // The refused login creates no account, starts no screen and leaves the login screen open.
        assertNull(Backend.server.user(mobile))
        assertNull(started(login))
        assertTrue(!login.isFinishing)
    }

    @Test
    fun qqAndWeChatOnlyAnnounceThemselvesOnceTheAgreementIsTicked() {
        val login = openLogin()
        click(login, R.id.privacy_cb)
        click(login, R.id.login_qq_iv)
        // Once ticked, each icon only shows its toast and starts no screen.
        assertEquals("QQ 登录", toast())
        click(login, R.id.login_w_chat_iv)
        assertEquals("微信 登录", toast())
        assertNull(started(login))
    }

    @Test
    fun forgotPasswordSetsAPasswordThatLogsIn() {
        val mobile = freshMobile()
        // A first code login creates the account whose password gets reset.
        codeLogin(openLogin(), mobile)

        val login = openLogin()
        click(login, R.id.forgot_password_tv)
        // The forgot-password screen is built from the intent the login screen started.
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        idle()
        type(forgot, R.id.verify_phone_et, mobile)
        click(forgot, R.id.sendCodeTv)
        solveCaptcha()
        Backend.waitFor { forgot.findViewById<View>(R.id.verifyCodeInputView) != null }
        // The main looper's clock moves 61 seconds, after which the resend button must show the
        // resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(forgot.getString(R.string.resend), forgot.findViewById<TextView>(R.id.reSendCodeTv).text.toString())
        val cells = forgot.findViewById<ViewGroup>(R.id.verifyCodeInputView)
        // Each digit of the code goes into its own cell, in order.
        Backend.server.smsCode(mobile)!!.forEachIndexed { i, digit -> (cells.getChildAt(i) as EditText).setText(digit.toString()) }
        idle()
        // sendCodeTv is the step button on each page of this screen: first it submits the code,
        // then the new password typed twice.
        click(forgot, R.id.sendCodeTv)
        assertNotNull(forgot.findViewById(R.id.resetPasswordEt))
        type(forgot, R.id.resetPasswordEt, "newpass123")
        type(forgot, R.id.resetPasswordAgainEt, "newpass123")
        click(forgot, R.id.sendCodeTv)
        Backend.waitFor { forgot.isFinishing }

        // A login with the reset password must return the same userId the server holds.
        Backend.login(mobile, "newpass123")
        assertEquals(Backend.server.user(mobile)!!.get("userId").asString, CacheUtil.getUserId())
    }
}
