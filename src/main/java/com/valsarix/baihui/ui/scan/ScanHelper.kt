/*
 * Drives an external scanner service with broadcasts. init, startScan, stopScan and closeScan each
 * send an intent with a fixed action string. Scan results come back as broadcasts with action
 * com.action.SCAN_RESULT and reach the receiver passed to register. register and unregister must
 * be paired with the same context and receiver.
 */
package com.valsarix.baihui.ui.scan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * 扫描助手
 */
object ScanHelper {

    /**
     * 注册接收扫描回来码
     */
    fun register(context: Context, receiver: BroadcastReceiver) {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.action.SCAN_RESULT")
        // The receiver gets only intents carrying the SCAN_RESULT action; it is called on the main
        // thread of the registering context.
        context.registerReceiver(receiver, intentFilter)
    }

    /**
     * 取消注册
     */
    fun unregister(context: Context, receiver: BroadcastReceiver) {
        // The receiver must already be registered on this context, or the platform throws
        // IllegalArgumentException.
        context.unregisterReceiver(receiver)
    }

    /**
     * 初始化扫描器
     */
    fun init(context: Context) {
        val intent = Intent()
        intent.action = "com.action.INIT_SCAN"
        context.sendBroadcast(intent)
    }

    /**
     * 开启扫描
     */
    fun startScan(context: Context) {
        val intent = Intent()
        // startScan sends the "third" extra as true, and closeScan sends it as false.
        intent.putExtra("third", true)
        intent.action = "com.action.START_SCAN"
        context.sendBroadcast(intent)
    }

    /**
     * 停止扫描
     */
    fun stopScan(context: Context) {
        val intent = Intent()
        intent.action = "com.action.STOP_SCAN"
        context.sendBroadcast(intent)
    }

    /**
     * 关闭扫描器
     */
    fun closeScan(context: Context) {
        val intent = Intent()
        intent.action = "com.action.KILL_SCAN"
        intent.putExtra("third", false)
        context.sendBroadcast(intent)
    }


    fun isPda():Boolean{
        // This is an exact, case-sensitive match against the device model string.
        return Build.MODEL=="PDA"
    }

}
