/*
 * Lets the member pick a withdrawal amount from two three-column grids: a normal list and a help
 * list whose items need a number of friend helps. The chosen amount is sent on to
 * WithdrawDetailActivity. WithdrawViewModel loads the config in initData, on every onResume and
 * after a way change; the observer set in initObserve passes it to updateViewShow. That method
 * stores the member info, help count and way type, which the exchange button checks later. Each
 * adapter's select callback clears the other's selection, and WeChat shares either promote the
 * app, earning a daily coin task on success, or send a share code asking friends to help.
 */
package com.valsarix.baihui.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.HelpWithdrawItemAdapter
import com.valsarix.baihui.adapter.WithdrawItemAdapter
import com.valsarix.baihui.adapter.decoration.LeftItemDecoration
import com.valsarix.baihui.databinding.ActivityWithdrawBinding
import com.valsarix.baihui.databinding.DialogWechatShareBinding
import com.valsarix.baihui.http.data.entity.HelpWithdrawItem
import com.valsarix.baihui.http.data.entity.WithdrawConfigInfo
import com.valsarix.baihui.http.data.entity.WithdrawMemberInfo
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.activity.actionbase.AppActivityDataBind
import com.valsarix.baihui.ui.activity.viewmodel.WithdrawViewModel
import com.valsarix.baihui.ui.home.dialog.ExchangeWayDialog
import com.valsarix.baihui.ui.home.dialog.SignInSucDialog
import com.valsarix.baihui.ui.home.dialog.WithdrawAssistDialog
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.ShareCodeGenerator
import com.valsarix.baihui.utils.StatusBarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WithdrawActivity : AppActivityDataBind() {

    /**
     * Assigned in getBinding; every later use of binding depends on that call having run first, or
     * the lateinit access throws.
     */
    private lateinit var binding: ActivityWithdrawBinding
    private val mNormalAdapter: WithdrawItemAdapter by lazy { WithdrawItemAdapter() }
    private val mExtraAdapter: HelpWithdrawItemAdapter by lazy { HelpWithdrawItemAdapter() }
    /**
     * Stays null until the first config response arrives, and the exchange button refuses to go on
     * while it is null.
     */
    private var withdrawMemberInfo: WithdrawMemberInfo? = null

    /**
     * Current withdrawal way from the config, -1 before it loads; passed to ExchangeWayDialog as
     * the starting selection.
     */
    private var withdrawType = -1
    /**
     * Help count from the latest config; a help item is only withdrawable when its quantity is not
     * above this.
     */
    private var mHelpNum: Int = 0

    /**
     * Created lazily on first access, which happens in initData or onResume.
     */
    internal val withdrawModel: WithdrawViewModel by lazy { WithdrawViewModel() }

    override fun getBinding(): ViewBinding {
        // The translucent status bar lets content draw under it, which is why initView pads the
        // title row by the status bar height.
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityWithdrawBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * Reloading on each resume refreshes the balance and help count after returning from the
     * detail screen or from sharing.
     */
    override fun onResume() {
        super.onResume()
        withdrawModel.getWithdrawConfigInfo()
    }

    override fun initView() {
        // Pushes the title row below the status bar by its height plus the dp_12 dimension.
        binding.llTitleCon.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(this) +
                    resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0
        )
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnAppInvite.setOnClickListener {
            shareToDownload()
        }
        // Falls back to 1000 when no benefit config is held, so the ratio text reads "1000:1"; the
        // three values fill the exchange_desc format in order.
        val ration = AppDataHolder.INSTANCE.benefitConfig?.exchangeRatio ?: 1000
        val cn = AppDataHolder.INSTANCE.benefitConfig?.currencyName
        val num = AppDataHolder.INSTANCE.benefitConfig?.withdrawNumber
        val descFormat = getString(R.string.exchange_desc)
        val des = String.format(descFormat, num.toString(), cn.toString(), "$ration:1")
        binding.withdrawDesc.text = des
        // Both quota lines read the benefit config held in AppDataHolder, not the config returned
        // by the view model.
        binding.tvWithdrawNumDesc.text = "每日提现额度，今日可以提现${AppDataHolder.INSTANCE.benefitConfig?.withdrawNumber}次"
        binding.tvHelpWithdrawNumDesc.text = "专属额度每日0点更新，今日可额外提现${AppDataHolder.INSTANCE.benefitConfig?.helpWithdrawNumber}次"

        // Bottom padding adds the navigation bar height to the dp_48 and dp_20 dimensions; side
        // padding is dp_12.
        binding.clRoot.setPadding(
            resources.getDimensionPixelSize(R.dimen.dp_12),
            0,
            resources.getDimensionPixelSize(R.dimen.dp_12),
            StatusBarUtil.getNavigationBarHeight(this) +
                    resources.getDimensionPixelSize(R.dimen.dp_48) +
                    resources.getDimensionPixelSize(R.dimen.dp_20)
        )


        // The button's bottom margin equals the navigation bar height and its top margin is dp_20.
        val lp = binding.btnExchange.layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(
            0,
            resources.getDimensionPixelSize(R.dimen.dp_20),
            0,
            StatusBarUtil.getNavigationBarHeight(this)
        )
        binding.btnExchange.layoutParams = lp

        // Checks run in order: member info loaded, an item selected, enough helps for a help item,
        // then enough balance; any failure toasts or opens a dialog and stops.
        binding.btnExchange.setOnClickListener {
            if (withdrawMemberInfo == null) {
                ToastUtils.showLong("未获取到用户提现信息")
                return@setOnClickListener
            }
            val normalWithdrawItem = mNormalAdapter.getCheckItem()
            val extraWithdrawItem = mExtraAdapter.getCheckItem()
            if (normalWithdrawItem == null && extraWithdrawItem == null) {
                ToastUtils.showLong("请先选择提现金额")
                return@setOnClickListener
            }
            // Placeholders that are replaced on every path that reaches the balance check.
            var withdrawAmount = -1.0
            var pCode: String? = ""
            var type = 1
            // If both adapters report a checked item, the normal one wins, because it is tested
            // first.
            if (normalWithdrawItem != null) {
                withdrawAmount = normalWithdrawItem.withdrawAmount
                pCode = normalWithdrawItem.id
                type = WithdrawDetailActivity.WITHDRAW_TYPE_NORMAL
            } else {
                // 选中的是助力提现
                type = WithdrawDetailActivity.WITHDRAW_TYPE_HELP
                if (extraWithdrawItem != null) {
                    // 助力不够
                    if (extraWithdrawItem.quantity > mHelpNum) {
                        showAssistDialog(extraWithdrawItem)
                        return@setOnClickListener
                    }
                    withdrawAmount = extraWithdrawItem.amount
                    pCode = extraWithdrawItem.id
                }
            }

            // Balance comes from AppDataHolder's member coin info; when that is missing it counts
            // as 0.0, so any positive amount is refused.
            val totalBalance = AppDataHolder.INSTANCE.memberCoinInfo?.cashBalance ?: 0.0
            if (withdrawAmount > totalBalance) {
                ToastUtils.showLong("当前可提现金额不足")
                return@setOnClickListener
            }
            // Request code 0 is the one onActivityResult matches to close this screen.
            val intent = Intent(this, WithdrawDetailActivity::class.java)
            intent.putExtra("amount", withdrawAmount)
            intent.putExtra("withdrawType", type)
            intent.putExtra("withdrawId", pCode)
            startActivityForResult(intent, 0)
        }

        // After a new way is chosen, the label is updated at once and the config is reloaded to
        // pick up the server's view of it.
        binding.llWithdrawWayCon.setOnClickListener {
            val dialog =
                ExchangeWayDialog(withdrawType, ExchangeWayDialog.TYPE_WITHDRAW_WAY, "选择提现方式")
            dialog.setOnExchangeWayUpdateListener {
                binding.tvWithdrawWayDesc.text = "现金提现方式：$it"
                withdrawModel.getWithdrawConfigInfo()
            }
            dialog.show(supportFragmentManager, null)
        }
        // Selecting a normal item clears every help item, and the help adapter's listener below
        // does the reverse.
        mNormalAdapter.setActionListener(object : WithdrawItemAdapter.OnWithdrawItemActionListener {
            override fun onSelect() {
                mExtraAdapter.notifyAllUnselect()
            }
        })
        binding.rvExchangeList.addItemDecoration(
            LeftItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen.dp_10
                )
            )
        )
        binding.rvExchangeList.layoutManager = GridLayoutManager(this, 3)
        binding.rvExchangeList.adapter = mNormalAdapter

        mExtraAdapter.setOnChildClickListener(object :
            HelpWithdrawItemAdapter.OnHelpWithdrawActionListener {
            override fun onSelect() {
                mNormalAdapter.notifyAllUnselect()
            }

        })
        binding.rvExtraExchangeLis.addItemDecoration(
            LeftItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen.dp_10
                )
            )
        )
        binding.rvExtraExchangeLis.layoutManager = GridLayoutManager(this, 3)
        binding.rvExtraExchangeLis.adapter = mExtraAdapter
    }

    /**
     * Friend sharing passes 1 and moments sharing passes 2 to shareToWx(Int); the sheet is
     * dismissed before the share starts.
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

    /**
     * shareType 2 means the timeline scene and the "stm" task; any other value means a session and
     * the "fw" task.
     */
    private fun shareToWx(shareType: Int) {
        val shareListener = object : OnWeChatShareListener {
            override fun onWeChatShareStart() {
            }

            override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享成功")
                // 每日金币任务
                val taskKey = if (shareType == 2) {
                    // 朋友圈
                    "stm"
                } else {
                    // 好友
                    "fw"
                }
                // A reward request is sent only when a daily task with that key exists; its result
                // comes back through dailyRewardObtainLiveData and shows the coin dialog.
                val task = AppDataHolder.INSTANCE.getDailyTaskByKey(taskKey)
                task?.let {
                    withdrawModel.dailyRewardObtain(it)
                }
            }

            override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享权限拒绝")
            }

            override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享取消")
            }

            override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享发生错误")
            }

            override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享失败")
            }

            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }
        }

        // With app info present, the brand logo is fetched on the IO dispatcher through Glide's
        // blocking submit().get(). runCatching turns a failed load into null, and then nothing is
        // shared and no toast appears.
        if (AppDataHolder.INSTANCE.appInfo != null) {
            lifecycleScope.launch(Dispatchers.IO) {
                val forwardInfo = AppDataHolder.INSTANCE.appInfo
                val logoSrc = forwardInfo?.brandLogo
                val logoBitmap = runCatching {
                    Glide.with(this@WithdrawActivity).asBitmap().load(logoSrc).submit().get()
                }.getOrNull()
                if (logoBitmap != null) {
                    val scene: Scene = if (shareType == 2) {
                        // 朋友圈
                        Scene.Timeline
                    } else {
                        // 会话
                        Scene.Session
                    }
                    WeChatClient.shareWebPage(
                        logoBitmap,
                        scene,
                        forwardInfo!!.forwardLink,
                        forwardInfo.programName,
                        forwardInfo.appIntro,
                        shareListener
                    )
                }

            }
        } else {
            // 下载
            val logoBitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher)
            val scene: Scene = if (shareType == 2) {
                // 朋友圈
                Scene.Timeline
            } else {
                // 会话
                Scene.Session
            }
            // Without app info, the launcher icon decoded from resources is shared with a fixed
            // download page, title and description.
            WeChatClient.shareWebPage(
                logoBitmap,
                scene,
                "https://downloads.example/app",
                "快来下载青琴",
                "下载青琴，一起追剧吧",
                shareListener
            )
        }
    }

    /**
     * startAssist sends a help request by share code. startToWithdrawDetail repeats the balance
     * check and then opens the detail screen with the help type under the same request code 0.
     */
    private fun showAssistDialog(entity: HelpWithdrawItem) {
        val dialog = WithdrawAssistDialog(entity)
        dialog.setOnActionListener(object : WithdrawAssistDialog.OnAssistActionListener {
            override fun startAssist() {
                // 微信
                shareToWx()
            }

            override fun startToWithdrawDetail(amount: Double) {
                //跳转提现界面
                val totalBalance = AppDataHolder.INSTANCE.memberCoinInfo?.cashBalance ?: 0.0
                if (amount > totalBalance) {
                    ToastUtils.showLong("当前可提现金额不足")
                    return
                }
                val intent = Intent(this@WithdrawActivity, WithdrawDetailActivity::class.java)
                intent.putExtra("amount", amount)
                intent.putExtra(
                    "withdrawType",
                    WithdrawDetailActivity.WITHDRAW_TYPE_HELP
                )
                startActivityForResult(intent, 0)
            }
        })
        dialog.show(supportFragmentManager, null)
    }

    /**
     * The share code is derived from the current member id, and the text built from it always goes
     * to a WeChat session, never the timeline.
     */
    private fun shareToWx() {
        val memberId = RequestConfigHolder.instance.getMemberId()
        val code = ShareCodeGenerator.generateShareCode(memberId)
        // Logs the generated code under the "HttpLog" tag.
        Log.d("HttpLog", "share code: $code")
        val shareContent =
            ShareCodeGenerator.generateShareContent(code, "快来帮我提现吧")
        WeChatClient.shareText(shareContent, Scene.Session, object : OnWeChatShareListener {
            override fun onWeChatShareStart() {

            }

            override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享成功，快去通知你的朋友进行助力吧")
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

            override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("助力分享失败")
            }

            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }
        })
    }

    /**
     * Sends the first config request and then registers the observers that will receive it.
     */
    override fun initData() {
        withdrawModel.getWithdrawConfigInfo()
        initObserve()
    }

    /**
     * Each observer is bound to this activity; help record updates are received but ignored.
     */
    fun initObserve() {
        withdrawModel.httpErrorMsg.observeInActivity(this) {
            ToastUtils.showLong(it)
        }
        withdrawModel.withdrawConfigLiveData.observeInActivity(this) {
            updateViewShow(it)
        }
        withdrawModel.helpRecordLiveData.observeInActivity(this) {

        }
        withdrawModel.dailyRewardObtainLiveData.observeInActivity(this) {
            showCoinObtainSucDialog(it)
        }
    }

    // 显示金币领取成功弹窗
    private fun showCoinObtainSucDialog(coin: Int) {
        // Shows the reward amount with the label "金币"; dismissing it does nothing further.
        val dialog = SignInSucDialog(coin, "金币")
        dialog.setOnDismissListener {

        }
        dialog.show(supportFragmentManager, null)
    }

    /**
     * Overwrites all stored selection state from the new config, so each reload replaces the way
     * type, member info and help count together.
     */
    private fun updateViewShow(configInfo: WithdrawConfigInfo) {
        binding.tvWithdrawCash.text = "${configInfo.member.cashBalance}"
        binding.tvWithdrawWayDesc.text = configInfo.withdrawWay
        withdrawType = configInfo.member.withdrawWay
        withdrawMemberInfo = configInfo.member
        mHelpNum = configInfo.helpNumber
        mNormalAdapter.update(configInfo.withdrawList)
        // 更新助力数量
        mExtraAdapter.setHelpNum(configInfo.helpNumber)
        mExtraAdapter.update(configInfo.helpAmountList)
    }

    /**
     * Both HTTP callbacks are left empty; errors reach the user through httpErrorMsg instead.
     */
    override fun onHttpSuccess(result: Any?) {
    }

    override fun onHttpFail(throwable: Throwable?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 200 from the detail screen closes this activity; any other result keeps it
        // open, and onResume reloads the config.
        if (requestCode == 0 && resultCode == 200) {
            finish()
        }
    }
}
