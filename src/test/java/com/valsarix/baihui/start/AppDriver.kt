package com.valsarix.baihui.start

import android.animation.AnimationHandler
import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The host's part of the start: launches the launcher activity from the manifest, starts the
 * activities the app asks for, finishes the ones it finishes, and acts on the screen as a person
 * would (see README "Start"). It creates none of the app's classes but the activities it is asked for.
 */
class AppDriver {
    private companion object { const val WECHAT = "com.tencent.mm" }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val permissionAsks = mutableListOf<Pair<Activity, Intent>>()
    private var toasts = 0
    private val outside = mutableListOf<String>()
    private val systemPages = mutableListOf<Pair<Activity, Intent>>()
    private val starters = mutableMapOf<ActivityController<out Activity>, ActivityController<out Activity>>()
    private var weChatRequest: Intent? = null
    private var weChatCodes = 0
    private val pageAnswers = mutableListOf<String>()
    private val gallery = Gallery(File(app.filesDir.parentFile, "gallery"))

    val topActivity: Activity? get() = stack.lastOrNull()?.get()

    fun launch() {
        AnimationHandler.getInstance().setProvider(FrameClock)
        gallery.attachInfo(app, android.content.pm.ProviderInfo().apply { authority = MediaStore.AUTHORITY; exported = true })
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, gallery)
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, PackageManager.MATCH_ALL).first().activityInfo
        start(main.setClassName(app.packageName, info.name))
        settle()
    }

    /** The top activity made again by the system, as after a rotation. */
    fun recreate() {
        stack.last().recreate()
        settle()
    }

    fun restart() {
        while (stack.isNotEmpty()) close(stack.last())
        launch()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val starter = stack.lastOrNull()?.pause()
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val started = Robolectric.buildActivity(cls, intent)
        if (starter != null) starters[started] = starter
        stack.add(started.setup())
    }

    private fun close(c: ActivityController<out Activity>) {
        val wasTop = stack.lastOrNull() === c
        stack.remove(c)
        c.pause().stop().destroy()
        // the result goes to the activity that started this one, also when another is on top by then
        val starter = starters.remove(c)?.takeIf { it in stack }
        val shadow = shadowOf(c.get())
        if (starter != null && (shadow.resultIntent != null || shadow.resultCode != 0))
            runCatching { shadowOf(starter.get()).receiveResult(c.intent, shadow.resultCode, shadow.resultIntent) }
        if (wasTop) stack.lastOrNull()?.resume()
    }

    /** Runs the main looper, starts the activities asked for and closes the finished ones. */
    fun settle() {
        repeat(20) {
            // one frame: layout and drawing run on the choreographer's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
            draw()
            var changed = false
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: break
                val name = next.component?.className ?: next.resolveActivity(app.packageManager)?.className
                if (name != null && runCatching { Class.forName(name) }.isSuccess) {
                    start(next.setClassName(app.packageName, name)); changed = true
                } else if (next.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                    // the system's permission dialog: `allow` or `deny` answers it
                    topActivity?.let { permissionAsks.add(it to next) }
                } else if (next.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION) {
                    topActivity?.let { systemPages.add(it to next) }
                } else {
                    if (next.component?.packageName == WECHAT) weChatRequest = next
                    outside.add(next.toUri(0))
                }
            }
            stack.filter { it.get().isFinishing || it.get().isDestroyed }.forEach { close(it); changed = true }
            if (!changed) return
        }
    }

    /** Lets real time pass while replies and timers arrive; the app's clock keeps with it. */
    fun waitFor(seconds: Double) {
        val start = System.currentTimeMillis()
        val clock = SystemClock.uptimeMillis()
        while (System.currentTimeMillis() - start < seconds * 1000) {
            Thread.sleep(5)
            // a frame as soon as a frame's time has passed, never ahead of the real time
            if (System.currentTimeMillis() - start - (SystemClock.uptimeMillis() - clock) >= 17) settle()
        }
    }

    /** The windows on screen, bottom to top. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter {
            // an ended activity's windows went with it
            it.visibility == View.VISIBLE && activityOf(it).let { a -> a == null || stack.any { c -> c.get() === a } }
        }.sortedWith(compareBy({
            // by the activity each belongs to, as the activities stand; then activities under their
            // dialogs, dialogs under popups, whatever order they were added in
            val activity = activityOf(it)
            stack.indexOfFirst { c -> c.get() === activity }.takeIf { i -> i >= 0 } ?: stack.size
        }, {
            when ((it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0) {
                WindowManager.LayoutParams.TYPE_BASE_APPLICATION -> 0
                in 1..999 -> 1
                else -> 2
            }
        }))
    }

    private fun activityOf(root: View): Activity? {
        stack.firstOrNull { it.get().window.decorView === root }?.let { return it.get() }
        var c: android.content.Context? = root.context
        while (c is android.content.ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }

    /** What a window belongs to: its activity, dialog fragment, dialog or popup. */
    fun owner(root: View): String {
        activityOf(root)?.let { if (it.window.decorView === root) return it.javaClass.name }
        val callback = runCatching {
            val window = root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) as Window
            unwrap(window.callback)
        }.getOrNull() ?: return root.javaClass.simpleName
        val fragments = (activityOf(root) as? FragmentActivity)?.supportFragmentManager?.let { allFragments(it.fragments) } ?: emptyList()
        fragments.filterIsInstance<DialogFragment>().firstOrNull { it.dialog === callback }?.let { return it.javaClass.name }
        return callback.javaClass.name
    }

    private fun unwrap(callback: Any?): Any? {
        var c = callback
        while (c != null) {
            val f = generateSequence<Class<*>>(c.javaClass) { it.superclass }.mapNotNull { k ->
                runCatching { k.getDeclaredField("mWrapped") }.getOrNull()
            }.firstOrNull() ?: return c
            f.isAccessible = true
            c = f.get(c)
        }
        return c
    }

    private fun allFragments(list: List<Fragment>): List<Fragment> =
        list.flatMap { f -> listOf(f) + if (f.isAdded) allFragments(f.childFragmentManager.fragments) else emptyList() }

    private fun visibleViews(root: View): List<View> {
        val out = mutableListOf<View>()
        val rect = android.graphics.Rect()
        fun walk(v: View) {
            // what a person sees: shown, and inside the window (not an off-screen page)
            if (v.visibility != View.VISIBLE || (v !== root && !v.getGlobalVisibleRect(rect))) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    private fun idName(v: View): String =
        if (v.id == View.NO_ID) "" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")

    private fun text(v: View): String = when (v) {
        is EditText -> if (v.text.isNullOrEmpty()) (v.hint ?: "").toString() else v.text.toString()
        is TextView -> v.text?.toString() ?: ""
        // text drawn by views of their own (a top bar's title)
        else -> runCatching { v.javaClass.getMethod("getText").invoke(v) as? CharSequence }.getOrNull()?.toString() ?: ""
    }.replace('\n', ' ')

    /** The top window: its owner, then a line per visible view that shows text or has an id. */
    fun screen(): String {
        val sb = StringBuilder()
        val count = ShadowToast.shownToastCount()
        if (count > toasts) sb.append("toast: ").append(toastText()).append('\n')
        toasts = count
        outside.forEach { sb.append("outside the app: ").append(it).append('\n') }
        outside.clear()
        pageAnswers.forEach { sb.append("to the page: ").append(it).append('\n') }
        pageAnswers.clear()
        val root = windows().lastOrNull() ?: return sb.append("(no window)\n").toString()
        sb.append(owner(root)).append('\n')
        for (v in visibleViews(root)) {
            val id = idName(v)
            val t = text(v)
            if (id.isEmpty() && t.isEmpty()) continue
            sb.append(id).append(" | ").append(v.javaClass.simpleName).append(" | ").append(t).append('\n')
        }
        return sb.toString()
    }

    /** The view shown with this id or text; `KEY#N` is its Nth match on screen (from 1). */
    /** The latest toast's text, also when it shows in a view of its own. */
    @Suppress("DEPRECATION")
    private fun toastText(): String? {
        val view = ShadowToast.getLatestToast()?.view ?: return ShadowToast.getTextOfLatestToast()
        fun first(v: View): String? = if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { first(v.getChildAt(it)) }
            else text(v).ifEmpty { null }
        return first(view) ?: ShadowToast.getTextOfLatestToast()
    }

    private fun find(key: String): View? {
        val name = key.substringBeforeLast('#')
        val nth = key.substringAfterLast('#', "").toIntOrNull()?.takeIf { name != key } ?: 1
        // a finger reaches the top window only
        val top = windows().lastOrNull() ?: return null
        return visibleViews(top).filter { idName(it) == name || text(it) == name }.getOrNull(nth - 1)
    }

    fun tap(key: String): Boolean {
        val target = find(key) ?: return false
        var v: View = target
        while (true) {
            val parent = v.parent as? View
            if (v.isClickable) v.performClick()
            // a row of a list (ListView, Spinner) takes the tap as its item click
            else if (parent is AdapterView<*>) parent.getPositionForView(v).let { parent.performItemClick(v, it, parent.getItemIdAtPosition(it)) }
            else if (parent == null) target.performClick()
            else { v = parent; continue }
            break
        }
        settle()
        return true
    }

    fun type(id: String, text: String): Boolean {
        val v = find(id) as? EditText ?: return false
        v.requestFocus()
        v.setText(text)
        settle()
        return true
    }

    /**
     * A finger's drag over the nearest scrollable view that holds [key] (or the view itself): down,
     * moves over some frames across 0.6 of it, a stop, up. The window's views take the touches as
     * they come, so a pager turns, a list scrolls and a refresh layout pulls at a list's end.
     */
    fun swipe(key: String, direction: String): Boolean {
        val root = windows().lastOrNull() ?: return false
        val found = find(key) ?: return false
        val horizontal = direction == "left" || direction == "right"
        val v = generateSequence(found) { it.parent as? View }.firstOrNull { scrolls(it, horizontal) } ?: found
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val sign = if (direction == "up" || direction == "left") -1f else 1f
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        // from the middle, where a thumb starts (clear of bars laid over the view's edges), 0.6 of it on
        val span = 0.6f * (if (horizontal) v.width else v.height)
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Float) {
            val dx = if (horizontal) sign * span * step else 0f
            val dy = if (horizontal) 0f else sign * span * step
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx, y + dy, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, 0f)
        for (i in 1..15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
            touch(MotionEvent.ACTION_MOVE, minOf(i, 10) / 10f)
        }
        touch(MotionEvent.ACTION_UP, 1f)
        settle()
        return true
    }

    private fun scrolls(v: View, horizontal: Boolean): Boolean =
        if (horizontal) v is ViewPager || v.canScrollHorizontally(1) || v.canScrollHorizontally(-1)
        else (v is RecyclerView && v.layoutManager?.canScrollVertically() == true) || v is AbsListView || v is ScrollView ||
            v is NestedScrollView || v is RefreshLayout || v.canScrollVertically(1) || v.canScrollVertically(-1)

    fun back() {
        val root = windows().lastOrNull() ?: return
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    /** TEXT on the device's clipboard, copied in another app; then this app comes to the front again. */
    fun clip(text: String): Boolean {
        app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("", text))
        stack.lastOrNull()?.run { pause().stop().restart().resume() }
        settle()
        return true
    }

    /**
     * The WeChat app's answer to the app's last request to it, through the app's wxapi activities:
     * a login is allowed with a fresh code; a payment comes back not paid.
     */
    fun weChat(): Boolean {
        val request = weChatRequest?.extras ?: return false
        weChatRequest = null
        val (resp, target) = when (request.getInt("_wxapi_command_type")) {
            ConstantsAPI.COMMAND_SENDAUTH -> SendAuth.Resp().apply {
                code = "wechat-code-${++weChatCodes}"
                state = SendAuth.Req().also { it.fromBundle(request) }.state
                errCode = BaseResp.ErrCode.ERR_OK
            } to ".wxapi.WXEntryActivity"
            ConstantsAPI.COMMAND_PAY_BY_WX -> PayResp().apply {
                val req = PayReq().also { it.fromBundle(request) }
                prepayId = req.prepayId
                extData = req.extData
                errCode = BaseResp.ErrCode.ERR_USER_CANCEL
            } to ".wxapi.WXPayEntryActivity"
            else -> return false
        }
        resp.transaction = request.getString("_wxapi_basereq_transaction")
        val args = MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = app.packageName + target
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
            content = "weixin://sendresp"
        }
        MMessageActV2.send(app, args)
        settle()
        return true
    }

    /** The open page's script calls the app's bridge: jsInterface.invokeMethod(METHOD, JSON). */
    fun js(method: String, json: String?): Boolean {
        fun webView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g ->
            (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) }
        }
        val page = shadowOf(windows().lastOrNull()?.let { webView(it) } ?: return false)
        val bridge = page.getJavascriptInterface("jsInterface") ?: return false
        val before = page.lastLoadedUrl
        bridge.javaClass.getMethod("invokeMethod", String::class.java, String::class.java).invoke(bridge, method, json)
        settle()
        // what the app sends back to the page
        page.lastLoadedUrl?.takeIf { it !== before && it.startsWith("javascript:") }?.let { pageAnswers.add(it) }
        return true
    }

    /** FILE is one more picture in the device's gallery. */
    fun photo(file: File): Boolean {
        if (!file.isFile) return false
        gallery.add(file.absoluteFile)
        return true
    }

    /** Answers the pending permission requests as the system's dialog or page would. */
    fun answerPermission(allow: Boolean): Boolean {
        var any = false
        while (true) {
            val page = systemPages.removeFirstOrNull()
            if (page != null) {
                if (allow) shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
                    AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED
                )
                shadowOf(page.first).receiveResult(page.second, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
            } else if (!answerRequest(allow)) break
            any = true
            settle()
        }
        return any
    }

    /** One request to the system's permission dialog, answered to the activity that asked, with its request code. */
    private fun answerRequest(allow: Boolean): Boolean {
        val (activity, intent) = permissionAsks.removeFirstOrNull() ?: return false
        val perms = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: return true
        val instrumentation = shadowOf(InstrumentationRegistry.getInstrumentation())
        val asked = instrumentation.javaClass.getDeclaredMethod("getTargetAndRequestCodeForIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(instrumentation, intent)
        val code = asked.javaClass.getDeclaredField("requestCode").apply { isAccessible = true }.getInt(asked)
        if (allow) shadowOf(app).grantPermissions(*perms) else shadowOf(app).denyPermissions(*perms)
        val result = IntArray(perms.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        activity.onRequestPermissionsResult(code, perms, result)
        return true
    }

    /** Draws the windows as the screen would each frame (a pager ends its scroll while drawn). */
    private fun draw() {
        for (root in windows()) {
            val picture = android.graphics.Picture()
            root.draw(picture.beginRecording(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1)))
            picture.endRecording()
        }
    }

    fun shot(file: File) {
        val roots = windows()
        val base = roots.firstOrNull() ?: return
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (root in roots) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/**
 * Animation frames every 16 ms of the looper's clock, stamped with that clock. Under the default
 * frames an animator set that restarts itself from onAnimationEnd (the 我的 tab's pulse) saw a
 * stale frame time and ended again within the same frame, forever.
 */
private object FrameClock : AnimationHandler.AnimationFrameCallbackProvider {
    private val handler = android.os.Handler(Looper.getMainLooper())
    override fun postFrameCallback(callback: android.view.Choreographer.FrameCallback) {
        handler.postDelayed({ callback.doFrame(SystemClock.uptimeMillis() * 1_000_000) }, 16)
    }
    override fun postCommitCallback(runnable: Runnable) { handler.post(runnable) }
    override fun getFrameTime() = SystemClock.uptimeMillis()
    override fun getFrameDelay() = 16L
    override fun setFrameDelay(delay: Long) {}
}
