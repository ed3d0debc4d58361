package com.renvivia.club

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.EventViewModel
import com.renvivia.common.manager.RetrofitUrlManager
import com.renvivia.common.network.homeService
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.viewmodel.LoginCodeVm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.random.Random

/**
 * The stand-in backend for tests: one server per Robolectric sandbox on a free port. Each use points the app's
 * setting (a JVM-wide system property) at this sandbox's server, since another sandbox may have moved it.
 */
object Backend {
    /**
     * Port 0 lets the system pick a free port. lazy starts the server only on first use.
     */
    private val instance: StubServer by lazy { StubServer.start(0) }

    val server: StubServer
        get() = instance.also { System.setProperty(RetrofitUrlManager.BASE_URL_KEY, "http://127.0.0.1:${it.port()}") }

    /** Runs the main looper until [done] holds: answers arrive on OkHttp's threads and are posted back. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        // Read only for its side effect: starts the server and points the app at it.
        server
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // idle runs only what is due now. The 20 ms sleep lets network threads post their
            // answers.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Checked after done, so an answer that arrives at the last moment still counts.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /** Taps [view] as a user can (it must be shown and enabled), then runs what the tap posted (or [after]). */
    fun tap(view: View, after: () -> Unit = { shadowOf(Looper.getMainLooper()).idle() }) {
        // performClick alone would also fire on hidden or disabled views, which a user could not
        // tap.
        if (!view.isShown || !view.isEnabled) throw AssertionError("not shown and enabled: $view")
        view.performClick()
        after()
    }

    /** Signs in as the login screen does (LoginCodeVm's password login, then the profile it caches). */
    fun login(mobile: String = "13900000001", password: String = "abc12345"): LoginCodeVm {
        server
        // Marked as agreed, as after the user accepts the privacy prompt.
        CacheUtil.setAgreePrivacy(true)
        val vm = LoginCodeVm()
        vm.phone.value = mobile
        vm.password.value = password
        vm.login()
        // Done only once the profile has been fetched, not just the login answer.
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
        // The server records the code it sent for each mobile. Wait until the code request has
        // reached it.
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

/** The screens [open] started, for [closeScreens]. */
private val opened = mutableListOf<ActivityController<*>>()

/** Starts a screen as the system does (created, started, resumed); [closeScreens] closes it after the test. */
fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(type, intent).also { opened += it }.setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

/**
 * Closes the screens [open] started, newest first (each test class calls it after each test): left open they would
 * keep observing the app-wide event model in the tests after this one.
 */
fun closeScreens() {
    // Newest first, so a screen opened from another closes before it, as on a back stack.
    opened.asReversed().forEach { controller ->
        runCatching { controller.pause() }
        runCatching { controller.stop() }
        runCatching { controller.destroy() }
    }
    opened.clear()
    // Puts mainIndex back to 0 so the next test starts from the same state.
    eventViewModel.mainIndex.set(0)
}

/**
 * Each test's Application makes its own event model, while the app's top-level one stays the first: use that one.
 * A post an earlier test left queued went with that test's looper, and its LiveData would never post again.
 */
fun oneEventModel() {
    BaseApplication.eventViewModelInstance = eventViewModel
    // mPendingData holds a postValue whose runnable has not run. While it is not NOT_SET, LiveData
    // drops further posts.
    val pending = LiveData::class.java.getDeclaredField("mPendingData").apply { isAccessible = true }
    val notSet = LiveData::class.java.getDeclaredField("NOT_SET").apply { isAccessible = true }.get(null)
    for (field in EventViewModel::class.java.declaredFields) {
        // Only LiveData fields. Other fields of the model are left as they are.
        if (!LiveData::class.java.isAssignableFrom(field.type)) continue
        field.isAccessible = true
        pending.set(field.get(eventViewModel), notSet)
    }
}

/**
 * Removes the intent it returns, so each call gives the next one.
 */
fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

/** Follows the intent [from] started, checking it is [cls]. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = next(from)
    // Fails with the actual class name, or null when nothing was started.
    assertEquals(cls.name, intent?.component?.className)
    return open(cls, intent)
}

/** The latest toast's text, also when ToastUtils shows it in a view of its own. */
fun toast(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    fun text(v: View?): String? = (v as? TextView)?.text?.toString()
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }
    // An empty text means the toast uses a view of its own. Its first TextView, depth first, is
    // read instead.
    return ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: text(ShadowToast.getLatestToast()?.view)
}

/** Taps the view [id] on [activity]'s screen (its popups included) once it is there, as [Backend.tap] does. */
fun click(activity: Activity, id: Int) {
    // Waits because popups and late-inflated views may not exist yet.
    Backend.waitFor { activity.window.decorView.findViewById<View>(id) != null }
    Backend.tap(activity.window.decorView.findViewById(id))
}

/** Types [text] into the field [id] on [activity]'s screen. */
fun type(activity: Activity, id: Int, text: String) {
    // setText still runs text watchers. idle runs what they post.
    activity.window.decorView.findViewById<EditText>(id).setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The first view under [root] (itself included) of [type] that [which] accepts, in layout order. */
fun <T : View> find(root: View, type: Class<T>, which: (T) -> Boolean = { true }): T? {
    if (type.isInstance(root) && which(type.cast(root))) return type.cast(root)
    // Depth first; the first match found is returned.
    if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type, which)?.let { return it }
    return null
}

inline fun <reified T : View> find(root: View, noinline which: (T) -> Boolean = { true }): T? = find(root, T::class.java, which)

/** Opens My's side drawer as a user does, by its menu icon, and lets it slide open (drawn, as Robolectric draws no frame). */
fun openDrawer(main: Activity) {
    click(main, com.renvivia.common.R.id.mineMenuIv)
    // Moves the clock one second so the drawer's slide animation finishes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    frame(main.window.decorView)
}

/** Draws [screen]'s next frame (Robolectric draws none): a dragged card is handled in SlideCardCallBack.onChildDraw. */
fun frame(screen: View) {
    // Measures and lays out again, at the current size, only when a layout is pending.
    if (screen.isLayoutRequested) {
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(screen.height, View.MeasureSpec.EXACTLY))
        screen.layout(screen.left, screen.top, screen.right, screen.bottom)
    }
    // The bitmap is thrown away. Only the onDraw calls and callbacks matter.
    screen.draw(Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)))
}

/** Runs the main looper with its clock moving (animations, delayed posts) until [done]. */
fun settle(done: () -> Boolean) = Backend.waitFor(15_000) {
    // Each check moves the looper clock 100 ms ahead, while the real wait is bounded by 15 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    done()
}

/** A fresh account signed in by SMS code, its profile filled as the new-user pages would leave it (and [more]), cached again. */
fun signUp(mobile: String, more: JsonObject.() -> Unit = {}): JsonObject {
    val vm = Backend.codeLogin(mobile)
    // Cleared so the wait below sees the new profile fetch, not the one from login.
    vm.getUserInfoSuccess.value = null
    // Edits the server's record directly, then fetches it so the app caches the edited profile.
    Backend.server.user(mobile)!!.apply {
        addProperty("nickname", "小满")
        addProperty("sex", 2)
        addProperty("birthday", "1999-5-20")
        addProperty("isNewUser", 0)
        more()
    }
    vm.getUserInfo(CacheUtil.getUserId()!!)
    Backend.waitFor { vm.getUserInfoSuccess.value == true }
    return Backend.server.user(mobile)!!
}

/** Signs in by SMS code (a new mobile registers); returns the user id. */
fun signIn(mobile: String): String {
    Backend.codeLogin(mobile)
    return CacheUtil.getUserId()!!
}

/** A new account with a finished profile, as the store keeps it, signed in; online when [online]. Returns mobile and id. */
fun newUser(sex: Int, birthday: String = "1998-3-3", verified: Boolean = false, online: Boolean = false): Pair<String, String> {
    // 136 plus eight random digits makes an 11-digit mobile, so tests sharing a server rarely
    // collide.
    val mobile = "136" + Random.nextInt(10_000_000, 99_999_999)
    val id = signIn(mobile)
    Backend.server.user(mobile).apply {
        addProperty("nickname", "u$id")
        addProperty("sex", sex)
        addProperty("birthday", birthday)
        addProperty("avatar", "http://127.0.0.1/none.png")
        addProperty("isNewUser", 0)
        // 1 when verified, otherwise 0.
        addProperty("avatarIsSelf", if (verified) 1 else 0)
    }
    if (online) runBlocking { userInfoService.updateBasicOnline(mapOf("userId" to id, "operationType" to 1)) }
    return mobile to id
}

/** The signed-in user's [type] of interaction (1 like, 2 super like, 3 pass, 5 flower, ...) with [target]. */
fun interact(target: String, type: String) =
    runBlocking { homeService.interactiveState(mapOf("fromId" to CacheUtil.getUserId()!!, "targetId" to target, "type" to type)) }

fun typesTo(target: String) = runBlocking { homeService.getInteractiveTypesToUid(target).data!! }

/** Posts [body] as JSON to the stand-in server, as [token]'s session when given; returns the answer. */
fun post(path: String, body: String, token: String? = null): String {
    // Goes straight to the server over HttpURLConnection, not through the app's client.
    val c = URL("http://127.0.0.1:${Backend.server.port()}$path").openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
    // Kotlin's toByteArray encodes as UTF-8.
    c.outputStream.use { it.write(body.toByteArray()) }
    // inputStream throws on an HTTP error status, so a failed call ends the test.
    return c.inputStream.use { String(it.readBytes()) }
}

/** A new free account on the server with password abc12345, signed in; returns its mobile. */
fun freshUser(): String {
    val mobile = "135" + Random.nextInt(10_000_000, 99_999_999)
    Backend.server
    // Registers by SMS code, then sets the password with a second code, so a password login works
    // afterwards.
    post("/app-api/user/login/send-sms-code-v2", """{"mobile":"$mobile","scene":"5"}""")
    post("/app-api/user/login/sms-login", """{"mobile":"$mobile","code":"${Backend.server.smsCode(mobile)}","scene":"5"}""")
    post("/app-api/user/login/send-sms-code-v2", """{"mobile":"$mobile","scene":"5"}""")
    post("/app-api/user/login/forgot-password",
        """{"mobile":"$mobile","code":"${Backend.server.smsCode(mobile)}","password":"abc12345"}""")
    Backend.login(mobile)
    return mobile
}

/** Reports the signed-in user online at [lat], [lng], as the app's heartbeat does with a location fix. */
fun locate(lat: Double, lng: Double = 121.47) = runBlocking {
    // Sent as a plain online report with coordinates. The default lng applies when only lat is
    // given.
    userInfoService.updateBasicOnline(mapOf("userId" to CacheUtil.getUserId()!!, "operationType" to 1, "lat" to lat, "lng" to lng))
}
