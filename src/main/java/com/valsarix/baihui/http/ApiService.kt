@file:JvmName("ApiServiceKt")

package com.valsarix.baihui.http

import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.data.ApiResponse
import com.valsarix.baihui.http.data.entity.ActivityTaskEntity
import com.valsarix.baihui.http.data.entity.ActivityTaskItem
import com.valsarix.baihui.http.data.entity.BenefitEntity
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.data.entity.VideoTaskEntity
import com.valsarix.baihui.http.data.entity.VideoTaskItem
import com.valsarix.baihui.http.data.entity.WithdrawConfigInfo
import com.valsarix.baihui.http.data.request.CoinToCashBody
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder

/**
 * One shared facade over httpRequestManger for the benefit screens.
 */
val apiService: BenefitApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { BenefitApiService() }

/**
 * Calls without the org code and member id: both are read from RequestConfigHolder on every call,
 * so a member that changes is used by the next request.
 */
class BenefitApiService {

    private val sysOrgCode: String get() = RequestConfigHolder.getInstance().sysOrgCode
    private val memberId: String get() = RequestConfigHolder.getInstance().memberId

    /** 福利配置 */
    suspend fun getWelfareInfo(): ApiResponse<BenefitEntity> =
        httpRequestManger.getWelfareInfo(sysOrgCode, memberId)

    /** 会员金币 */
    suspend fun getMemberCoinInfo(): ApiResponse<MemberCoinInfo> =
        httpRequestManger.getMemberCoinInfo(sysOrgCode, memberId)

    /** 签到列表 */
    suspend fun getSignInInfo(): ApiResponse<SignList> =
        httpRequestManger.getSignInInfo(sysOrgCode, memberId)

    /** 签到 */
    suspend fun signIn(signInId: String): ApiResponse<Int> =
        httpRequestManger.signIn(sysOrgCode, memberId, signInId)

    /** 看视频时长任务 */
    suspend fun getVideoTaskList(): ApiResponse<VideoTaskEntity> =
        httpRequestManger.getVideoTaskList(sysOrgCode, memberId)

    /** 活跃奖励 */
    suspend fun getActivityTaskList(): ApiResponse<ActivityTaskEntity> =
        httpRequestManger.getActivityTaskList(sysOrgCode, memberId)

    /** 日常任务 */
    suspend fun getDailyTaskList(): ApiResponse<MutableList<DailyTaskEntity>> =
        httpRequestManger.getDailyTaskList(sysOrgCode, memberId)

    /** 领取看视频时长奖励: the item's id is the signInId */
    suspend fun videoRewardObtain(task: VideoTaskItem): ApiResponse<Int> =
        httpRequestManger.videoTaskRewardObtain(sysOrgCode, task.id, memberId)

    /** 领取活跃奖励: the item's id is the signInId */
    suspend fun activityRewardObtain(task: ActivityTaskItem): ApiResponse<Int> =
        httpRequestManger.activityTaskRewardObtain(sysOrgCode, task.id, memberId)

    /** 领取日常任务奖励, by the task's id and key */
    suspend fun dailyRewardObtain(task: DailyTaskEntity): ApiResponse<Int> =
        httpRequestManger.dailyTaskRewardObtain(sysOrgCode, task.id, memberId, task.taskKey)

    /** 闪游链接 */
    suspend fun flashGameLinkObtain(): ApiResponse<String> =
        httpRequestManger.flashGameLinkObtain(sysOrgCode, memberId)

    /** 提现配置 */
    suspend fun getWithdrawConfigInfo(): ApiResponse<WithdrawConfigInfo> =
        httpRequestManger.getWithdrawConfigInfo(sysOrgCode, memberId)

    /** 金币兑换现金 */
    suspend fun exchangeCash(coin: Int): ApiResponse<String> =
        httpRequestManger.exchangeCash(CoinToCashBody(coin, memberId, sysOrgCode))
}
