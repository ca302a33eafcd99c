/*
 * Shows the signed-in member's distribution dashboard. On every resume it asks
 * MyDistributionViewModel for allocation, commission and gold data, and the LiveData observers
 * registered once in onCreate push each result into the matching views. Coin balances are filled
 * from AppDataHolder at start and from coinLiveData later. The rule text from the allocation
 * result is kept in divideIntro, so the rule dialog can open only after that first result arrives.
 * The share buttons hand either text or a web page card to WeChatClient, and a successful page
 * share looks up a daily task and asks the model to claim its reward.
 */
package com.valsarix.baihui.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.weikaiyun.fragmentation.SupportActivity
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ActivityDistributionBinding
import com.valsarix.baihui.databinding.DialogWechatShareBinding
import com.valsarix.baihui.http.data.entity.DivideAllocationEntity
import com.valsarix.baihui.http.data.entity.FenYongDataEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.activity.viewmodel.MyDistributionViewModel
import com.valsarix.baihui.ui.home.dialog.CoinToCashDialog
import com.valsarix.baihui.ui.home.dialog.DialogAppDistributionRule
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.ShareCodeGenerator
import com.valsarix.baihui.utils.StatusBarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DistributionActivity : SupportActivity() {
    /**
     * Built on first access by direct construction. initObserve in onCreate touches it first, so
     * observers exist before onResume sends any request.
     */
    private val model by lazy { MyDistributionViewModel() }

    private lateinit var binding: ActivityDistributionBinding

    companion object {
        const val TAG = "DistributionActivity"
    }

    /**
     * All three requests are repeated on each resume, so returning from the withdraw, profit or
     * team screens refetches the data. Results arrive only through the observers set in
     * initObserve.
     */
    override fun onResume() {
        super.onResume()
        model.divideAllocationObtain()
        model.fenYongObtain()
        model.goldObtain()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Order matters here: the binding must be inflated before initView and initObserve, because
     * both use its views. The status bar is made translucent before the content is set, and
     * initView then pads the title row to clear it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityDistributionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initObserve()
    }

    fun initView() {
        // The top padding is the status bar height plus dp_12, so the title row sits below the
        // translucent bar. For example, with a 72px bar and dp_12 resolving to 36px, the padding
        // is 108px.
        binding.llTitleCon.setPadding(
            0, StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(
                R.dimen.dp_12
            ), 0, 0
        )
        binding.ivBack.setOnClickListener {
            finish()
        }


        binding.btnAppInvite.setOnClickListener {
            shareToDownload()
        }

        binding.icInvetor.setOnClickListener {
            shareToWxWithCode()
        }

        binding.tvCoinToCash.setOnClickListener {
            // Nothing happens until coin info has been cached in AppDataHolder. The dialog
            // receives the total price and, once it reports a result, asks the model to reload
            // coin info.
            val memberInfo = AppDataHolder.INSTANCE.memberCoinInfo ?: return@setOnClickListener
            CoinToCashDialog(memberInfo.totalPrice).apply {
                setCoinToCashResultListener {
                    model.getMemberCoinInfo()
                }
            }.show(supportFragmentManager, null)
        }
        binding.llBtnWithdraw.setOnClickListener {
            startActivity(Intent(this, WithdrawActivity::class.java))
        }
        binding.coinPanel.setOnClickListener {
            goMyProfit()
        }
        binding.iconMyProfit.setOnClickListener {
            goMyProfit()
        }
        binding.distributionRuleLine.setOnClickListener {
            // divideIntro is assigned only when the allocation observer fires. Taps before the
            // first response are ignored rather than reading an uninitialized lateinit.
            if (!::divideIntro.isInitialized) return@setOnClickListener
            DialogAppDistributionRule(divideIntro).show(supportFragmentManager, null)
        }
        binding.iconMyTeam.setOnClickListener {
            startActivity(Intent(this@DistributionActivity, TeamActivity::class.java))
        }

        // Shows cached coin info at once. Later values from coinLiveData overwrite it through the
        // same method.
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            updateMemberInfo(it)
        }
    }

    fun initObserve() {
        model.httpErrorMsg.observeInActivity(this) {
            ToastUtils.showLong(it)
        }

        model.coinLiveData.observeInActivity(this) {
            updateMemberInfo(it)
        }

        // Fills the views first and then stores the rule intro that the rule line's click handler
        // passes to DialogAppDistributionRule.
        model.divideAllocationLiveData.observeInActivity(this) {
            refreshUserData(it)
            divideIntro = it.divideAllocation.divideIntro
        }

        model.fenYongLiveData.observeInActivity(this) {
            refreshFenYongData(it)
        }

        // Uses the same entity type as fenYongLiveData but shows only three of its fields, in the
        // second set of views.
        model.goldLiveData.observeInActivity(this) {
            refreshGoldData(it)
        }
    }

    private fun refreshGoldData(data: FenYongDataEntity?) {
        binding.tvTodayDivideGold2.text = data?.todayDivideGold
        binding.tvTotalDivideDold2.text = data?.totalDivideGold
        binding.tvTodayExtendNumber2.text = data?.todayExtendNumber
    }

    /**
     * Shared by the coin panel and the profit icon.
     */
    private fun goMyProfit() {
        if (AppDataHolder.INSTANCE == null) {
            ToastUtils.showLong("当前未获取到用户信息")
            return
        }
        startActivity(Intent(this@DistributionActivity, MyProfitActivity::class.java))
    }

    private fun refreshFenYongData(data: FenYongDataEntity?) {
        binding.tvTodayDivideGold.text = data?.todayDivideGold
        binding.tvTodayRechargeAmount.text = data?.todayRechargeAmount
        binding.tvTodayExtendNumber.text = data?.todayExtendNumber

        binding.tvTotalDivideGold.text = data?.totalDivideGold
        binding.tvTotalRechargeAmount.text = data?.totalRechargeAmount
        binding.tvTotalExtendNumber.text = data?.totalExtendNumber
    }

    /**
     * Written only by the allocation observer and read only by the rule click handler, which
     * checks isInitialized first.
     */
    private lateinit var divideIntro: String

    private fun refreshUserData(data: DivideAllocationEntity?) {
        // With a null entity or member, toString puts the text "null" in the view, and the ID line
        // likewise reads "ID:null".
        binding.memberName.text = data?.signInMember?.memberName.toString()
        binding.memberId.text = "ID:" + (data?.signInMember?.memberId)

        Glide.with(this).load(data?.appProgram?.themeLogo).into(binding.userAvatar)
        binding.tvDistributionRule.text = data?.divideAllocation?.divideTitle.toString()
    }

    /**
     * Each value is shown through toString, so numbers keep their default formatting.
     */
    private fun updateMemberInfo(info: MemberCoinInfo) {
        binding.tvMyCoinDesc.text = info.goldCoin.toString()
        binding.tvMyCoin.text = info.totalPrice.toString()
        binding.tvMyCash.text = info.cashBalance.toString()
        binding.tvCashExchange.text = info.exchange.toString()
    }

    /**
     * The bottom sheet offers two targets: 1 for a chat session and 2 for the timeline, as
     * shareToWx interprets them. The sheet is dismissed before sharing starts.
     */
    private fun shareToDownload() {
        val shareDialog = BottomSheetDialog(this)
        val shareDialogBinding = DialogWechatShareBinding.inflate(layoutInflater)
        shareDialogBinding.shareToFriendContainer.setOnClickListener {
            shareDialog.dismiss()
            shareToWx(1)
        }
        shareDialogBinding.shareToTimelineContainer.setOnClickListener {
            shareDialog.dismiss()
            shareToWx(2)
        }
        shareDialog.setContentView(shareDialogBinding.root)
        shareDialog.show()
    }

    private fun shareToWxWithCode() {
        // The code is derived from the memberId in RequestConfigHolder and combined with a fixed
        // invitation sentence into plain text sent to a chat session. Each listener callback below
        // only reports its outcome as a toast.
        val shareCode = ShareCodeGenerator.generateShareCode(RequestConfigHolder.instance.memberId)
        Log.d("HttpLog", "share code: $shareCode")
        val shareContent = ShareCodeGenerator.generateShareContent(shareCode, "快来加入我的团队吧")

        WeChatClient.shareText(shareContent, Scene.Session, object : OnWeChatShareListener {
            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享权限拒绝")
            }

            override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享取消")
            }

            override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享发生错误")
            }

            override fun onWeChatShareStart() {
            }

            override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享成功，快去通知你的朋友进行助力吧")
            }

            override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享失败")
            }
        })
    }

    private fun shareToWx(type: Int) {
        Log.d("TTEST", "shareToWx: $type")
        val wxShareListener = object : OnWeChatShareListener {
            override fun onWeChatShareStart() {
            }

            override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享成功")
                // Only a successful share triggers the reward. Type 2 maps to the key "stm" and
                // any other type maps to "fw". If AppDataHolder has no task for that key, no
                // reward is requested.
                val dailyTaskKey = if (type == 2) "stm" else "fw"
                AppDataHolder.INSTANCE.getDailyTaskByKey(dailyTaskKey)?.let {
                    model.dailyRewardObtain(it)
                }
            }

            override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享取消")
            }

            override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享发生错误")
            }

            override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享权限拒绝")
            }

            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享失败")
            }
        }

        // When app info is cached, the logo is fetched on the IO dispatcher, because Glide's
        // submit().get() blocks. runCatching turns a failed load into null, and in that case no
        // share is made at all. Without app info, the else branch shares a fixed card on the
        // calling thread.
        if (AppDataHolder.INSTANCE.appInfo != null) {
            lifecycleScope.launch(Dispatchers.IO) {
                val info = AppDataHolder.INSTANCE.appInfo
                val brandLogo = runCatching {
                    Glide.with(this@DistributionActivity)
                        .asBitmap()
                        .load(info?.brandLogo).submit().get()
                }.getOrNull()
                if (brandLogo != null) {
                    // The same mapping as the reward key: type 2 selects the timeline and any
                    // other type selects a chat session.
                    val scene = if (type == 2) Scene.Timeline else Scene.Session
                    WeChatClient.shareWebPage(
                        brandLogo,
                        scene,
                        info!!.forwardLink,
                        info.programName,
                        info.appIntro,
                        wxShareListener
                    )
                }
            }
        } else {
            // The fallback card uses the bundled launcher icon, decoded synchronously, together
            // with a fixed link, title and description.
            val brandLogo = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            WeChatClient.shareWebPage(
                brandLogo,
                if (type == 2) Scene.Timeline else Scene.Session,
                "https://www.wandoujia.com/apps/8430392",
                "快来下载青琴",
                "下载青琴，一起追剧吧",
                wxShareListener
            )
        }
    }

}
