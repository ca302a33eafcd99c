/*
 * Holds process-wide values: build flags, preference keys, intent keys, broadcast actions, Glide
 * options and home-page module codes. isQuery, queryIsRunning and homeMenu are plain mutable
 * fields, so every reader sees the last value written, and they reset when the process restarts.
 */
package com.valsarix.baihui

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.valsarix.baihui.ui.home.bean.PlateMenuBean

object Constants {
    const val IS_DEBUG = false
    const val IS_AUDIT = true

    const val TYPE_TIME_WAIT = 10 //vip磅单状态不加载
    const val TYPE_TIME_AM = 20//vip磅单状态上半月
    const val TYPE_TIME_LUNCH = 30//vip磅单状态中间加载中
    const val TYPE_TIME_PM = 40//vip磅单状态下半月
    const val SP_Voice = "voice"
    const val SP_Vibration = "vibration"
    const val SP_Service = "service"
    const val SP_FontScale = "font"
    const val SP_FontName = "fontName"
    const val SP_QueryTime = "time" //查询磅单开始时间
    const val SP_NAME = "LxSP"
    const val TASK_TITLE = 1
    const val TASK_CONTENT = 2

    const val RESULT_FAIL = 232
    const val KEY_DATA = "DATA"
    const val KEY_CODE = "CODE"
    const val KEY_TYPE = "TYPE"
    const val KEY_BAR_DATA = "BAR_DATA"
    const val SCAN_RESULT = "scanContext"
    const val SCAN_BROADCAST_ACTION = "com.action.SCAN_RESULT"
    const val ACTION_INIT = "com.action.INIT_SCAN"
    const val ACTION_KILL = "com.action.KILL_SCAN"
    const val ACTION_START_SCAN = "com.action.START_SCAN"
    const val ACTION_STOP_SCAN = "com.action.STOP_SCAN"
    const val QUERY_BROADCAST_ACTION = "com.action.QUERY"
    const val ALI_APPID = "YOUR_ALI_APPID"
    const val ALI_PID = "YOUR_ALI_PID"
    var isQuery = true
    var queryIsRunning = false

    /**
     * Declared as a read-only List, so callers replace the whole value rather than adding to it;
     * it starts empty.
     */
    var homeMenu: List<PlateMenuBean> = mutableListOf()

    /**
     * DiskCacheStrategy.NONE writes nothing to Glide's disk cache, so images load again from the
     * source unless still in memory; the same drawable shows while loading and on error.
     */
    val globalGlideOptions = RequestOptions()
        .placeholder(R.drawable.ic_default_photo)
        .error(R.drawable.ic_default_photo)
        .diskCacheStrategy(DiskCacheStrategy.NONE)

    /**
     * Unlike the global options, no placeholder is set, so only failures show ic_default.
     */
    val avatarGlideOptions = RequestOptions()
        .error(R.mipmap.ic_default)
        .diskCacheStrategy(DiskCacheStrategy.NONE)

    object ModuleNo {
        const val COMMONE_BANNER_V1 = "COMMON_BANNER_01" //基础轮播 第一版
        const val COMMONE_BANNER_NO_V1 = 1001 //基础轮播 第一版
        const val COMMONE_LIST3_V1 = "COMMON_LIST3_02" //三列样式 第一版
        const val COMMONE_LIST3_NO_V1 = 1002 //三列样式 第一版
        const val COMMONE_LIST1_V1 = "COMMON_LIST1_03" //单列样式 第一版
        const val COMMONE_LIST1_NO_V1 = 1003 //单列样式 第一版
        const val COMMONE_AD_V1 = "COMMON_AD1_02" //广告位样式 第一版
        const val COMMONE_AD_NO_V1 = 1004 //广告位样式 第一版
    }
}
