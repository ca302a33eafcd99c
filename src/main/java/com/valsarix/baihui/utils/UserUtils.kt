/*
 * Keeps the signed-in user's profile, tokens, organization and project choices, login preferences
 * and a set of work-schedule and pay settings in key-value storage through SpUtils. Each property
 * reads or writes its own key on every access and holds nothing in memory, so a value written by
 * one caller is what the next read anywhere returns. The two profile objects are stored as JSON
 * text through the shared Gson instance and parsed back on read. hasInternet is the only member
 * that doesn't touch storage; it asks the system connectivity service about the active network.
 */
package com.valsarix.baihui.utils

import android.content.Context
import android.net.ConnectivityManager
import com.luxun.top_driver.utils.GsonUtil
import com.valsarix.baihui.App
import com.valsarix.baihui.component.bean.AuthorUserInfo
import com.valsarix.baihui.ui.login.bean.UserInfoBean

/**
 * 用于用户信息管理
 */
object UserUtils {

    /**
     * Overwrites the whole stored profile under "UserInfo"; fields saved earlier are not merged
     * in.
     */
    fun saveUserInfo(info: UserInfoBean) {
        SpUtils.saveStringValue("UserInfo", GsonUtil.gson.toJson(info))
    }
    /**
     * Gson returns null for null JSON input, hence the nullable result when nothing usable is
     * stored.
     */
    fun readUsetInfo() : UserInfoBean? {
        return GsonUtil.gson.fromJson(SpUtils.readStringValue("UserInfo"), UserInfoBean::class.java)
    }
    /**
     * 判断是否有网络
     */
    fun hasInternet(): Boolean {
        // activeNetworkInfo is null when there is no default network, so the null check must come
        // first in the return expression.
        val cm = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        return info != null && info.isAvailable && info.isConnected
    }
    /**
     * Defaults to an empty string, so callers can treat an empty token as "none saved".
     */
    var token : String
    set(value) = SpUtils.saveStringValue("Token", value)
    get() = SpUtils.readStringValue("Token", "")!!
    var authorToken : String
        set(value) = SpUtils.saveStringValue("authorToken", value)
        get() = SpUtils.readStringValue("authorToken", "")!!
    /**
     * Reads as 1 until some other value has been saved.
     */
    var projectFlag : Int
        set(value) = SpUtils.saveIntValue("projectFlag", value)
        get() = SpUtils.readIntValue("projectFlag", 1)
    /**
     * Kept under its own key, so it is stored apart from the profile written by saveUserInfo.
     */
    fun saveAuthorUserInfo(info: AuthorUserInfo) {
        SpUtils.saveStringValue("AuthorUserInfo", GsonUtil.gson.toJson(info))
    }
    fun readAuthorUserInfo() : AuthorUserInfo? {
        return GsonUtil.gson.fromJson(SpUtils.readStringValue("AuthorUserInfo"), AuthorUserInfo::class.java)
    }
    /**
     * These user, organization and project fields are separate keys; nothing here keeps them in
     * step with the saved UserInfoBean, so callers must write them together.
     */
    var userId : String
        set(value) = SpUtils.saveStringValue("userId", value)
        get() = SpUtils.readStringValue("userId", "")!!
    var userOrgId : String
        set(value) = SpUtils.saveStringValue("UserOrgId", value)
        get() = SpUtils.readStringValue("UserOrgId", "")!!
    var userOrgPath : String
        set(value) = SpUtils.saveStringValue("UserOrgPath", value)
        get() = SpUtils.readStringValue("UserOrgPath", "")!!
    var userOrgName : String
        set(value) = SpUtils.saveStringValue("UserOrgName", value)
        get() = SpUtils.readStringValue("UserOrgName", "")!!
    var userOrgCode : String
        set(value) = SpUtils.saveStringValue("UserOrgCode", value)
        get() = SpUtils.readStringValue("UserOrgCode", "")!!
    var userProId : String
        set(value) = SpUtils.saveStringValue("UserProId", value)
        get() = SpUtils.readStringValue("UserProId", "")!!
    var userProPath : String
        set(value) = SpUtils.saveStringValue("UserProPath", value)
        get() = SpUtils.readStringValue("UserProPath", "")!!
    var userProName : String
        set(value) = SpUtils.saveStringValue("UserProName", value)
        get() = SpUtils.readStringValue("UserProName", "")!!
    /**
     * Reads as true until set otherwise.
     */
    var userIsStorage : Boolean
        set(value) = SpUtils.saveBooleanValue("userIsStorage", value)
        get() = SpUtils.readBooleanValue("userIsStorage", true)!!
    var apiHeader : String
        set(value) = SpUtils.saveStringValue("APIheader", value)
        get() = SpUtils.readStringValue("APIheader", "1002")!!
    var h5Url : String
        set(value) = SpUtils.saveStringValue("h5Url", value)
        get() = SpUtils.readStringValue("h5Url", "http://203.0.113.41:9086/web/mission/#/account")
    var userAccountName : String
        set(value) = SpUtils.saveStringValue("userAccountName", value)
        get() = SpUtils.readStringValue("userAccountName", "")!!
    var userPassword : String
        set(value) = SpUtils.saveStringValue("Password", value)
        get() = SpUtils.readStringValue("Password", "")!!
    /**
     * Reads as false until set.
     */
    var isRemember: Boolean//记住用户信息
        get() = SpUtils.readBooleanValue("IsRemember", false)!!
        set(value) =SpUtils.saveBooleanValue("IsRemember",value)
    /**
     * The working day defaults to 9:00–18:00 with a 12:00–13:00 lunch break, all kept as text that
     * callers must parse.
     */
    var workBeginsTime : String
    set(value) = SpUtils.saveStringValue("workBeginsTime", value)
    get() = SpUtils.readStringValue("workBeginsTime", "9:00")
    var workEndTime : String
        set(value) = SpUtils.saveStringValue("workEndTime", value)
        get() = SpUtils.readStringValue("workEndTime", "18:00")
    var lunchBeginsTime : String
        set(value) = SpUtils.saveStringValue("lunchBeginsTime", value)
        get() = SpUtils.readStringValue("lunchBeginsTime", "12:00")
    var lunchEndTime : String
        set(value) = SpUtils.saveStringValue("lunchEndTime", value)
        get() = SpUtils.readStringValue("lunchEndTime", "13:00")
    /**
     * This and the pay values below are stored as strings, not numbers, so readers must parse them
     * and cope with malformed text.
     */
    var priceForSec : String
        set(value) = SpUtils.saveStringValue("priceForSec", value)
        get() = SpUtils.readStringValue("priceForSec", "0.0174")
    /**
     * Reads as true until saved as false.
     */
    var isFirstLogin : Boolean
        set(value) = SpUtils.saveBooleanValue("isFirstLogin", value)
        get() = SpUtils.readBooleanValue("isFirstLogin", true)
    var famousMsg : String
        set(value) = SpUtils.saveStringValue("famousMsg", value)
        get() = SpUtils.readStringValue("famousMsg", "摸鱼万岁")
    var dayNameDate : String
        set(value) = SpUtils.saveStringValue("dayNameDate", value)
        get() = SpUtils.readStringValue("dayNameDate", "2025年01月29日")
    var dayName : String
        set(value) = SpUtils.saveStringValue("dayName", value)
        get() = SpUtils.readStringValue("dayName", "春节")
    var datePay : String
        set(value) = SpUtils.saveStringValue("datePay", value)
        get() = SpUtils.readStringValue("datePay", "20")
    var monthPay : String
        set(value) = SpUtils.saveStringValue("monthPay", value)
        get() = SpUtils.readStringValue("monthPay", "10000")
    var attendanceDay : String
        set(value) = SpUtils.saveStringValue("attendanceDay", value)
        get() = SpUtils.readStringValue("attendanceDay", "20")
    /**
     * Seven comma-separated flags, all false by default.
     */
    var weekWorkDay : String
        set(value) = SpUtils.saveStringValue("weekWorkDay", value)
        get() = SpUtils.readStringValue("weekWorkDay", "false,false,false,false,false,false,false")
    /**
     * Empty until a value is saved.
     */
    var deviceId : String
        set(value) = SpUtils.saveStringValue("deviceId", value)
        get() = SpUtils.readStringValue("deviceId", "")
}
