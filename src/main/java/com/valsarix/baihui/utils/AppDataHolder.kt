/*
 * Process-wide in-memory store for member coin, withdrawal, daily-task, app-info, currency and
 * benefit data. Callers write through the save methods and read back through the read-only
 * properties, which return null, or an empty currency name, until the matching save runs. Nothing
 * is persisted.
 */
package com.valsarix.baihui.utils

import android.util.Log
import com.valsarix.baihui.http.data.entity.BenefitEntity
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.data.entity.WithdrawMemberInfo
import com.valsarix.baihui.ui.login.bean.AppInfoBean

class AppDataHolder private constructor() {

    companion object {
        /**
         * Created on first access; lazy() without a mode synchronizes that first creation across
         * threads.
         */
        val INSTANCE: AppDataHolder by lazy() { AppDataHolder() }
    }

    private var mMemberCoinInfo: MemberCoinInfo? = null
    private var withdrawConfig: WithdrawMemberInfo? = null
    private val mDailyTaskList: MutableList<DailyTaskEntity> = ArrayList()
    private var mAppInfo: AppInfoBean? = null
    private var mCurrencyName: String = ""
    private var mBenefitConfig: BenefitEntity? = null

    val memberCoinInfo: MemberCoinInfo?
        get() = mMemberCoinInfo

    val withdrawConfigInfo: WithdrawMemberInfo?
        get() = withdrawConfig

    val appInfo get() = mAppInfo

    val currencyName get() = mCurrencyName

    val benefitConfig get() = mBenefitConfig

    fun saveMemberCoinInfo(info: MemberCoinInfo) {
        mMemberCoinInfo = info
    }

    fun saveWithdrawConfigInfo(info: WithdrawMemberInfo) {
        this.withdrawConfig = info
    }

    fun saveDailyTaskList(list: List<DailyTaskEntity>) {
        // An empty list is ignored, so the tasks saved earlier stay and this method cannot clear
        // the list.
        if (list.isEmpty()) {
            return
        }
        mDailyTaskList.clear()
        mDailyTaskList.addAll(list)
    }

    /**
     * Linear scan that returns the first task whose taskKey equals tag exactly, or null. It logs
     * the list size and every key it checks.
     */
    fun getDailyTaskByKey(tag: String): DailyTaskEntity? {
        Log.d("HttpLog", "mDailyTaskList size: ${mDailyTaskList.size}")
        for (task in mDailyTaskList) {
            Log.d("HttpLog", "task key: ${task.taskKey}")
            if (task.taskKey == tag) {
                return task
            }
        }
        return null
    }

    fun saveAppInfo(info: AppInfoBean) {
        mAppInfo = info
    }

    fun saveCurrencyName(name: String) {
        mCurrencyName = name
    }

    fun saveBenefitConfig(info: BenefitEntity) {
        mBenefitConfig = info
    }
}
