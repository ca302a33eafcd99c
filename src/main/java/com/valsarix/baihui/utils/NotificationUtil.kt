/*
 * Posts the app's local notifications through one NotificationManager that is fetched lazily and
 * kept in this object. initNotificationManager fetches the manager. On Android 8.0 and later it
 * also registers a loud "task" channel and a quieter "service" channel. Every show or create
 * method calls it first while the manager is still null, so the channels exist before any
 * notification uses them. The two task methods build the same notification, one with a tap intent
 * and one without, read the "voice" and "vibration" flags from SpUtils, and both post under id 1.
 * createServiceNotification only builds a notification and leaves posting to the caller.
 */
package com.valsarix.baihui.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.linsh.utilseverywhere.ResourceUtils
import com.valsarix.baihui.R

/**
 * 通知管理
 */
object NotificationUtil {
    /**
     * Stays null until the first initNotificationManager call; later calls keep that first
     * instance.
     */
    private var notificationManager : NotificationManager? = null
    /**
     * Same string as Context.NOTIFICATION_SERVICE, used to look up the system NotificationManager.
     */
    val NOTIFICATION_SERVICE="notification"

    //任务通知
    val NOTIFICATION_CHANNEL_ID = "task"
    //消息服务通知
    val NOTIFICATION_CHANNEL_SERVICE_ID = "service"

    fun initNotificationManager(context: Context){
        if(notificationManager == null){
            notificationManager =  context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        }
        // Channels exist only from API 26. Once a channel exists, creating it again with the same
        // id does not change its sound or importance, so edits here reach only fresh installs or
        // new channel ids.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(context,NOTIFICATION_CHANNEL_ID, "任务通知", NotificationManager.IMPORTANCE_MAX,true)
            createNotificationChannel(context,NOTIFICATION_CHANNEL_SERVICE_ID, "消息服务",  NotificationManager.IMPORTANCE_DEFAULT,false)
        }
    }

    /**
     * @param channelId 通知渠道Id
     * @param channelName 通知渠道的名称
     * @param importance  重要级别。优先级别
     * @param isHint 是否提醒
     *
     * (非重要通知)IMPORTANCE_MIN:
     *      IMPORTANCE_DEFAULT：显示所有地方，有提示音,但没有视觉上的打扰
     * (重要的通知)IMPORTANCE_MAX
     *      IMPORTANCE_HIGH:显示所有地方，有提示音,通知显示在通知栏
     *      IMPORTANCE_DEFAULT:显示所有地方，有提示音
     *
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(context : Context,channelId: String, channelName: String, importance: Int, isHint : Boolean) {
        //创建通知渠道
        val  channel =   NotificationChannel(channelId, channelName, importance)
        // Only the task channel gets the raw task_hint sound and vibration; the service channel
        // keeps the system default sound.
        if(isHint){
            channel.setSound(
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.task_hint),  //对应铃声资源的地址信息
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            channel.enableVibration(true)
        }
        notificationManager?.createNotificationChannel(channel)
    }

    /**
     * 任务通知
     */
    fun showTaskNotification(context : Context, intent: Intent, title : String, content : String) {
        // The request code is always 0 and no update flag is passed. An intent that matches an
        // existing one under Intent.filterEquals, which ignores extras, gets back the existing
        // PendingIntent with its earlier extras.
        val pendingIntent =
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

        if(notificationManager == null){
            initNotificationManager(context)
        }
        val builder = NotificationCompat.Builder(context,NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setWhen(System.currentTimeMillis())

        // On API 26 and later the channel's sound, vibration and importance apply, so these two
        // user flags and the priority below affect only older devices. Both flags count as on when
        // they were never saved.
        if(SpUtils.readBooleanValue("voice",true)){
            builder.setSound(
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.task_hint)
            )
        }

        if(SpUtils.readBooleanValue("vibration",true)){
            // The pattern alternates off and on times in milliseconds: wait 200, vibrate 300, wait
            // 200, vibrate 300.
            builder.setVibrate(longArrayOf(200, 300, 200,300))
        }

        builder.priority = NotificationCompat.PRIORITY_MAX
            builder.setContentIntent(pendingIntent)
        builder.setLargeIcon(BitmapFactory.decodeResource(ResourceUtils.getResources(), R.mipmap.ic_launcher))
        val notify = builder.build()

        // With the fixed id 1, each new task notification replaces the previous one instead of
        // stacking.
        notificationManager?.notify(1, notify)

    }

    /**
     * 任务通知，无点击跳转
     */
    fun showTaskNotificationNoIntent(context : Context,title : String, content : String) {
        // Same build as showTaskNotification except that no content intent is set, so tapping the
        // notification opens nothing.
        if(notificationManager == null){
            initNotificationManager(context)
        }
        val builder = NotificationCompat.Builder(context,NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setWhen(System.currentTimeMillis())

        if(SpUtils.readBooleanValue("voice",true)){
            builder.setSound(
                Uri.parse("android.resource://" + context.packageName + "/" + R.raw.task_hint)
            )
        }

        if(SpUtils.readBooleanValue("vibration",true)){
            builder.setVibrate(longArrayOf(200, 300, 200,300))
        }

        builder.priority = NotificationCompat.PRIORITY_MAX
        builder.setLargeIcon(BitmapFactory.decodeResource(ResourceUtils.getResources(), R.mipmap.ic_launcher))
        val notify = builder.build()

        notificationManager?.notify(1, notify)
    }

    /**
     * 消息服务通知
     */
    fun createServiceNotification(context: Context, id: String): Notification {
        if(notificationManager == null){
            initNotificationManager(context)
        }
        // The id parameter picks the channel, which on API 26 and later must already exist, for
        // example NOTIFICATION_CHANNEL_SERVICE_ID as created by initNotificationManager.
        // Auto-cancel is not set.
        return NotificationCompat.Builder(context,id)
            .setContentTitle("消息服务")
            .setContentText("消息服务正在运行")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setWhen(System.currentTimeMillis())
            .setLargeIcon(BitmapFactory.decodeResource(ResourceUtils.getResources(), R.mipmap.ic_launcher))
            .build()
    }

    /**
     * 检查通知权限
     */
    fun checkNotificationPermission(context: Context): Boolean {
        val from = NotificationManagerCompat.from(context)
        // Reports whether the user has blocked all of the app's notifications; disabling a single
        // channel does not make this false.
        val isOpened = from.areNotificationsEnabled()

        return isOpened
    }
}
