/*
 * Wraps a remote service: each suspend method takes plain arguments, calls the matching function
 * on the object returned by getMooyuApiServices() at call time, and returns that call's
 * ApiResponse unchanged. No errors are caught, so any exception from a call reaches the caller's
 * coroutine. Most methods pass strings, ints or ready-made body objects straight through. Three
 * methods, filmDramaSeriesSecond, buyDramaSeries and rechargeVip, first gather their arguments
 * into a map and serialise it with toJson into a request body typed by the shared CONTENT_TYPE.
 * The class keeps no per-instance state, so one lazily created shared instance can serve every
 * caller.
 */
package com.valsarix.baihui.http.repository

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
import com.valsarix.baihui.http.datasource.api.getMooyuApiServices

import me.hgj.jetpackmvvm.ext.util.toJson

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Has no fields, so calls made from different coroutines cannot interfere through this object;
 * each result depends only on the arguments and the service object.
 */
class HttpRequestManger {

   companion object{
        /**
         * Shared by the three map-based builders below, so changing it changes the declared type
         * of every request body they build.
         */
        val CONTENT_TYPE: MediaType = "application/json".toMediaType()
    }

    /**
     * 我的收藏
     *
     * */
    suspend fun filmLikeCollectList(
         memberId: String,
         pageNo: Int,
         pageSize: Int
    ): ApiResponse< VlimHorListEntity > {
        // Arguments keep their declared order, and pageNo is not adjusted, so whatever page base
        // the caller uses reaches the service as is.
        return getMooyuApiServices().filmLikeCollectList(  memberId, pageNo, pageSize)
    }

    /**
     * 我的收藏 - 取消收藏
     *
     * */
    suspend fun deleteLikeCollect( memberId : String): ApiResponse< DekEntity >{
        // The one string is forwarded as the service's only argument; DekEntity is also what
        // deleteViewHistory returns, so callers can handle both deletions the same way.
        return getMooyuApiServices().deleteLikeCollect( memberId)
    }

    /**
     * 删除浏览记录
     *
     * */
    suspend fun deleteViewHistory( memberId:String): ApiResponse< DekEntity >{
        return getMooyuApiServices().deleteViewHistory( memberId)
    }


    //精选片单列表
    suspend fun handpickList(
        pageNo :Int,
        pageSize:Int,
        memberId :String,
        sysOrgCode :String

    ) : ApiResponse<RecommendVideoEntity>{
        // Arguments are reordered here: they are declared as pageNo, pageSize, memberId,
        // sysOrgCode but passed as memberId, pageNo, pageSize, sysOrgCode. For example,
        // handpickList(1, 20, "m1", "org") reaches the service as ("m1", 1, 20, "org"), so editing
        // either signature must keep this mapping.
        return getMooyuApiServices().handpickList(memberId,pageNo,pageSize,sysOrgCode)
    }

    /**
     *历史浏览
     *
     * */
    suspend fun filmViewHistoryList(
         memberId: String,
         pageNo: Int,
         pageSize: Int
    ): ApiResponse<VlimHorListEntity> {
        // Takes the same paging parameters and returns the same VlimHorListEntity as
        // filmLikeCollectList; only the service function differs.
        return getMooyuApiServices().filmViewHistoryList(memberId, pageNo, pageSize)

    }



    /**
     * 热门剧集列表
     *
     * @param sysOrgCode
     */
    suspend fun hotDramaList(

         classifyName: String,
         sysOrgCode: String


    ): ApiResponse< MutableList<HomeRecommendTwoEntity>> {
        // Returns a bare list rather than a paged entity; winnowList takes the same two strings
        // and has the same result type but calls a different service function.
        return getMooyuApiServices().hotDramaList( classifyName, sysOrgCode)

    }


    /**

     * 查询剧集列表
     *
     * @param sysOrgCode
     */

    suspend fun filmDramaList(
         classifyName:String,
         dramaName: String,
         sysOrgCode : String,
         pageNo:Int,
         pageSize : Int
    ): ApiResponse<VlimListEntity> {
        // All five values keep their declared order, and blank classifyName or dramaName values
        // are forwarded as they are because nothing here filters them.
        return getMooyuApiServices().filmDramaList( classifyName,dramaName,sysOrgCode,pageNo,pageSize)

    }
    /**
     * 精选片单
     *
     *
     * @param sysOrgCode
     */

    suspend fun winnowList(
        classifyName: String,
        sysOrgCode : String

    ): ApiResponse< MutableList<HomeRecommendTwoEntity> > {
        return getMooyuApiServices().winnowList(  classifyName, sysOrgCode)
    }

    /**
     *剧集集数列表
     *
     * @param sysOrgCode
     */
    suspend fun filmDramaSeriesList(
         dramaId: String,
         memberId: String ,
         sysOrgCode: String,
         pageNo: Int ,
         pageSize: Int

    ): ApiResponse< DramaListEntity > {
        // The five values are forwarded in declared order with no paging defaults, so callers must
        // always supply pageNo and pageSize.
        return getMooyuApiServices().filmDramaSeriesList(dramaId, memberId,sysOrgCode,pageNo,pageSize )
    }
    /**
     * 剧集分类列表
     *
     *
     * @param sysOrgCode
     */
    suspend fun filmClassifyList(
          sysOrgCode: String

    ): ApiResponse<MutableList<ClassifyEntity>> {
        // The service function called is filmDlassifyList, spelled differently from this method,
        // so searching for this method's name will not find the service side.
        return getMooyuApiServices().filmDlassifyList(  sysOrgCode)
    }

    /**
     * 获取功能引导信息
     *
     * @param sysOrgCode
     */
    suspend fun allocateFunctionList(

        sysOrgCode: String

    ): ApiResponse<List<FunctionEntity>> {
        // Takes only sysOrgCode, so the result can vary only by organisation code.
        return getMooyuApiServices().allocateFunctionList(  sysOrgCode)
    }


    /**
     * 获取关于我们
     *
     * @param sysOrgCode
     */
    suspend fun allocatProtocolList(

         sysOrgCode: String

    ): ApiResponse<List<AboutUsEntity>> {
        // The result is a whole list of AboutUsEntity, and nothing here picks an entry from it.
        return getMooyuApiServices().allocatProtocolList(  sysOrgCode)
    }

    /**
     *查询用户登录信息
     *
     * @param id app用户的id
     */
    suspend fun filmDramaMember(
          id: String//app用户的id
    ): ApiResponse<DramaMemberEntity> {
        // The app user's id is forwarded alone, without the sysOrgCode that most other lookups
        // send.
        return getMooyuApiServices().filmDramaMember(  id)
    }


    //app查询推荐
    suspend fun appSearchRecommendedList(
          sysOrgCode: String

    ): ApiResponse<MutableList<SearchRecommonEntity>> {
        // Calls searchRecommendedList on the service; the app prefix exists only on this side.
        return getMooyuApiServices().searchRecommendedList(  sysOrgCode)
    }


    //获取app通道信息（分发）

    suspend fun allocateAppProgram(
        sysOrgCode: String

    ): ApiResponse<AppProgram> {
        return getMooyuApiServices().allocateAppProgram(  sysOrgCode)
    }


    /**
     *     * 购买单集
     *     * @param sysOrgCode  应用创建的机构代码
     *     * @param dramaId     剧集的id
     *     * @param dramaSeries 应收剧集集数
     *     * @param memberId    app用户的id
     *     * @param secondType  二三方回调，为空时不提交
     *     * @param seriesId    集数id
     *     * @param seriesSeries 实收剧集集数
     *     * @param tenantId    应用的租户id
     *     * @param unlockState 解锁状态
     *     
     */
    suspend fun filmDramaSeriesSecond(
         calculateType: Int,
         dramaId: String,//剧集的id
         dramaSeries: String,//应收剧集集数
         memberId: String,//app用户的id
        secondType: Int?,//二三方回调
         seriesId: String,//集数id
         seriesSeries: String,//实收剧集集数
         sysOrgCode: String,
         tenantId: Int,
         unlockState: Boolean

    ): ApiResponse<OperateEntity> {
        // A map of String to Any lets ints, strings and booleans sit side by side before
        // serialisation; the keys become the JSON field names, so renaming a key changes what the
        // service receives.
        val params: MutableMap<String , Any > = HashMap()
        params["calculateType"]=calculateType
        params["dramaId"]=dramaId
        params["dramaSeries"]=dramaSeries
        params["memberId"]=memberId
        // When secondType is null, the key is left out entirely instead of being sent as null, so
        // the body has nine fields; with secondType = 2 it has ten.
        secondType?.apply {
            params["secondType"]=secondType
        }
        params["seriesId"]=seriesId
        params["seriesSeries"]=seriesSeries
        params["sysOrgCode"]=sysOrgCode
        params["tenantId"]=tenantId
        params["unlockState"]=unlockState
        // Turns the map into a JSON string with toJson and wraps it in a body carrying
        // CONTENT_TYPE; the field order follows the HashMap's iteration, not the assignment order
        // above.
        val body: RequestBody = params.toJson().toRequestBody(CONTENT_TYPE)
        return getMooyuApiServices().filmDramaSeriesSecond( body)
    }
    //剧集详情
    suspend fun  filmDramaById (
        id: String

    ): ApiResponse< DramaItemEntity > {
        return getMooyuApiServices().filmDramaById(  id)
    }


    //批量解锁判断
    /**
     *     * 单集是否购买查询
     *     * @param dramaId     剧集的id
     *     * @param memberId    app用户的id
     *     * @param seriesSeries 集数
     *     
     */
    suspend fun preloadDramaSeriesList(
         dramaId: String,
         memberId: String,
         seriesSeries: Int

    ): ApiResponse<  MutableList<DramaVipEntity> > {
        // Here seriesSeries is an Int, while filmDramaSeriesSecond takes both seriesSeries and
        // dramaSeries as strings, so callers must convert between the two forms.
        return getMooyuApiServices().preloadDramaSeriesList(dramaId, memberId,seriesSeries )
    }

    //解锁剧集
    /**
     *     * 批量购买直接接口
     *     * @param sysOrgCode  应用创建的机构代码
     *     * @param dramaId     剧集的id
     *     * @param memberId    app用户的id
     *     * @param tenantId    应用的租户id
     *     * @param unlockState 解锁状态
     *     
     */
    suspend  fun buyDramaSeries(

         dramaId: String,
         memberId: String,
         sysOrgCode: String,
        tenantId: Int,
         unlockState: Boolean

    ): ApiResponse< Any> {
        // Builds the same kind of map as filmDramaSeriesSecond but with only five keys (dramaId,
        // memberId, sysOrgCode, tenantId, unlockState); no episode, count or calculateType fields
        // are sent.
        val params: MutableMap<String , Any > = HashMap()

        params["dramaId"] = dramaId
        params["memberId"] = memberId
        params["sysOrgCode"] = sysOrgCode
        params["tenantId"] = tenantId
        params["unlockState"] = unlockState
        val body: RequestBody = params.toJson().toRequestBody(CONTENT_TYPE)
        // The result is typed ApiResponse<Any>, so callers get no typed payload and can rely only
        // on the wrapper itself.
        return getMooyuApiServices().buyDramaSeries(  body)
    }


    //充值vip
    /**
     * 会员充值
     * @param paymentType 支付方式
     * @param memberId    APP用户的id
     * @param rechargeId  会员覆盖配置项的id
     * @param sysOrgCode
     * @param tenantId
     */
    suspend fun rechargeVip(
         paymentType: String,
         memberId: String,
         rechargeId: String,
         sysOrgCode: String,
         tenantId: Int
    ): ApiResponse<String> {
        // All five keys are always sent and none is optional; the order of the assignments has no
        // effect because the map does not keep it.
        val params: MutableMap<String , Any > = HashMap()
        params["paymentType"] = paymentType
        params["rechargeId"] = rechargeId
        params["memberId"] = memberId
        params["sysOrgCode"] = sysOrgCode
        params["tenantId"] = tenantId

        val body: RequestBody = params.toJson().toRequestBody(CONTENT_TYPE)
        return getMooyuApiServices().rechargeVip(  body)
    }




    //vip套餐列表
    suspend fun vipPackageList(

        sysOrgCode: String
    ):ApiResponse<MutableList<PayRecommonEntity>>{
        // vipPackageList and vipEequityList each take only sysOrgCode; the first returns
        // PayRecommonEntity items and the second returns VipEntity items.
        return getMooyuApiServices().vipPackageList(  sysOrgCode)
    }


   //vip特权列表
    suspend fun vipEequityList(

        sysOrgCode: String
    ):ApiResponse<List<VipEntity>>{
        return getMooyuApiServices().vipEequityList(  sysOrgCode)
    }


    suspend fun notifyUrl(

        orderSn: String
    ):ApiResponse<String>{
        // The order number is forwarded unchecked, and the String answer is returned exactly as
        // the service gives it.
        return getMooyuApiServices().notifyUrl(  orderSn)
    }

    suspend fun memberOverdueState(

        id: String
    ):ApiResponse<Boolean>{
        // The Boolean comes inside ApiResponse, so callers read it from the wrapper rather than
        // receiving it directly.
        return getMooyuApiServices().memberOverdueState(  id)
    }
    suspend fun getWelfareInfo(
         sysOrgCode: String,
         memberId: String
    )  : ApiResponse<BenefitEntity>{
        // From here to getCoinRecordList, most calls take sysOrgCode then memberId and forward
        // them in that same order.
        return getMooyuApiServices().getWelfareInfo(  sysOrgCode, memberId)
    }

    suspend fun  getMemberCoinInfo (
         sysOrgCode: String,
         memberId: String
  )
  : ApiResponse<MemberCoinInfo> {
       return getMooyuApiServices().getMemberCoinInfo(  sysOrgCode, memberId)
    }

    suspend fun getSignInInfo(
         sysOrgCode: String,
         memberId: String
  )
  : ApiResponse<SignList>{
       return getMooyuApiServices().getSignInInfo(  sysOrgCode, memberId)
    }
    suspend fun getVideoTaskList(
         sysOrgCode: String,
         memberId: String
  )
  : ApiResponse<VideoTaskEntity>{

       return getMooyuApiServices().getVideoTaskList(  sysOrgCode,memberId)
    }
    suspend fun getActivityTaskList(
         sysOrgCode: String,
         memberId: String
  )
  : ApiResponse<ActivityTaskEntity>{

       return getMooyuApiServices().getActivityTaskList(  sysOrgCode,memberId)
    }

    suspend fun getDailyTaskList(
         sysOrgCode: String,
         memberId: String
  )
  : ApiResponse<MutableList<DailyTaskEntity>>{
       return getMooyuApiServices().getDailyTaskList(  sysOrgCode,memberId)
    }

    suspend fun signIn(
         sysOrgCode: String,
         memberId: String,   //app用户的id
          signInId:String    //签到提款签到的id
  )
  : ApiResponse<Int>{
       // signInId is forwarded third, after sysOrgCode and memberId, and the Int result is passed
       // back as is.
       return getMooyuApiServices().signIn(  sysOrgCode,memberId,signInId)
    }

    suspend fun exchangeCash(
          body : CoinToCashBody
  )
  : ApiResponse<String>{
       // Typed bodies such as CoinToCashBody are handed over unchanged, and their encoding is left
       // to the service object, unlike the map-based methods that build their own RequestBody.
       return getMooyuApiServices().exchangeCash(  body)
    }

    suspend fun editMember(
          body : EditMemberBody
  )
  : ApiResponse<String>{
       return getMooyuApiServices().editMember(  body)
    }


    suspend fun getCoinRecordList(
         sysOrgCode: String,
         memberId: String
  )
  : ApiResponse< MutableList<CoinDetailInfo> >{
       return getMooyuApiServices().getCoinRecordList(  sysOrgCode, memberId)
    }


    //根据分佣身份和用户id获取我的团队
    suspend fun getMyTeamList(
         sysOrgCode:String,
          memberId : String,
          divideType : String   //分佣身份
  )
  : ApiResponse< MutableList<TeamInfoEntity> >{
       // divideType picks the commission role whose team is returned; it is passed as a plain
       // string, so its accepted values are set by the service.
       return getMooyuApiServices().getMyTeamList( sysOrgCode, memberId, divideType)
    }
    //获取我的直属大咖详情
    suspend fun getMyTeamDetail(
        bindMemberId : String,
         memberId : String,
        divideModel : String
  )
  : ApiResponse< MutableList<TeamDetailEntity> >{
       // bindMemberId and memberId are both strings, so the compiler will not catch the two being
       // swapped; keep the declared order when calling.
       return getMooyuApiServices().getMyTeamDetail( bindMemberId, memberId, divideModel)
    }

    //获取我的个人信息，佣金，和提现
    suspend fun getMyTeamData(
        memberId : String
  )
  : ApiResponse< TeamDataEntity >{
       return getMooyuApiServices().getMyTeamData(  memberId)
    }
    suspend fun getExchangeRecordList(
        sysOrgCode:String,
        memberId:String
  )
  : ApiResponse< MutableList< ExchangeRecordEntity> >{
       return getMooyuApiServices().getExchangeRecordList( sysOrgCode, memberId)
    }

   //我的提款记录
    suspend fun getWithdrawRecordList(
        sysOrgCode:String,
        memberId:String
  )
  : ApiResponse< MutableList< WithdrawRecordEntity > >{
       return getMooyuApiServices().getWithdrawRecordList( sysOrgCode, memberId)
    }

   //提款页面配置获取
    suspend fun getWithdrawConfigInfo(
        sysOrgCode:String,
        memberId:String
  )
  : ApiResponse<WithdrawConfigInfo>{
       return getMooyuApiServices().getWithdrawConfigInfo( sysOrgCode, memberId)
    }
    //我的助力记录
    suspend fun getHelpRecordList(
        sysOrgCode:String,
        memberId:String
  )
  : ApiResponse< MutableList<HelpRecord> >{
       return getMooyuApiServices().getHelpRecordList( sysOrgCode, memberId)
    }

    //助力
    suspend fun addHelpRecord(
        helpMemberId : String,
        memberId : String
  )
  : ApiResponse< String >{
       // helpMemberId and memberId are both strings, so their order is easy to swap by mistake and
       // must match the service's order.
       return getMooyuApiServices().addHelpRecord( helpMemberId, memberId)
    }


    //扩展记录
    suspend fun appExtendRecord(
        fromMemberId : String,
         memberId : String
 )
  : ApiResponse< String >{
       // fromMemberId comes first and memberId second; both are strings, so a swap compiles
       // without complaint.
       return getMooyuApiServices().appExtendRecord( fromMemberId, memberId)
    }

    //视频任务领取奖励
    suspend fun videoTaskRewardObtain(
        sysOrgCode:String,
        signInId : String,
        memberId : String,
  )
  : ApiResponse< Int >{
       // The order sysOrgCode, signInId, memberId matches activityTaskRewardObtain;
       // dailyTaskRewardObtain adds taskKey at the end.
       return getMooyuApiServices().videoTaskRewardObtain( sysOrgCode,signInId,memberId)
    }

    //活动任务领取奖励
    suspend fun activityTaskRewardObtain(
        sysOrgCode:String,
        signInId : String,
        memberId : String
  )
  : ApiResponse< Int >{
       return getMooyuApiServices().activityTaskRewardObtain( sysOrgCode,signInId,memberId)
    }

    //快速闯关获取包含token链接
    suspend fun flashGameLinkObtain(
        sysOrgCode:String,
        memberId : String
  )
  : ApiResponse< String >{
       // The service function is flashGameLinkObtainObtain, spelled differently from this method's
       // name.
       return getMooyuApiServices().flashGameLinkObtainObtain( sysOrgCode,memberId)
    }

    //通用日常任务领取奖励接口
    suspend fun dailyTaskRewardObtain(
        sysOrgCode:String,
        signInId : String,
        memberId : String,
        taskKey : String,

  )
  : ApiResponse< Int >{
       // taskKey is the only value added over the video and activity reward calls; the trailing
       // comma in the parameter list has no effect.
       return getMooyuApiServices().dailyTaskRewardObtain( sysOrgCode,signInId,memberId,taskKey)
    }

    //获取分配相关信息
    suspend fun divideAllocationObtain(
        sysOrgCode:String,
        memberId : String
    ) : ApiResponse<DivideAllocationEntity>{
        return getMooyuApiServices().divideAllocationObtain( sysOrgCode,memberId)
    }

    //分佣
    suspend fun fenYongObtain(
        memberId : String
    ) : ApiResponse<FenYongDataEntity>{
        return getMooyuApiServices().fenYongObtain( memberId)
    }

    //黄金客
    suspend fun goldObtain(
        memberId : String
    ) : ApiResponse<FenYongDataEntity>{
        // fenYongObtain and goldObtain both return FenYongDataEntity from different service
        // functions, so one entity type must fit both responses.
        return getMooyuApiServices().goldObtain( memberId)
    }

    //支付宝账号绑定
    suspend fun bindAliPayAccount(
         body : AliPayAccountBindBody
    ) : ApiResponse<String>{
        return getMooyuApiServices().bindAliPayAccount( body)
    }

    //微信账号绑定
    suspend fun bindWxPayAccount(
        body : WxPayAccountBindBody
  ) : ApiResponse<String>{
        // The bind body goes through untouched; the Alipay and WeChat variants differ only in body
        // type and service function.
        return getMooyuApiServices().bindWxPayAccount( body)
    }

    //上报观看视频时长
    suspend fun reportMemberVideoDuration(
           body: VideoDurationReportBody
    ) : ApiResponse<String>{
        return getMooyuApiServices().reportMemberVideoDuration( body)
    }

    //创建提款记录
    suspend fun  withdrawCash(
         body: CashWithdrawBody
  ) : ApiResponse<withdrawRes>{
       // Returns withdrawRes rather than the String that the other body-based calls return.
       return getMooyuApiServices().withdrawCash( body)
    }

    //获取绑定的提现账号信息
    suspend fun getMemberBindAccountInfo(
        memberId: String
    ) : ApiResponse<WithdrawBindAccountInfo>{
        // Takes only memberId, with no sysOrgCode, unlike the withdraw config and record lookups.
        return getMooyuApiServices().getMemberBindAccountInfo( memberId)
    }


}
