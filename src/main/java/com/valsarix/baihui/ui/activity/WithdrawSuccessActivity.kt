/*
 * Shows the confirmation after a withdrawal request: the amount, a message naming the payout
 * channel with an optional account nickname, and a hint on where to check the result. All values
 * come from the launching intent. Type 2 means Alipay and type 1 means WeChat; anything else,
 * including a missing type (-1), falls back to generic text. getBinding makes the status bar
 * translucent before inflating the layout, initView fills the views, and initData asks
 * BenefitViewModel for member coin info.
 */
package com.valsarix.baihui.ui.activity

import android.text.TextUtils
import androidx.viewbinding.ViewBinding
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ActivityWithdrawSuccessBinding
import com.valsarix.baihui.ui.activity.actionbase.AppActivityDataBind
import com.valsarix.baihui.ui.fragment.viewmodel.BenefitViewModel
import com.valsarix.baihui.utils.StatusBarUtil

//提现成功UI
class WithdrawSuccessActivity : AppActivityDataBind() {

    private lateinit var binding: ActivityWithdrawSuccessBinding

    override fun getBinding(): ViewBinding {
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityWithdrawSuccessBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        binding.llTitleCon.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12),
            0,
            0
        )

        binding.ivBack.setOnClickListener {
            finish()
        }

        val amount = intent.getDoubleExtra("amount", 0.0)
        val type = intent.getIntExtra("type", -1)
        val nickname = intent.getStringExtra("nickName")

        // A missing amount shows as 0.0; the Double is printed as is, without currency formatting.
        binding.tvWithdrawAmount.text = amount.toString()

        //提现消息
        val applySuccessTips =
            if (type == 2) { //支付宝
                // A null or empty nickname drops the parenthesised account name, leaving only the
                // channel.
                if (TextUtils.isEmpty(nickname)) "提现申请已提交到  支付宝" else "提现申请已提交到  支付宝（${nickname}）"
            } else if (type == 1) { //微信
                if (TextUtils.isEmpty(nickname)) "提现申请已提交到  微信" else "提现申请已提交到  微信（${nickname}）"
            } else {
                "提现申请已提交"
            }

        binding.tvApplyDesc.text = applySuccessTips

        //提现结果查看提示
        val applySuccessCheckTips =
            if (type == 2) { //支付宝
                "请稍后前往[我的-账单]查看提现结果"
            } else if (type == 1) { //微信
                "请稍后前往[我的钱包-账单]查看提现结果"
            } else {
                "请注意查看相关消息"
            }
        binding.tvCheckDesc.text = applySuccessCheckTips

        binding.btnComplete.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        model.getMemberCoinInfo()
    }

    override fun onHttpSuccess(result: Any?) {
    }

    override fun onHttpFail(throwable: Throwable?) {
    }


    /**
     * Created on first access, in initData.
     */
    private val model: BenefitViewModel by lazy {
        BenefitViewModel()
    }
}
