/*
 * Renders the personal-benefit card of a multi-type list by filling coin and cash rolling counters
 * from a MemberCoinInfo payload and wiring its clicks. Taps on the balances or the cash button
 * open MyProfitActivity, but only when AppDataHolder already holds member coin info. The
 * coin-to-cash button opens CoinToCashDialog through the supplied FragmentManager and reports a
 * successful exchange to OnPersonalInfoActionListener.
 */
package com.valsarix.baihui.adapter.multi

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.mobile.rollingtextview.strategy.Strategy
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.BenefitPersonalInfoBinding
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.ui.activity.MyProfitActivity
import com.valsarix.baihui.ui.home.dialog.CoinToCashDialog
import com.valsarix.baihui.utils.AppDataHolder

class PersonalInfoItemProvider(private val fm: FragmentManager, private val lst: OnPersonalInfoActionListener) : BaseItemProvider<ProviderMultiEntity>() {
    /**
     * The view type reuses the layout resource id as its number, so it equals layoutId.
     */
    override val itemViewType: Int
        get() = R.layout.benefit_personal_info

    override val layoutId: Int
        get() = R.layout.benefit_personal_info

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Returning PersonalVH lets convert reach the view binding, and convert skips any other
        // holder type.
        return PersonalVH(parent)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        if (helper is PersonalVH) {
            helper.binding.tvMyCashDesc.setOnClickListener {
                goMyProfit()
            }

            helper.binding.tvMyCoinDesc.setOnClickListener {
                goMyProfit()
            }

            // Hide the coin-to-cash button when the exchange way is 1
            AppDataHolder.INSTANCE.withdrawConfigInfo?.also {
                if (it.exchangeWay == 1) {
                    helper.binding.tvCoinToCash.visibility = View.INVISIBLE
                } else {
                    helper.binding.tvCoinToCash.visibility = View.VISIBLE
                }
            }

            helper.binding.tvCoinToCash.setOnClickListener {
                // The total price is read from this bind's item when tapped, and a payload that is
                // not MemberCoinInfo makes the tap do nothing.
                if (item.data is MemberCoinInfo) {
                    val totalPrice = (item.data as MemberCoinInfo).totalPrice
                    val dialog = CoinToCashDialog(totalPrice)
                    dialog.setCoinToCashResultListener {
                        lst.onCoinToCashSuccess()
                    }
                    dialog.show(fm, null)
                }
            }

            helper.binding.llBtnCash.setOnClickListener {
                goMyProfit()
            }

            if (item.data is MemberCoinInfo) {
                val memberCoin = (item.data as MemberCoinInfo)
                helper.binding.tvMyCoinDesc.text = "${memberCoin.goldCoin}  >"
                helper.binding.tvMyCoin.text = memberCoin.totalPrice.toString()
                // The 2000 ms accelerate-decelerate roll settings are applied again on every bind,
                // before any change to the text is animated.
                helper.binding.tvMyCoin.setAnimationDuration(2000)
                helper.binding.tvMyCoin.setCharStrategy(Strategy.NormalAnimation())
                helper.binding.tvMyCoin.addCharOrder("0123456789")
                helper.binding.tvMyCoin.setAnimationInterpolator(AccelerateDecelerateInterpolator())

                helper.binding.tvMyCash.text = memberCoin.cashBalance.toString()
                helper.binding.tvMyCash.setAnimationDuration(2000)
                helper.binding.tvMyCash.setCharStrategy(Strategy.NormalAnimation())
                helper.binding.tvMyCash.addCharOrder("0123456789ABCDEF")
                helper.binding.tvMyCash.setAnimationInterpolator(AccelerateDecelerateInterpolator())

                helper.binding.tvExchangeDesc.text = memberCoin.exchange.toString()
            }
        }
    }

    /**
     * The check uses the cached member coin info rather than the bound item, and shows a long
     * toast instead of navigating when nothing is cached.
     */
    private fun goMyProfit() {
        val memberCoinInfo = AppDataHolder.INSTANCE.memberCoinInfo
        if (memberCoinInfo == null) {
            ToastUtils.showLong("当前未获取到用户信息")
        } else {
            context.startActivity(Intent(context, MyProfitActivity::class.java))
        }
    }

    /**
     * By default, the binding is inflated against parent without attaching to it, and its root
     * becomes the holder's view.
     */
    class PersonalVH(val parent: ViewGroup, val binding: BenefitPersonalInfoBinding = BenefitPersonalInfoBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder(binding.root)

    /**
     * The host implements this and is called once for each success result from a coin-to-cash
     * dialog opened here.
     */
    interface OnPersonalInfoActionListener {
        fun onCoinToCashSuccess()
    }
}
