package com.valsarix.baihui.base

import android.app.Activity
import android.os.Process

/**
 * The app's open activities, oldest first; ActivityLifecycle keeps the list.
 */
object AppManager {

    private val activities = mutableListOf<Activity>()

    val currentActivity: Activity?
        get() = activities.lastOrNull()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every open activity. */
    fun killAll() {
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    /** Leaves the app: every activity finishes, then the process ends. */
    fun appExit() {
        killAll()
        Process.killProcess(Process.myPid())
    }
}
