package com.renvivia.club

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.renvivia.common.manager.RetrofitUrlManager
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.viewmodel.LoginCodeVm
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The stand-in backend for tests: one server per Robolectric sandbox on a free port. Each use points the app's
 * setting (a JVM-wide system property) at this sandbox's server, since another sandbox may have moved it.
 */
object Backend {
    private val instance: StubServer by lazy { StubServer.start(0) }

    val server: StubServer
        get() = instance.also { System.setProperty(RetrofitUrlManager.BASE_URL_KEY, "http://127.0.0.1:${it.port()}") }

    /** Runs the main looper until [done] holds: answers arrive on OkHttp's threads and are posted back. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        server
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /** Taps [view] as a user can (it must be shown and enabled), then runs what the tap posted. */
    fun tap(view: View) {
        if (!view.isShown || !view.isEnabled) throw AssertionError("not shown and enabled: $view")
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs in as the login screen does (LoginCodeVm's password login, then the profile it caches). */
    fun login(mobile: String = "13900000001", password: String = "abc12345"): LoginCodeVm {
        server
        CacheUtil.setAgreePrivacy(true)
        val vm = LoginCodeVm()
        vm.phone.value = mobile
        vm.password.value = password
        vm.login()
        waitFor { vm.getUserInfoSuccess.value == true }
        return vm
    }

    /** Signs in by SMS code as the login screen does (a new mobile registers); the code is the one the server sent. */
    fun codeLogin(mobile: String): LoginCodeVm {
        server
        CacheUtil.setAgreePrivacy(true)
        val vm = LoginCodeVm()
        vm.phone.value = mobile
        vm.getSmsCode2()
        waitFor { server.smsCode(mobile) != null }
        vm.code.value = server.smsCode(mobile)
        vm.loginForCode()
        waitFor { vm.getUserInfoSuccess.value == true }
        return vm
    }

    /** The texts shown under [root], in layout order (visible views only). */
    fun texts(root: View): List<String> = buildList {
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)
}
