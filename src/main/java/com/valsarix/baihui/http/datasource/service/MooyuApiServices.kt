/*
 * Declares the HTTP endpoints of the app backend as a Retrofit service: app and ad configuration,
 * coin balances and sign-in, task and activity rewards, help and promotion records, withdrawal and
 * account binding, team and divide data, short-drama browsing, favourites and history, and VIP and
 * drama purchases. Each suspend function maps to one path and returns the decoded JSON wrapped in
 * ApiResponse, so callers read the payload type from the generic argument. GET and DELETE calls
 * send all their arguments as URL-encoded query parameters. Most calls identify the caller with a
 * sysOrgCode, a memberId or both.
 */
package com.valsarix.baihui.http.datasource.service

import com.valsarix.baihui.entity.AdConfigInfo
import com.valsarix.baihui.http.data.entity.AppProgram
import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.data.ApiResponse
import com.valsarix.baihui.http.data.entity.AboutUsEntity
import com.valsarix.baihui.http.data.entity.ActivityTaskEntity
import com.valsarix.baihui.http.data.entity.BenefitEntity
import com.valsarix.baihui.http.data.entity.ClassifyEntity
import com.valsarix.baihui.http.data.entity.CoinDetailInfo
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.DekEntity
import com.valsarix.baihui.http.data.entity.DivideAllocationEntity
import com.valsarix.baihui.http.data.entity.DramaItemEntity
import com.valsarix.baihui.http.data.entity.DramaListEntity
import com.valsarix.baihui.http.data.entity.DramaMemberEntity
import com.valsarix.baihui.http.data.entity.DramaVipEntity
import com.valsarix.baihui.http.data.entity.ExchangeRecordEntity
import com.valsarix.baihui.http.data.entity.FenYongDataEntity
import com.valsarix.baihui.http.data.entity.FunctionEntity
import com.valsarix.baihui.http.data.entity.HelpRecord
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.data.entity.OperateEntity
import com.valsarix.baihui.http.data.entity.PayRecommonEntity
import com.valsarix.baihui.http.data.entity.RecommendVideoEntity
import com.valsarix.baihui.http.data.entity.SearchRecommonEntity
import com.valsarix.baihui.http.data.entity.TeamDataEntity
import com.valsarix.baihui.http.data.entity.TeamDetailEntity
import com.valsarix.baihui.http.data.entity.TeamInfoEntity
import com.valsarix.baihui.http.data.entity.VideoTaskEntity
import com.valsarix.baihui.http.data.entity.VipEntity
import com.valsarix.baihui.http.data.entity.VlimHorListEntity
import com.valsarix.baihui.http.data.entity.VlimListEntity
import com.valsarix.baihui.http.data.entity.WithdrawBindAccountInfo
import com.valsarix.baihui.http.data.entity.WithdrawConfigInfo
import com.valsarix.baihui.http.data.entity.WithdrawRecordEntity
import com.valsarix.baihui.http.data.entity.withdrawRes
import com.valsarix.baihui.http.data.request.AliPayAccountBindBody
import com.valsarix.baihui.http.data.request.CashWithdrawBody
import com.valsarix.baihui.http.data.request.CoinToCashBody
import com.valsarix.baihui.http.data.request.EditMemberBody
import com.valsarix.baihui.http.data.request.VideoDurationReportBody
import com.valsarix.baihui.http.data.request.WxPayAccountBindBody

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MooyuApiServices {

    /**
     * Because the constant lives in the companion object, code can read it as
     * MooyuApiServices.BASE_APP_SERVER_URL without an instance of the service. A const val is
     * inlined at compile time, so code that reads it must be recompiled to pick up a new value.
     */
    companion object {
        const val BASE_APP_SERVER_URL = "https://203.0.113.16/"
    }

    /**   app配置相关   */
    @GET("/api/wxApi/allocatProtocolList")
    suspend fun allocatProtocolList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<AboutUsEntity>>

    /**   app配置相关   */
    @GET("/api/appApi/allocateAppProgram")
    suspend fun allocateAppProgram(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<AppProgram>

    /**   app功能列表配置   */
    @GET("/api/appApi/allocateFunctionList")
    suspend fun allocateFunctionList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<FunctionEntity>>

    /**   flash游戏链接(获取H5链接)  */
    @GET("/api/flashBoxApi/getHomePageExample")
    suspend fun flashGameLinkObtainObtain(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String
    ): ApiResponse<String>

    /**   广告位配置相关   */
    @GET("/api/appSignInApi/getAppAdvertisement")
    suspend fun getAdConfigInfo(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<AdConfigInfo>>

    /**   会员金币信息   */
    @GET("/api/appSignInApi/memberGoldCoin")
    suspend fun getMemberCoinInfo(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String
    ): ApiResponse<MemberCoinInfo>

    /**   获取会员金币收支记录   */
    @GET("/api/appSignInApi/goldDetailList")
    suspend fun getCoinRecordList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String
    ): ApiResponse<MutableList<CoinDetailInfo>>

    /**   获取日常任务列表   */
    @GET("/api/appSignInApi/signInTaskList")
    suspend fun getDailyTaskList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String
    ): ApiResponse<MutableList<DailyTaskEntity>>

    /**   获取任务收益列表   */
    @GET("/api/appSignInApi/videoBenefitList")
    suspend fun getVideoTaskList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String
    ): ApiResponse<VideoTaskEntity>

    /**   获取活动奖励列表   */
    @GET("/api/appSignInApi/activityRewardList")
    suspend fun getActivityTaskList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<ActivityTaskEntity>

    /**   获取登录福利配置信息   */
    @GET("/api/appSignInApi/getAppSigninWelfare")
    suspend fun getWelfareInfo(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<BenefitEntity>

    /**   获取签到信息   */
    @GET("/api/appSignInApi/signinManageList")
    suspend fun getSignInInfo(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<SignList>

    /**   获取帮帮记录列表   */
    @GET("/api/appSignInApi/helpRecordList")
    suspend fun getHelpRecordList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<MutableList<HelpRecord>>

    /**   获取兑换记录列表   */
    @GET("/api/appSignInApi/signInExchangeList")
    suspend fun getExchangeRecordList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<MutableList<ExchangeRecordEntity>>

    /**   获取提现配置信息   */
    @GET("/api/appSignInApi/getSignInWithdraw")
    suspend fun getWithdrawConfigInfo(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<WithdrawConfigInfo>

    /**   获取提现记录   */
    @GET("/api/appSignInApi/withdrawRecordList")
    suspend fun getWithdrawRecordList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<MutableList<WithdrawRecordEntity>>

    /**   获取会员绑定账户信息   */
    @GET("/api/appSignInApi/memberInfo")
    suspend fun getMemberBindAccountInfo(
        @Query("memberId") memberId: String,
    ): ApiResponse<WithdrawBindAccountInfo>

    /**   获取我的团队合计数据接口   */
    @GET("/api/appDivideApi/getTeamData")
    suspend fun getMyTeamData(@Query("memberId") memberId: String): ApiResponse<TeamDataEntity>

    /**   获取我的团队数据列表接口   */
    @GET("/api/appDivideApi/getTeamDataList")
    suspend fun getMyTeamList(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
        @Query("divideType") divideType: String
    ): ApiResponse<MutableList<TeamInfoEntity>>

    /**   获取我的团队详细成员数据接口   */
    @GET("/api/appDivideApi/getPersonageList")
    suspend fun getMyTeamDetail(
        @Query("bindMemberId") bindMemberId: String,
        @Query("memberId") memberId: String,
        @Query("divideModel") divideModel: String
    ): ApiResponse<MutableList<TeamDetailEntity>>

    /**   获取我的金币分配数据   */
    @GET("/api/appDivideApi/getGoldData")
    suspend fun goldObtain(@Query("memberId") memberId: String): ApiResponse<FenYongDataEntity>

    /**   获取我的广告分配数据   */
    @GET("/api/appDivideApi/getGiveaway")
    suspend fun fenYongObtain(@Query("memberId") memberId: String): ApiResponse<FenYongDataEntity>

    /**   短剧搜索推荐列表   */
    @GET("/api/appApi/searchRecommendedList")
    suspend fun searchRecommendedList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<MutableList<SearchRecommonEntity>>

    /**   分类展示短剧列表   */
    @GET("/api/appApi/filmDramaList")
    suspend fun filmDramaList(
        @Query("dramaClassify") classifyName: String,
        @Query("dramaName") dramaName: String,
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiResponse<VlimListEntity>

    /**   精选展示列表   */
    @GET("/api/appApi/winnowList")
    suspend fun winnowList(
        @Query("classifyName") classifyName: String,
        @Query("sysOrgCode") sysOrgCode: String,
    ): ApiResponse<MutableList<HomeRecommendTwoEntity>>

    /**   节目单展示列表   */
    @GET("/api/appApi/hotDramaList")
    suspend fun hotDramaList(
        @Query("classifyName") classifyName: String,
        @Query("sysOrgCode") sysOrgCode: String
    ): ApiResponse<MutableList<HomeRecommendTwoEntity>>

    /**   短剧详情   */
    @GET("/api/appApi/filmDramaById")
    suspend fun filmDramaById(@Query("id") id: String): ApiResponse<DramaItemEntity>

    /**   短剧会员信息   */
    @GET("/api/appApi/filmDramaMember")
    suspend fun filmDramaMember(@Query("id") id: String): ApiResponse<DramaMemberEntity>

    /**   剧集列表   */
    @GET("/api/appApi/filmDramaSeriesList")
    suspend fun filmDramaSeriesList(
        @Query("dramaId") dramaId: String,
        @Query("memberId") memberId: String,
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiResponse<DramaListEntity>

    /**   短剧分类列表   */
    @GET("/api/wxApi/filmDlassifyList")
    suspend fun filmDlassifyList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<MutableList<ClassifyEntity>>

    /**   签到操作   */
    @GET("/api/appSignInApi/addSigninWelfare")
    suspend fun signIn(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
        @Query("signInId") signInId: String
    ): ApiResponse<Int>

    /**   领取日常任务奖励   */
    @GET("/api/appSignInApi/newSignInWelfare")
    suspend fun dailyTaskRewardObtain(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("signInId") signInId: String,
        @Query("memberId") memberId: String,
        @Query("taskKey") taskKey: String
    ): ApiResponse<Int>

    /**   领取视频任务奖励   */
    @GET("/api/appSignInApi/getVideoBenefit")
    suspend fun videoTaskRewardObtain(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("signInId") signInId: String,
        @Query("memberId") memberId: String
    ): ApiResponse<Int>

    /**   领取活动任务奖励   */
    @GET("/api/appSignInApi/getActivityReward")
    suspend fun activityTaskRewardObtain(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("signInId") signInId: String,
        @Query("memberId") memberId: String
    ): ApiResponse<Int>

    /**
     * helpMemberId	  帮帮会员id
    memberId	   被帮会员id
      */
    @GET("/api/appSignInApi/addAppSignInHelpRecord")
    suspend fun addHelpRecord(
        @Query("helpMemberId") helpMemberId: String,
        @Query("memberId") memberId: String
    ): ApiResponse<String>

    /**   appDivideApi - 绑定推广记录 bindMemberId 被绑会员id  memberId 会员id    */
    @GET("/api/appDivideApi/addAppExtendRecord")
    suspend fun appExtendRecord(
        @Query("bindMemberId") bindMemberId: String,
        @Query("memberId") memberId: String
    ): ApiResponse<String>

    /**   获取VIP等级列表数据   */
    @GET("/api/wxApi/vipEequityList")
    suspend fun vipEequityList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<VipEntity>>

    /**   会员状态   */
    @GET("/api/wxApi/memberOverdueState")
    suspend fun memberOverdueState(@Query("memberId") memberID: String): ApiResponse<Boolean>

    /**   获取首页推荐视频   */
    @GET("/api/appApi/handpickList")
    suspend fun handpickList(
        @Query("memberId") memberID: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("sysOrgCode") sysOrgCode: String
    ): ApiResponse<RecommendVideoEntity>

    /**   获取会员收藏列表   */
    @GET("/api/appApi/filmLikeCollectList")
    suspend fun filmLikeCollectList(
        @Query("memberId") memberID: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiResponse<VlimHorListEntity>

    /**   获取会员观看记录列表   */
    @GET("/api/appApi/filmViewHistoryList")
    suspend fun filmViewHistoryList(
        @Query("memberId") memberID: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiResponse<VlimHorListEntity>

    /**   删除观看记录   */
    @DELETE("/api/appApi/deleteViewHistory")
    suspend fun deleteViewHistory(@Query("memberId") memberID: String): ApiResponse<DekEntity>

    /**   删除收藏   */
    @DELETE("/api/appApi/deleteLikeCollect")
    suspend fun deleteLikeCollect(@Query("ids") memberID: String): ApiResponse<DekEntity>

    /**   获取会员分成列表   */
    @GET("/api/appDivideApi/getAppDivideAllocation")
    suspend fun divideAllocationObtain(
        @Query("sysOrgCode") sysOrgCode: String,
        @Query("memberId") memberId: String,
    ): ApiResponse<DivideAllocationEntity>

    /**   预加载集数列表   */
    @GET("/api/appApi/preloadDramaSeriesList")
    suspend fun preloadDramaSeriesList(
        @Query("dramaId") dramaId: String,
        @Query("memberId") memberId: String,
        @Query("seriesSeries") seriesSeries: Int,
    ): ApiResponse<MutableList<DramaVipEntity>>

    /**   app编辑用户信息接口   */
    @POST("/api/appSignInApi/editMember")
    suspend fun editMember(@Body body: EditMemberBody): ApiResponse<String>

    /**   绑定支付宝账户接口   */
    @POST("/api/appSignInApi/editMemberBindAlipay")
    suspend fun bindAliPayAccount(@Body body: AliPayAccountBindBody): ApiResponse<String>

    /**   绑定微信账户接口   */
    @POST("/api/appSignInApi/editMemberBindWx")
    suspend fun bindWxPayAccount(@Body body: WxPayAccountBindBody): ApiResponse<String>

    /**   兑换金币接口  */
    @POST("/api/appSignInApi/exchangeCash")
    suspend fun exchangeCash(@Body body: CoinToCashBody): ApiResponse<String>

    /**   上报视频观看时长 */
    @POST("/api/appSignInApi/editMemberDuration")
    suspend fun reportMemberVideoDuration(@Body body: VideoDurationReportBody): ApiResponse<String>

    /**    提现接口  */
    @POST("/api/appSignInApi/collectCash")
    suspend fun withdrawCash(@Body body: CashWithdrawBody): ApiResponse<withdrawRes>

    /**    支付结果的回调   */
    @POST("/api/appApi/notifyUrl")
    suspend fun notifyUrl(@Query("orderSn") orderSn: String): ApiResponse<String>

    /**    充值vip的接口   */
    @POST("/api/appApi/rechargeVip")
    suspend fun rechargeVip(@Body body: RequestBody): ApiResponse<String>

    /**    vip套餐列表   */
    @GET("/api/appApi/vipPackageList")
    suspend fun vipPackageList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<MutableList<PayRecommonEntity>>

    /**    购买短剧接口   */
    @POST("/api/appApi/buyDramaSeries")
    suspend fun buyDramaSeries(@Body body: RequestBody): ApiResponse<Any>

    /**    剧集操作接口   */
    @POST("/api/appApi/filmDramaSeriesSecond")
    suspend fun filmDramaSeriesSecond(@Body body: RequestBody): ApiResponse<OperateEntity>

}
