/*
 * Shows the withdrawal confirmation screen: it displays the requested amount and balance, lists
 * the Alipay and WeChat payout accounts, binds or switches accounts, and submits the cash
 * withdrawal through WithdrawViewModel. Account info flows from the view model's
 * bindAccountLiveData into the adapter, and every successful bind re-fetches it so the list
 * refreshes. WeChat auth results arrive as an EventBus event, so the activity stays registered
 * from getBinding until onDestroy. A successful withdrawal claims the "withdraw" daily task, opens
 * WithdrawSuccessActivity and finishes with result 200.
 */
package com.valsarix.baihui.ui.activity

import android.content.Intent
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.alipay.sdk.app.AuthTask
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.WithdrawWayBindAdapter
import com.valsarix.baihui.databinding.ActivityWithdrawDetailBinding
import com.valsarix.baihui.entity.WithdrawWayEntity
import com.valsarix.baihui.http.data.entity.WithdrawBindAccountInfo
import com.valsarix.baihui.http.data.entity.withdrawRes
import com.valsarix.baihui.http.data.request.CashWithdrawBody
import com.valsarix.baihui.http.data.request.EditMemberBody
import com.valsarix.baihui.model.WxAuthEvent
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.activity.actionbase.AppActivityDataBind
import com.valsarix.baihui.ui.activity.viewmodel.WithdrawViewModel
import com.valsarix.baihui.ui.home.dialog.WithdrawWayUnbindDialog
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.StatusBarUtil
import com.valsarix.baihui.utils.StringUtil
import com.valsarix.baihui.utils.WxUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawDetailActivity : AppActivityDataBind() {
    private lateinit var binding: ActivityWithdrawDetailBinding
    private val mBindAdapter: WithdrawWayBindAdapter by lazy {
        WithdrawWayBindAdapter()
    }
    private val model: WithdrawViewModel by lazy {
        WithdrawViewModel()
    }
    private var withdrawType = -1
    private var withdrawId: String? = ""

    /**
     * Registration happens here rather than in initView so the WxAuthEvent subscriber is live
     * before any bind flow can start; onDestroy undoes it.
     */
    override fun getBinding(): ViewBinding {
        EventBus.getDefault().register(this)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityWithdrawDetailBinding.inflate(layoutInflater)
        return binding
    }

    private var withdrawAccountInfo: WithdrawWayEntity? = null
    /**
     * Kept as a field so the withdrawCashLiveData observer can forward the same amount to the
     * success screen after the request returns.
     */
    private var withdrawAmout = 0.0
    override fun initView() {
        val withdrawAmount = intent.getDoubleExtra("amount", 0.0)
        withdrawAmout = withdrawAmount
        withdrawType = intent.getIntExtra("withdrawType", -1)
        withdrawId = intent.getStringExtra("withdrawId")

        val memberCoinInfo = AppDataHolder.INSTANCE.memberCoinInfo
        // The balance label keeps its layout default when the shared coin info has not been
        // loaded.
        if (memberCoinInfo != null)
            binding.tvCashBalance.text = "账户余额：" + memberCoinInfo.cashBalance + "元"
        binding.tvWithdrawAmount.text = withdrawAmount.toString()

        // This back control reports result 200 to the caller before closing, while ivBack below
        // closes without setting a result.
        binding.llBackCon.setOnClickListener {
            setResult(200)
            finish()
        }
        // Top padding is the status bar height plus dp_12, because the translucent status bar set
        // in getBinding lets content draw beneath it.
        binding.llTitleCon.setPadding(0,
            StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(
                R.dimen.dp_12
            ), 0, 0
        )
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The bottom margin equals the navigation bar height so the button is not hidden behind
        // it.
        val lp = binding.btnWithdraw.layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(
            0,
            resources.getDimensionPixelSize(R.dimen.dp_20),
            0,
            StatusBarUtil.getNavigationBarHeight(this)
        )
        binding.btnWithdraw.layoutParams = lp
        binding.btnWithdraw.setOnClickListener {
            // The adapter decides which row is checked; with no checked row the request is not
            // sent.
            val withdrawAccountInfo = mBindAdapter.getCheckWithdrawType()
            if (withdrawAccountInfo == null) {
                ToastUtils.showLong("请先选择提现账号")
                return@setOnClickListener
            }
            // Stored on the activity because the success observer later reads accountType and
            // accountName from this field, not from the adapter.
            this.withdrawAccountInfo = withdrawAccountInfo
            val accountType = withdrawAccountInfo!!.accountType
            model.withdrawCash(
                CashWithdrawBody(
                    accountType,
                    RequestConfigHolder.getInstance().memberId,
                    RequestConfigHolder.getInstance().sysOrgCode,
                    withdrawId!!
                )
            )
        }
        mBindAdapter.setActionListener(
            object : WithdrawWayBindAdapter.OnWithdrawActionListener {
                override fun unbindWay(entity: WithdrawWayEntity) {
                    showUnbindDialog(entity)
                }

                // A type of 0 starts the Alipay flow; any other value starts WeChat.
                override fun bind(type: Int) {
                    if (type == 0) {
                        bindAliAccount()
                    } else {
                        bindWxAccount()
                    }
                }

                // Sends the chosen account type along with the cached exchangeWay and withdrawWay;
                // those two are null when withdrawConfigInfo is absent. When
                // updateMemberInfoLiveData fires, the config is fetched again.
                override fun updateWithdrawAccount(accountType: Int) {
                    val exchangeWay = AppDataHolder.INSTANCE.withdrawConfigInfo?.exchangeWay

                    model.editMemberExchangeWay(
                        EditMemberBody(
                            exchangeWay, RequestConfigHolder.getInstance().memberId,
                            accountType,
                            AppDataHolder.INSTANCE.withdrawConfigInfo?.withdrawWay
                        )
                    )
                }
            })
        binding.rvWithdrawList.layoutManager = LinearLayoutManager(this)
        binding.rvWithdrawList.adapter = mBindAdapter
    }

    private fun showUnbindDialog(entity: WithdrawWayEntity) {
        val dialog = WithdrawWayUnbindDialog(entity)
        // The listener is empty, so the dialog's action causes nothing on this screen.
        dialog.setOnActionListener { }
        dialog.show(supportFragmentManager, null)
    }

    /**
     * 微信绑定户
     */
    private fun bindWxAccount() {
        // Only starts the WeChat authorization; the auth code comes back later through
        // onWxAccountBindCallback.
        val wxUtil = WxUtil(this)
        wxUtil.authToken()
    }

    /**
     * 绑定支付宝账户
     */
    private fun bindAliAccount() {
        // target_id takes the current time in milliseconds, so each authorization request carries
        // a different value.
        val authInfo =
            "apiname=com.alipay.account.auth&" +
                    "app_id=YOUR_ALIPAY_APP_ID&" +
                    "app_name=mc&" +
                    "auth_type=AUTHACCOUNT&" +
                    "biz_type=openservice&" +
                    "method=alipay.open.auth.sdk.code.get&" +
                    "pid=YOUR_ALIPAY_PID&" +
                    "product_id=APP_FAST_LOGIN&" +
                    "scope=kuaijie&" +
                    "sign_type=RSA2&" +
                    "target_id=" + System.currentTimeMillis()
        val sign = "temp"
        val payInfo = "$authInfo&sign=$sign"
        // The Alipay auth call blocks, so it runs off the main thread and posts the result back
        val authRunnable = Runnable {
            val authTask = AuthTask(this@WithdrawDetailActivity)
            // authV2 blocks until the Alipay flow ends, which is why this runs on a separate
            // thread and posts back to the UI thread before touching views or the model.
            val authResult = authTask.authV2(payInfo, true)
            val resultInfo = authResult["result"]
            val resultStatus = authResult["resultStatus"]
            binding.root.post {
                // Only resultStatus "9000" leads to parsing the auth code; every other status,
                // including a missing one, shows the failure toast.
                if ("9000" == resultStatus) {
                    val result: Map<String, String> = StringUtil.parseAliAuthInfo(resultInfo)
                    val authCode = result["auth_code"]
                    // An empty or missing auth_code is treated as a failure even when the status
                    // matched.
                    if (TextUtils.isEmpty(authCode)) {
                        ToastUtils.showLong("支付宝授权失败，请重试")
                        return@post
                    }
                    if (authCode != null) {
                        model.bindAliAccount(authCode)
                    }
                } else {
                    ToastUtils.showLong("支付宝授权失败，请重试")
                }
            }
        }
        val authThread = Thread(authRunnable)
        authThread.start()
    }

    /**
     * Always returns two entries, Alipay first with account type 2 and WeChat second with type 1.
     * An entry is preselected only when the configured withdrawAccount equals its type, so a null
     * config leaves both unselected.
     */
    private fun getWithdrawWayBindEntityList(info: WithdrawBindAccountInfo): List<WithdrawWayEntity> {
        val entityList: MutableList<WithdrawWayEntity> = mutableListOf<WithdrawWayEntity>()
        val defaultAccount = AppDataHolder.INSTANCE.withdrawConfigInfo?.withdrawAccount

        WithdrawWayEntity(
            "提现至支付宝",
            "请绑定已实名的支付宝账户",
            R.mipmap.ic_ali_pay, 2
        ).apply {
            this.account = info.alipayAccount
            this.accountName = info.alipayRealName
            this.avatar = info.alipayAvatar
            this.selected = defaultAccount == 2
            entityList.add(this)
        }

        WithdrawWayEntity(
            "提现至微信",
            "请绑定已实名的微信账户",
            R.mipmap.ic_wx_pay, 1
        ).apply {
            this.account = info.weixinOpenid
            this.accountName = info.weixinName
            this.avatar = info.weixinAvatar
            this.selected = defaultAccount == 1
            entityList.add(this)
        }
        return entityList
    }

    /**
     * Delivered on the main thread via the registration made in getBinding; the code is passed
     * straight to the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAccountBindCallback(event: WxAuthEvent) {
        model.bindAWxAccount(event.authCode)
    }

    override fun onHttpSuccess(result: Any?) {
    }

    override fun onHttpFail(throwable: Throwable?) {
    }

    override fun initData() {
        // The fetch starts before the observers below are attached, so the first result is shown
        // only if observeInActivity delivers a value that arrived earlier.
        model.getBindAccountInfo()
        model.httpErrorMsg.observeInActivity(this, Observer<String> {
            ToastUtils.showLong(it)
        })
        model.bindAccountLiveData.observeInActivity(this, { info: WithdrawBindAccountInfo ->
            mBindAdapter.submitList(getWithdrawWayBindEntityList(info))
        })
        // After an Alipay or WeChat bind succeeds, the account info is reloaded, which rebuilds
        // the adapter list through bindAccountLiveData.
        model.aliAccountBindLiveData.observeInActivity(this, Observer<String> {
            model.getBindAccountInfo()
        })
        model.wxAccountBindLiveData.observeInActivity(this, Observer<String> {
            model.getBindAccountInfo()
        })

        model.withdrawCashLiveData.observeInActivity(this, Observer<withdrawRes> {
            // The reward claim is fired and the activity finishes right away, without waiting for
            // that request's outcome.
            obtainDailyTaskReward()
            val wit = Intent(this, WithdrawSuccessActivity::class.java)
            wit.putExtra("amount", withdrawAmout)
            // Both extras are null if withdrawAccountInfo was never set, which the click handler
            // prevents for any request it sends.
            wit.putExtra("type", withdrawAccountInfo?.accountType)
            wit.putExtra("nickName", withdrawAccountInfo?.accountName)
            startActivity(wit)
            setResult(200)
            finish()
        })

        model.updateMemberInfoLiveData.observeInActivity(this, Observer<String> {
            model.getWithdrawConfigInfo()
        })
    }

    private fun obtainDailyTaskReward() {
        // When no daily task is registered under "withdraw", the function returns without a
        // request.
        model.dailyRewardObtain(AppDataHolder.INSTANCE.getDailyTaskByKey("withdraw") ?: return)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in getBinding so the destroyed activity no longer receives
        // WxAuthEvent.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        val WITHDRAW_TYPE_NORMAL = 1
        val WITHDRAW_TYPE_HELP = 2
    }
}
