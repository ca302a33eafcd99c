/*
 * Shows the member's earnings screen: coin count, cash balance and exchange method up top, with
 * coin-detail, exchange-record and withdraw-record pages below. Values cached in AppDataHolder
 * fill the header at creation. MyProfitViewModel then refetches coin and withdraw-config data on
 * every resume and after the conversion, exchange-way and sign-in dialogs close; its live data
 * observers rewrite the header views. The invite button opens a bottom sheet that shares a web
 * page to a WeChat chat or to Timeline.
 */
package com.valsarix.baihui.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.weikaiyun.fragmentation.SupportActivity
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.ProfitPagerAdapter
import com.valsarix.baihui.databinding.ActivityMyProfitBinding
import com.valsarix.baihui.databinding.DialogWechatShareBinding
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.ui.activity.viewmodel.MyProfitViewModel
import com.valsarix.baihui.ui.fragment.profit.CoinDetailFragment
import com.valsarix.baihui.ui.fragment.profit.DataRefreshListener
import com.valsarix.baihui.ui.fragment.profit.ExchangeRecordFragment
import com.valsarix.baihui.ui.fragment.profit.WithdrawRecordFragment
import com.valsarix.baihui.ui.home.dialog.CoinToCashDialog
import com.valsarix.baihui.ui.home.dialog.ExchangeWayDialog
import com.valsarix.baihui.ui.home.dialog.SignInSucDialog
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.StatusBarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * description: 我的收益
 */
class MyProfitActivity : SupportActivity() {

    private lateinit var binding: ActivityMyProfitBinding
    /**
     * Stays null until initTabLayout runs; refreshData reads it with a safe call.
     */
    var mFgAdapter: ProfitPagerAdapter? = null
    private val tabTitleArr = arrayOf("金币明细", "兑换记录", "提现记录")

    /**
     * Built directly on first access, which happens in initData during onCreate.
     */
    private val model by lazy { MyProfitViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this);
        binding = ActivityMyProfitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initView must follow setContentView because it reads binding; the observers are attached
        // afterwards in initData and initObserve.
        initView()
        initData()
        initObserve()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the screen, for example after WithdrawActivity finishes, so
        // balances and config are refetched each time.
        model.getMemberCoinInfo()
        model.getWithdrawConfigInfo()
    }

    fun initView() {
        // Pushes the title bar below the translucent status bar by the status bar height plus
        // 12dp.
        binding.llTitleCon.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12),
            0,
            0)
        binding.ivBack.setOnClickListener { finish() }
        binding.btnAppInvite.setOnClickListener { shareToDownload() }

        binding.tvCoinToCash.setOnClickListener {
            // Reads the cached coin info, so a tap before any coin info is cached opens nothing.
            val info = AppDataHolder.INSTANCE.memberCoinInfo
            if (info != null) {
                val dialog = CoinToCashDialog(info.totalPrice)
                // After a conversion, refetching coin info lets coinLiveData update the header.
                dialog.setCoinToCashResultListener {
                    model.getMemberCoinInfo()
                }
                dialog.show(supportFragmentManager, null)
            }
        }
        binding.llExchangeWayCon.setOnClickListener {
            // Falls back to -1 when no withdraw config is cached, and the dialog receives that
            // value.
            val exchangeWay = AppDataHolder.INSTANCE.withdrawConfigInfo?.exchangeWay ?: -1
            val dialog = ExchangeWayDialog(exchangeWay, ExchangeWayDialog.TYPE_EXCHANGE_WAY, "选择兑换方式")
            dialog.setOnExchangeWayUpdateListener {
                model.getWithdrawConfigInfo()
            }
            dialog.show(supportFragmentManager, null)
        }
        binding.llBtnWithdraw.setOnClickListener {
            startActivity(Intent(this, WithdrawActivity::class.java))
        }

        // Fills the header from cached data at once; the fetch started in onResume replaces it
        // later.
        val info = AppDataHolder.INSTANCE.memberCoinInfo
        if (info != null) {
            updateMemberInfo(info)
        }

        val benefitConfig = AppDataHolder.INSTANCE.benefitConfig
        // A null or empty currency name falls back to the default name.
        var name = benefitConfig?.currencyName
        if (TextUtils.isEmpty(name)) {
            name = "金币"
        }

        // With no benefit config the ratio defaults to 1000, so the line reads "1000" plus the
        // currency name plus "=1元现金"; a ratio of 500 with no name gives "500金币=1元现金".
        val ration = AppDataHolder.INSTANCE.benefitConfig?.exchangeRatio ?: 1000
        binding.tvExchangeDesc.text = "${ration}${name}=1元现金"

        initTabLayout()
    }

    private fun updateMemberInfo(info: MemberCoinInfo) {
        binding.tvMyCoinDesc.text = info.goldCoin.toString()
        binding.tvMyCoin.text = info.totalPrice.toString()
        binding.tvMyCash.text = info.cashBalance.toString()
        // Shows the raw exchangeWay number after the label, with no mapping to text.
        binding.tvExchangeWayDesc.text = "金币兑换方式：" + info.exchangeWay
    }

    private fun initTabLayout() {
        // With three pages, a limit of 2 keeps every fragment alive beside the current one, so
        // swiping does not rebuild them.
        binding.vp.offscreenPageLimit = 2
        mFgAdapter = ProfitPagerAdapter(supportFragmentManager)
        mFgAdapter?.addFragment(CoinDetailFragment())
        mFgAdapter?.addFragment(ExchangeRecordFragment())
        mFgAdapter?.addFragment(WithdrawRecordFragment())

        binding.vp.adapter = mFgAdapter
        // The titles are matched to pages by position, so their order must match the order of the
        // addFragment calls.
        binding.tabLayout.setViewPager(binding.vp, tabTitleArr)

        // Both tab taps and swipes lead to refreshData, so the page in view reloads its list
        // whichever way it was reached.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                refreshData(position)
            }

            override fun onTabReselect(position: Int) {}
        })
        binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                refreshData(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun shareToDownload() {
        val shareDialog = BottomSheetDialog(this)
        val shareDialogBinding = DialogWechatShareBinding.inflate(layoutInflater)

        shareDialogBinding.shareToFriendContainer.setOnClickListener {
            shareDialog.dismiss()
            // The button argument is passed on to shareToWx: 1 shares to a chat and 2 to Timeline.
            shareToWx(1)
        }

        shareDialogBinding.shareToTimelineContainer.setOnClickListener {
            shareDialog.dismiss()
            shareToWx(2)
        }

        shareDialog.setContentView(shareDialogBinding.root)
        shareDialog.show()
    }

    private fun shareToWx(type: Int) {
        val shareListener = object : OnWeChatShareListener {
            override fun onNotInstall() {}

            override fun onWeChatShareStart() {}

            override fun onWeChatShareSuccess(resp: BaseResp?) {}

            override fun onWeChatShareCancel() {}

            override fun onWeChatShareSentFailed(resp: BaseResp?) {}

            override fun onWeChatShareAuthDenied(resp: BaseResp?) {}

            override fun onWeChatShareUnsupported(resp: BaseResp?) {}

            override fun onWeChatShareUnknown(resp: BaseResp?) {}
        }

        // When app info is present, its logo, link, name and intro are shared; otherwise the
        // bundled launcher icon and fixed texts are used on the main thread.
        if (AppDataHolder.INSTANCE.appInfo != null) {

            // the brand logo is loaded synchronously, so it runs off the main thread
            lifecycleScope.launch(Dispatchers.IO) {
                val info = AppDataHolder.INSTANCE.appInfo
                // submit().get() blocks until Glide finishes. Any load failure gives null, and
                // then nothing is shared.
                val bitmap: Bitmap? = try {
                    Glide.with(this@MyProfitActivity)
                        .asBitmap()
                        .load(info?.brandLogo)
                        .submit()
                        .get()
                } catch (e: Exception) {
                    null
                }
                bitmap?.let {
                    // Any type other than 2 shares to a single chat.
                    val sharePos = if (type == 2) Scene.Timeline else Scene.Session
                    WeChatClient.shareWebPage(
                        bitmap,
                        sharePos,
                        info!!.forwardLink,
                        info.programName,
                        info.appIntro,
                        shareListener
                    )
                }

            }
        } else {
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            WeChatClient.shareWebPage(bitmap,
                if (type == 2) Scene.Timeline else Scene.Session,
                "https://www.wandoujia.com/apps/8430392",
                "快来下载青琴",
                "下载青琴，一起追剧吧",
                shareListener)
        }
    }

    private fun refreshData(pos: Int) {
        // Looks up the page's fragment by position; only fragments that implement
        // DataRefreshListener are told to reload.
        val fg = mFgAdapter?.getItem(pos)
        if (fg is DataRefreshListener) {
            val l: DataRefreshListener = fg as DataRefreshListener
            l.onRefresh()
        }
    }

    private fun showCoinObtainSucDialog(coin: Int) {
        val benefitConfig = AppDataHolder.INSTANCE.benefitConfig
        var name = benefitConfig?.currencyName
        if (TextUtils.isEmpty(name)) {
            name = "金币"
        }
        // Uses the same currency-name fallback as the exchange description, so name is non-null
        // here.
        val dialog = SignInSucDialog(coin, name!!)
        dialog.setOnDismissListener {
            // Refetches coin info when the dialog closes, so the header shows the new coin total.
            model.getMemberCoinInfo()
        }
        dialog.show(supportFragmentManager, null)
    }

    fun initData() {
        // Loads the config during creation so the observer can set the conversion button; onResume
        // loads it again.
        model.getWithdrawConfigInfo()

        // Each reward amount emitted by the model opens the success dialog for that many coins.
        model.dailyRewardObtainLiveData.observeInActivity(this, {
            showCoinObtainSucDialog(it)
        })
    }

    fun initObserve() {
        model.httpErrorMsg.observeInActivity(this, {
        })
        model.coinLiveData.observeInActivity(this, {
            updateMemberInfo(it)
        })
        model.withdrawConfigLiveData.observeInActivity(this, {
            // Exchange way 1 hides the conversion button; INVISIBLE keeps its layout space, so
            // nearby views do not move. Any other value shows it again.
            val exchangeWay = it.member.exchangeWay
            if (exchangeWay == 1) {
                binding.tvCoinToCash.visibility = View.INVISIBLE
            } else {
                binding.tvCoinToCash.visibility = View.VISIBLE
            }
        })
    }
}
