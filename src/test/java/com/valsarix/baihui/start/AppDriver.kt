package com.valsarix.baihui.start

import android.animation.AnimationHandler
import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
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
    private val app: Application = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val answered = mutableSetOf<ShadowActivity.PermissionsRequest>()
    private var toasts = 0
    private val outside = mutableListOf<String>()
    private val systemPages = mutableListOf<Pair<Activity, Intent>>()

    val topActivity: Activity? get() = stack.lastOrNull()?.get()

    fun launch() {
        AnimationHandler.getInstance().setProvider(FrameClock)
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, PackageManager.MATCH_ALL).first().activityInfo
        start(main.setClassName(app.packageName, info.name))
        settle()
    }

    fun restart() {
        while (stack.isNotEmpty()) close(stack.last())
        launch()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        stack.lastOrNull()?.pause()
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack.add(Robolectric.buildActivity(cls, intent).setup())
    }

    private fun close(c: ActivityController<out Activity>) {
        val wasTop = stack.lastOrNull() === c
        stack.remove(c)
        c.pause().stop().destroy()
        val under = stack.lastOrNull()
        if (wasTop && under != null) {
            val shadow = shadowOf(c.get())
            val request = c.intent
            if (shadow.resultIntent != null || shadow.resultCode != 0)
                runCatching { shadowOf(under.get()).receiveResult(request, shadow.resultCode, shadow.resultIntent) }
            under.resume()
        }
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
                } else if (next.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION) {
                    topActivity?.let { systemPages.add(it to next) }
                } else outside.add(next.toUri(0))
            }
            stack.filter { it.get().isFinishing || it.get().isDestroyed }.forEach { close(it); changed = true }
            if (!changed) return
        }
    }

    /** Lets real time pass while replies and timers arrive. */
    fun waitFor(seconds: Double) {
        val end = SystemClock.uptimeMillis() + (seconds * 1000).toLong()
        val realEnd = System.currentTimeMillis() + (seconds * 1000).toLong()
        while (System.currentTimeMillis() < realEnd || SystemClock.uptimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            settle()
        }
    }

    /** The windows on screen, bottom to top. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.visibility == View.VISIBLE }.sortedBy {
            // activities under their dialogs, dialogs under popups, whatever order they were added in
            when ((it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0) {
                WindowManager.LayoutParams.TYPE_BASE_APPLICATION -> 0
                in 1..999 -> 1
                else -> 2
            }
        }
    }

    /** What a window belongs to: its activity, dialog fragment, dialog or popup. */
    fun owner(root: View): String {
        topActivity?.let { if (it.window.decorView === root) return it.javaClass.name }
        val callback = runCatching {
            val window = root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) as Window
            unwrap(window.callback)
        }.getOrNull() ?: return root.javaClass.simpleName
        val fragments = (topActivity as? FragmentActivity)?.supportFragmentManager?.let { allFragments(it.fragments) } ?: emptyList()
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
        else -> ""
    }.replace('\n', ' ')

    /** The top window: its owner, then a line per visible view that shows text or has an id. */
    fun screen(): String {
        val sb = StringBuilder()
        val count = ShadowToast.shownToastCount()
        if (count > toasts) sb.append("toast: ").append(toastText()).append('\n')
        toasts = count
        outside.forEach { sb.append("outside the app: ").append(it).append('\n') }
        outside.clear()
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
        return windows().reversed().flatMap { visibleViews(it) }
            .filter { idName(it) == name || text(it) == name }.getOrNull(nth - 1)
    }

    fun tap(key: String): Boolean {
        var v: View? = find(key) ?: return false
        val target = v
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: target)!!.performClick()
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

    fun swipe(id: String, direction: String): Boolean {
        val v = find(id) ?: return false
        val forward = direction == "left" || direction == "up"
        when (v) {
            is ViewPager -> v.currentItem = v.currentItem + if (forward) 1 else -1
            is ViewPager2 -> v.currentItem = v.currentItem + if (forward) 1 else -1
            is RecyclerView -> {
                val vertical = (v.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL
                val d = (if (vertical) v.height else v.width).coerceAtLeast(1) * (if (forward) 1 else -1)
                if (vertical) v.scrollBy(0, d) else v.scrollBy(d, 0)
            }
            else -> v.scrollBy(0, v.height * if (forward) 1 else -1)
        }
        settle()
        return true
    }

    fun back() {
        val root = windows().lastOrNull() ?: return
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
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

    private fun answerRequest(allow: Boolean): Boolean {
        for (c in stack.reversed()) {
            val request = shadowOf(c.get()).lastRequestedPermission ?: continue
            if (!answered.add(request)) continue
            val perms = request.requestedPermissions
            if (allow) shadowOf(app).grantPermissions(*perms) else shadowOf(app).denyPermissions(*perms)
            val result = IntArray(perms.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            c.get().onRequestPermissionsResult(request.requestCode, perms, result)
            return true
        }
        return false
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
