/*
 * Drives the Settings area of the app under Robolectric against the test backend: each test signs
 * in, either with a fixed number through Backend.login or with a new account from freshUser, then
 * opens screens and taps rows with the shared tap, click and follow helpers. It checks both the
 * screen that opens next and the account record the server holds. The private helpers build on
 * each other: fromSettings opens Settings and follows one row, changeBind and cancelConfirm start
 * from it, and passPuzzle solves the slider captcha that both the phone rebinding and the password
 * change raise. tearDown runs closeScreens after every test.
 */
package com.renvivia.club

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.activity.LoginCodeActivityNew
import com.renvivia.common.activity.TeenModeActivity
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.wight.verification.bean.CaptchaGetIt
import com.renvivia.user.activity.AboutActivity
import com.renvivia.user.activity.AccountActivity
import com.renvivia.user.activity.CancelAccountActivity
import com.renvivia.user.activity.CancelAccountConfirmActivity
import com.renvivia.user.activity.ChangeBindActivity
import com.renvivia.user.activity.ChangeYourPasswordActivity
import com.renvivia.user.activity.CustomerActivity
import com.renvivia.user.activity.InputNewPasswordActivity
import com.renvivia.user.activity.NotificationsActivity
import com.renvivia.user.activity.PrivacyManagementActivity
import com.renvivia.user.activity.SettingsActivity
import com.renvivia.user.databinding.ActivityChangeBindBinding
import com.renvivia.user.databinding.ActivityChangePasswordBinding
import com.renvivia.user.databinding.ActivityInputNewPasswordBinding
import com.renvivia.user.databinding.ActivitySettingsBinding
import com.renvivia.user.viewmodel.CancelAccountConfirmViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.Color
import java.io.ByteArrayInputStream
import java.util.Base64
import javax.imageio.ImageIO
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Runs every task queued on the paused main looper, so posted UI work and callbacks have
     * finished before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() = closeScreens()

    /** Slides the shown puzzle's piece onto its hole, found where the background is the piece darkened. */
    private fun passPuzzle() {
        // The dialog shown last is taken as the captcha dialog, and its private fields are read by
        // name through reflection.
        val dialog = ShadowDialog.getLatestDialog()
        fun field(name: String) = dialog.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(dialog)
        // The captcha data comes from the server after the dialog opens, so the test waits until
        // the field is set before reading it.
        Backend.waitFor { field("captcha") != null }
        val data = field("captcha") as CaptchaGetIt
        // Both images are Base64 text, decoded with java.util.Base64 and read by ImageIO into
        // BufferedImages.
        fun image(b64: String?) = ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(b64)))
        val bg = image(data.originalImageBase64)
        val piece = image(data.jigsawImageBase64)
        // getRGB's top byte (bits 24 to 31) is alpha, so the first nonzero one in the piece's
        // middle column is the top of the shape, and half the piece's width is added to reach its
        // middle row; a top of 10 in a 50-pixel-wide piece gives y = 35.
        val y = (0 until piece.height).first { piece.getRGB(piece.width / 2, it) ushr 24 != 0 } + piece.width / 2
        // Offsets are tried from left to right, and the first one where the row matches, skipping
        // two pixels at each side, is taken; if no offset matches, first throws
        // NoSuchElementException and the test fails.
        val x = (0..bg.width - piece.width).first { x ->
            (2 until piece.width - 2).all { bg.getRGB(x + it, y) == Color(piece.getRGB(it, y)).darker().darker().rgb }
        }
        // find returns the first SeekBar under the dialog's view tree.
        val seekBar = find<SeekBar>(dialog.window!!.decorView)!!
        // The operator as binds tighter than /, so the pixel offset is divided by the dialog's
        // private scale to get bar units; x 120 with scale 1.5 gives progress 80. Setting progress
        // alone submits nothing, so the bar's private listener is fetched and onStopTrackingTouch
        // is called, as at the end of a drag.
        seekBar.progress = Math.round(x / field("scale") as Float)
        (SeekBar::class.java.getDeclaredField("mOnSeekBarChangeListener").apply { isAccessible = true }
            .get(seekBar) as SeekBar.OnSeekBarChangeListener).onStopTrackingTouch(seekBar)
    }

    /**
     * Searches from the window's decor view, so any view attached under it is found, not only
     * those in the content layout.
     */
    private fun view(activity: Activity, id: Int): View = activity.window.decorView.findViewById(id)

    /** Leaves [screen] by the back arrow of its title bar. */
    private fun back(screen: Activity) {
        // The arrow's id belongs to the common module's resources, not this screen's own.
        click(screen, com.renvivia.common.R.id.back_iv)
        // isFinishing turns true as soon as finish() has run, before the activity is destroyed, so
        // this proves the tap closed the screen.
        assertTrue(screen.isFinishing)
    }

    private fun settings(): SettingsActivity = open(SettingsActivity::class.java)

    /**
     * mDatabind is cast to the Settings binding so that callers can reach its rows by name.
     */
    private fun settingsBinding(a: SettingsActivity) = a.mDatabind as ActivitySettingsBinding

    /** Opens Settings and taps its [row], which opens a [T]. */
    private fun <T : Activity> fromSettings(type: Class<T>, row: (ActivitySettingsBinding) -> View): T {
        val settings = settings()
        // Only the row chosen by the caller's lambda is tapped, and follow then returns the screen
        // Settings started as a T.
        Backend.tap(row(settingsBinding(settings)))
        return follow(settings, type)
    }

    @Test
    fun myDrawerOpensSettingsAndCustomerServiceAndRowsOpenTheirScreens() {
        // A fixed existing number signs in here, since this test changes no account data on the
        // server.
        Backend.login("13900000008")
        // A file of 1,048,576 bytes (1 MiB) is written into Glide's photo cache folder, so the
        // cache row has a size to show and something to clear.
        val cached = java.io.File(com.bumptech.glide.Glide.getPhotoCacheDir(com.blankj.utilcode.util.Utils.getApp()), "photo")
        cached.writeBytes(ByteArray(1_048_576))
        val main = open(MainActivity::class.java)
        // The tab at index 3, the fourth one, is selected before the drawer with the settings
        // entries is opened.
        Backend.tap(main.mDatabind.bottomTabLayout.getChildAt(3))
        openDrawer(main)
        click(main, com.renvivia.common.R.id.settingView)
        // This Settings screen stays open while the other entries are visited, and its rows are
        // tested afterwards.
        val settings = follow(main, SettingsActivity::class.java)
        click(main, com.renvivia.common.R.id.customerServiceView)
        back(follow(main, CustomerActivity::class.java))
        click(main, com.renvivia.common.R.id.aboutView)
        val about = follow(main, AboutActivity::class.java)
        click(about, com.renvivia.user.R.id.userAgreementLayout)
        val web = follow(about, WebActivity::class.java)
        // texts gathers the strings shown on a screen, and the web screen must show the user
        // service agreement title.
        assertTrue(Backend.texts(web).contains("用户服务协议"))
        back(web)
        back(about)

        // All further taps go through this Settings screen's binding, opened from the drawer.
        val b = settingsBinding(settings)
        Backend.tap(b.notificationsLayout)
        back(follow(settings, NotificationsActivity::class.java))
        Backend.tap(b.restoreBenefitsLayout)
        // The restore-benefits row must start no screen with a component: either next returns
        // nothing or its intent names none, and both cases pass.
        assertNull(next(settings)?.component)
        // The planted 1 MiB file makes the cache row read 1MB. Tapping the row empties the cache,
        // so the row then reads 0MB and the file is gone.
        assertTrue(Backend.texts(settings).contains("1MB"))
        Backend.tap(b.dataCacheLayout)
        assertTrue(Backend.texts(settings).contains("0MB"))
        assertFalse(cached.exists())
    }

    @Test
    fun privacySwitchesReachTheServer() {
        // A new account is used so that the privacy flags start at their server defaults and can
        // be changed freely.
        val mobile = freshUser()
        val privacy = fromSettings(PrivacyManagementActivity::class.java) { it.privacyManagementLayout }
        // Every privacy row holds a box with the same settingCheckBox id, so the search starts at
        // the row to get that row's own box.
        fun box(row: Int) = view(privacy, row).findViewById<CheckBox>(com.renvivia.user.R.id.settingCheckBox)
        val incognito = box(com.renvivia.user.R.id.incognitoModeLayout)
        assertFalse(incognito.isChecked)
        Backend.tap(incognito)
        // Incognito must set isInvisible to 1 on the server while isHideOnline stays 0, which
        // shows that each switch writes only its own field.
        Backend.waitFor { Backend.server.user(mobile).get("isInvisible").asInt == 1 }
        assertEquals(0, Backend.server.user(mobile).get("isHideOnline").asInt)
        // the second switch hides the online status, as its label says
        assertEquals(listOf("隐藏在线状态"), Backend.texts(view(privacy, com.renvivia.user.R.id.onLineLayout)))
        Backend.tap(box(com.renvivia.user.R.id.onLineLayout))
        Backend.waitFor { Backend.server.user(mobile).get("isHideOnline").asInt == 1 }
    }

    /** The button under [root] that reads [label]. */
    private fun button(root: View, label: String = "完成") = find<TextView>(root) { it.text.toString() == label }!!

    /**
     * Follows Settings to the account screen and then to the phone-binding row. The test uses it a
     * second time to read the number the screen shows after a change.
     */
    private fun changeBind(): ChangeBindActivity {
        val account = fromSettings(AccountActivity::class.java) { it.accountLayout }
        click(account, com.renvivia.user.R.id.bindingPhoneNumberLayout)
        return follow(account, ChangeBindActivity::class.java)
    }

    /** Types [mobile], asks for a code and passes the slider puzzle, then types the code sent. */
    private fun requestBindCode(a: ChangeBindActivity, mobile: String) {
        val b = a.mDatabind as ActivityChangeBindBinding
        b.phoneEt.setText(mobile)
        Backend.tap(b.verificationCodeTv)
        passPuzzle()
        // The server has a code for the number only after the puzzle is passed, so the test waits
        // for it and reads it back instead of guessing it.
        Backend.waitFor { Backend.server.smsCode(mobile) != null }
        b.resetPasswordAgainEt.setText(Backend.server.smsCode(mobile))
    }

    @Test
    fun changingThePhoneTakesAFreeNumberAndRefusesAUsedOne() {
        val mobile = freshUser()
        val a = changeBind()
        val b = a.mDatabind as ActivityChangeBindBinding
        b.phoneEt.setText(mobile)
        Backend.tap(b.verificationCodeTv)
        // Asking for a code for the account's own current number is refused at once with a toast,
        // and no puzzle is shown first.
        assertEquals(a.getString(com.renvivia.common.R.string.str_user_xtsj), toast())

        // 13900000002 already belongs to another account, so binding it fails: the error line
        // under the field appears, and the account keeps its number.
        requestBindCode(a, "13900000002")
        Backend.tap(button(b.root))
        Backend.waitFor { b.bindPhoneTv4.visibility == View.VISIBLE }
        assertEquals("该手机号已被使用请重新输入", b.bindPhoneTv4.text.toString())
        assertEquals(mobile, Backend.server.user(mobile).get("mobile").asString)

        // Prefix 136 plus eight random digits gives an 11-digit number. nextInt excludes its upper
        // bound, so the digits run from 10000000 to 99999998.
        val free = "136" + Random.nextInt(10_000_000, 99_999_999)
        requestBindCode(a, free)
        Backend.tap(button(b.root))
        Backend.waitFor { a.isFinishing }
        assertEquals("换绑成功", toast())
        // The server now files the account under the new number and has nothing under the old one,
        // and the reopened binding screen holds the new number in mPhone.
        assertEquals(free, Backend.server.user(free).get("mobile").asString)
        assertNull(Backend.server.user(mobile))
        assertEquals(free, changeBind().mPhone)
    }

    @Test
    fun changedPasswordIsTheOneALaterLoginUses() {
        val mobile = freshUser()
        val account = fromSettings(AccountActivity::class.java) { it.accountLayout }
        click(account, com.renvivia.user.R.id.loginPasswordLayout)
        val input = follow(account, InputNewPasswordActivity::class.java)
        val ib = input.mDatabind as ActivityInputNewPasswordBinding
        val edit = find<EditText>(ib.root)!!
        // The three refused passwords are seven characters long, digits only and letters only.
        // Each must start no screen, and assertNull uses the password itself as the failure
        // message.
        for (bad in listOf("ab12345", "12345678", "abcdefgh")) {
            edit.setText(bad)
            Backend.tap(button(ib.root, "下一步"))
            assertNull(bad, next(input))
        }
        // After the refusals, the hint line under the field is visible.
        assertEquals(View.VISIBLE, ib.bindPhoneTv4.visibility)
        // newpass99 mixes letters and digits in nine characters, so it is accepted and the change
        // screen opens.
        edit.setText("newpass99")
        Backend.tap(button(ib.root, "下一步"))
        val change = follow(input, ChangeYourPasswordActivity::class.java)
        val cb = change.mDatabind as ActivityChangePasswordBinding
        Backend.tap(cb.verificationCodeTv)
        passPuzzle()
        Backend.waitFor { Backend.server.smsCode(mobile) != null }
        // The wrong code 123 is refused with the verification-code toast before the real code is
        // typed.
        cb.resetPasswordAgainEt.setText("123")
        Backend.tap(button(cb.root))
        assertEquals(change.getString(com.renvivia.common.R.string.verification_code), toast())
        cb.resetPasswordAgainEt.setText(Backend.server.smsCode(mobile))
        Backend.tap(button(cb.root))
        // The right code closes both password screens, and idle() lets their pending finish work
        // run.
        Backend.waitFor { change.isFinishing && input.isFinishing }
        idle()
        // A new change screen built from a copy of the same intent must not finish on its own when
        // it starts.
        assertFalse("a second change stays open", open(ChangeYourPasswordActivity::class.java, Intent(change.intent)).isFinishing)

        // Clearing the cached user forces a fresh login. A login with the new password that
        // returns the same userId shows the server stored the new password.
        CacheUtil.delUser()
        Backend.login(mobile, "newpass99")
        assertEquals(Backend.server.user(mobile).get("userId").asString, CacheUtil.getUserId())
    }

    /** The cancel-account confirmation, opened from Settings, once its four conditions have loaded. */
    private fun cancelConfirm(): CancelAccountConfirmActivity {
        val account = fromSettings(AccountActivity::class.java) { it.accountLayout }
        click(account, com.renvivia.user.R.id.cancelAccountLayout)
        val notice = follow(account, CancelAccountActivity::class.java)
        Backend.tap(button(notice.window.decorView, "申请注销"))
        val confirm = follow(notice, CancelAccountConfirmActivity::class.java)
        // The conditions load from the server after the screen opens, so the helper waits until
        // the view model's bean is filled.
        Backend.waitFor { (confirm.mViewModel as CancelAccountConfirmViewModel).cancelAccountBean.value != null }
        return confirm
    }

    @Test
    fun cancellingAnAccountNeedsTheConditionsAndThenRemovesIt() {
        val young = freshUser()
        var a = cancelConfirm()
        Backend.tap(button(a.window.decorView, "确认注销"))
        // An account created just now fails the conditions: the refusal toast appears, and
        // userStatus stays 0.
        assertEquals(a.getString(com.renvivia.common.R.string.str_user_bmzzx), toast())
        assertEquals(0, Backend.server.user(young).get("userStatus").asInt)

        val old = freshUser()
        // createTime on the server's record is moved back 30 days (30 × 86,400,000 ms), after
        // which the confirm button opens a dialog instead of the refusal.
        Backend.server.user(old).addProperty("createTime", System.currentTimeMillis() - 30L * 86_400_000)
        a = cancelConfirm()
        val cancelAccount = button(a.window.decorView, "确认注销")
        Backend.tap(cancelAccount)
        val buttons = listOf(com.renvivia.common.R.id.tv_cancel, com.renvivia.common.R.id.tv_confirm)
        // In the dialog, tv_cancel carries the word that cancels the account and tv_confirm the
        // word for thinking it over, so each id is the opposite of its name.
        assertEquals(listOf("注销", "再想想"), buttons.map { (view(a, it) as TextView).text.toString() })
        // Choosing to think it over removes the dialog from the window and leaves the account
        // untouched.
        Backend.tap(view(a, com.renvivia.common.R.id.tv_confirm))
        assertNull(a.window.decorView.findViewById<View>(com.renvivia.common.R.id.tv_cancel))
        assertEquals(0, Backend.server.user(old).get("userStatus").asInt)
        // A second try picks cancellation: the login screen opens, the server no longer has the
        // account, the screen finishes and the cached user id is emptied.
        Backend.tap(cancelAccount)
        Backend.tap(view(a, com.renvivia.common.R.id.tv_cancel))
        Backend.waitFor { next(a)?.component?.className == LoginCodeActivityNew::class.java.name }
        assertNull(Backend.server.user(old))
        assertTrue(a.isFinishing)
        assertEquals("", CacheUtil.getUserId())
    }

    @Test
    fun teenModeOnHidesHomeCardsAndOffNeedsTheRightPassword() {
        Backend.login("13900000007")
        var teen = fromSettings(TeenModeActivity::class.java) { it.teenModeLayout }
        // the page says what the mode does; it sets no daily time limit
        assertTrue("开启后将隐藏首页匹配、消息列表和会员入口" in Backend.texts(teen))
        // btn_open asks for a password; committing 1234 turns the mode on in CacheUtil and moves
        // on to Main.
        click(teen, com.renvivia.common.R.id.btn_open)
        type(teen, com.renvivia.common.R.id.et_pwd, "1234")
        click(teen, com.renvivia.common.R.id.btn_commit)
        assertTrue(CacheUtil.isYoung())
        val main = follow(teen, MainActivity::class.java)
        // Main must hold exactly one HomeFragment; it shows its teen-mode layout and hides rightIv
        // while the mode is on.
        val home = main.supportFragmentManager.fragments.filterIsInstance<com.renvivia.common.fragment.HomeFragment>().single()
        assertEquals(View.VISIBLE, home.mDatabind.teenModeLayout.visibility)
        assertEquals(View.GONE, home.mDatabind.rightIv.visibility)

        teen = open(TeenModeActivity::class.java)
        click(teen, com.renvivia.common.R.id.btn_open)
        val et = view(teen, com.renvivia.common.R.id.et_pwd) as EditText
        // Turning the mode off asks for the same password. 4321 is refused with a toast, and the
        // mode stays on.
        et.setText("4321")
        click(teen, com.renvivia.common.R.id.btn_close)
        assertEquals("密码错误，请重试", toast())
        assertTrue(CacheUtil.isYoung())
        et.setText("1234")
        // The right password turns the mode off and starts Main again.
        click(teen, com.renvivia.common.R.id.btn_close)
        assertFalse(CacheUtil.isYoung())
        assertEquals(MainActivity::class.java.name, next(teen)?.component?.className)
    }

    @Test
    fun signingOutReturnsToLoginAndClearsTheSession() {
        Backend.login("13900000006")
        val settings = settings()
        Backend.tap(settingsBinding(settings).signOutTv)
        // The sign-out dialog is confirmed through tv_confirm. The login screen then opens,
        // Settings finishes, and the user id, token and login flag are all cleared.
        click(settings, com.renvivia.common.R.id.tv_confirm)
        assertEquals(LoginCodeActivityNew::class.java.name, next(settings)?.component?.className)
        assertTrue(settings.isFinishing)
        assertEquals("", CacheUtil.getUserId())
        assertTrue(CacheUtil.getToken().isNullOrEmpty())
        assertFalse(CacheUtil.isLogin())
    }
}
