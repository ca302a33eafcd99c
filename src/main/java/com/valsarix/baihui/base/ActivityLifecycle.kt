package com.valsarix.baihui.base

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import com.valsarix.baihui.model.ClipBoardEvent
import com.valsarix.baihui.model.WxBindingEvent
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.utils.ShareCodeGenerator
import org.greenrobot.eventbus.EventBus

/**
 * Keeps AppManager's activity list, and hands a friend's share code found on the clipboard to
 * the app when an activity comes to the front: a team invite (DistributionActivity's
 * "快来加入我的团队吧") as a WxBindingEvent, any other code (a withdraw assist) as a ClipBoardEvent.
 */
class ActivityLifecycle : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = AppManager.add(activity)

    override fun onActivityDestroyed(activity: Activity) = AppManager.remove(activity)

    override fun onActivityResumed(activity: Activity) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(activity)?.toString() ?: return
        // the code is the part before the comma, with the share text's symbols taken out
        val code = text.substringBefore(',').filter { it in 'A'..'Z' || it in 'a'..'z' || it in '0'..'9' || it in "+/=" }
        val memberId = ShareCodeGenerator.decodeShareCode(code)
        // left on the clipboard until a screen that handles it (HomeTabActivity) is there, e.g. past the splash
        if (memberId.isNotEmpty() && EventBus.getDefault().hasSubscriberForEvent(ClipBoardEvent::class.java)) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
            // the invite text keeps its words between the symbols; only a team invite has 团
            if ('团' in text.substringAfter(',')) EventBus.getDefault().post(WxBindingEvent(memberId, RequestConfigHolder.getInstance().memberId))
            else EventBus.getDefault().post(ClipBoardEvent(memberId))
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
