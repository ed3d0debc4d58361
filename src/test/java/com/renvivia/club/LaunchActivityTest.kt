package com.renvivia.club

import android.app.Activity
import android.os.Looper
import android.view.View
import com.renvivia.club.activity.LaunchActivity
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.activity.LoginCodeActivityNew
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

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    /**
     * setup() drives the activity to resumed, and idling the main looper runs its posted work, so
     * the prompt or the next screen exists before any assertion.
     */
    private fun launch(): Activity {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Pops the next started activity from the shadow's queue, so each navigation is read only
     * once. Null when nothing was started.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun firstLaunchAsksForConsentBackKeepsItAndAgreeOpensLogin() {
        val activity = launch()
        val agree = activity.window.decorView.findViewById<View>(com.renvivia.common.R.id.btn_ok)
        assertNotNull("privacy prompt shown", agree)
        assertNull(started(activity))

        // back leaves the prompt up: without consent the bare splash has no way on
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!activity.isFinishing)
        Backend.tap(agree)
        assertTrue(CacheUtil.isAgreePrivacy())
        assertEquals(LoginCodeActivityNew::class.java.name, started(activity))
    }

    @Test
    fun refusingConsentExitsTheApp() {
        val activity = launch()
        val exit = ExitTrap()
        // While this is installed, System.exit throws instead of ending the test JVM. The finally
        // block removes it for later tests.
        System.setSecurityManager(exit)
        try {
            click(activity, com.renvivia.common.R.id.btn_cancel)
        } catch (e: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        assertEquals(0, exit.status)
        assertTrue(!CacheUtil.isAgreePrivacy())
    }

    @Test
    fun storedUserGoesToMainOrToFillInWhenNew() {
        CacheUtil.setAgreePrivacy(true)
        CacheUtil.setUserId("1001")
        assertEquals(MainActivity::class.java.name, started(launch()))

        // Same cached consent and user id, but the new-user flag sends this launch to the fill-in
        // screen instead.
        CacheUtil.setNewUser(1)
        assertEquals(FillInformationActivity::class.java.name, started(launch()))
    }

    /** AppUtils.exitApp ends with System.exit: catch it instead of ending the test JVM. */
    private class ExitTrap : SecurityManager() {
        var status: Int? = null
        override fun checkExit(status: Int) {
            this.status = status
            throw SecurityException("exit $status")
        }
        /**
         * Left empty so every other permission check passes, including clearing this manager in
         * finally.
         */
        override fun checkPermission(perm: java.security.Permission) {}
    }
}
