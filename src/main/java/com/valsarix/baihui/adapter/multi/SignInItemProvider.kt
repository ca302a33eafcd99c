/*
 * Renders a sign-in card in a multi-type list: convert fills the title, SVG icon, streak text and
 * button label from a SignList carried in the item's data, then binds a day grid through
 * SignInPacketAdapter. The grid has seven columns and shows only the first seven days until the
 * expand flag is toggled by tapping the coin text or the arrow, which also rotates the arrow. The
 * expand flag, the grid decoration and the packet adapter are fields of the provider, so every
 * card it binds shares them. Taps on the sign-in button hand the SignList to the SignInListener
 * given at construction.
 */
package com.valsarix.baihui.adapter.multi

import android.animation.ObjectAnimator
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.GlideApp
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.decoration.GridTopItemDecoration
import com.valsarix.baihui.databinding.BenefitSignInBinding
import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.data.entity.SignInInfo
import com.valsarix.baihui.utils.picture.svg.SvgSoftwareLayerSetter

class SignInItemProvider(private val lst: SignInListener) :
    BaseItemProvider<ProviderMultiEntity>() {

    /**
     * Created on the first bind and reused afterwards; it is removed before being added again so
     * that repeated binds never stack copies on the list.
     */
    private var itemDecoration: GridTopItemDecoration? = null
    /**
     * Provider-wide collapse state where false submits only the first seven days; it is not reset
     * on rebind, so a rebound card keeps the last toggled state.
     */
    private var expand = false

    interface SignInListener {
        fun onSignIn(signList: SignList)
    }

    /**
     * Uses the layout resource id as the view type key, as TitleItemProvider does with its own
     * layout.
     */
    override val itemViewType: Int get() {
        return R.layout.benefit_sign_in
    }

    override val layoutId: Int get() {
        return R.layout.benefit_sign_in
    }

    /**
     * Returns a SignInVH so convert can reach the view binding; convert returns early for any
     * other holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return SignInVH(parent)
    }

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        if (helper !is SignInVH)
            return

        if (!item.title.isNullOrEmpty()) {
            helper.binding.tvTitle.text = item.title
        }
        if (!item.icon.isNullOrEmpty()) {
            // Loads the icon as a PictureDrawable and falls back to ic_sign_in if loading fails.
            GlideApp.with(helper.binding.ivIcon)
                .`as`(PictureDrawable::class.java)
                .listener(SvgSoftwareLayerSetter())
                .load(Uri.parse(item.icon))
                .error(R.mipmap.ic_sign_in)
                .into(helper.binding.ivIcon)
        }
        if (item.data != null && item.data is SignList) {
            val signList = item.data as SignList
            // Builds the streak text from totalDays, total and currencyName; for example,
            // totalDays 7 and total 50 give a line saying that seven days in a row earn 50
            // followed by the currency name.
            helper.binding.tvSignInDesc.text =
                "连续签到${signList.totalDays}天必得${signList.total}${signList.currencyName}"
            // receiveStatus 1 means today is already claimed, so the button opens details and the
            // hint says to come back tomorrow; any other value shows the sign-in prompt with
            // today's coin amount.
            if (signList.receiveStatus == 1) {
                helper.binding.btnSignIn.text = "签到详情"
                helper.binding.tvCoinDesc.text = "今日已签到，请明日再来"
            } else {
                helper.binding.btnSignIn.text = "立即签到"
                helper.binding.tvCoinDesc.text = "签到可领今日奖励${signList.today}金币"
            }
        }
        helper.binding.run {
            // A new seven-span GridLayoutManager is set on every bind, giving one column per day.
            rvSignList.layoutManager = GridLayoutManager(context, 7)
            if (itemDecoration == null) {
                itemDecoration = GridTopItemDecoration(
                    context.resources.getDimensionPixelSize(R.dimen.dp_6),
                    7
                )
            }
            // Removing and then adding the shared decoration keeps exactly one copy of it on the
            // list.
            itemDecoration?.let {
                rvSignList.removeItemDecoration(it)
                rvSignList.addItemDecoration(it)
            }
        }
        // An empty listener leaves taps on day cells with no effect.
        mSignAdapter.setItemClickListener {}
        helper.binding.rvSignList.adapter = mSignAdapter
        if(item.data != null && item.data is SignList){
            val signList = (item.data as SignList).list
            // The arrow is shown only for more than seven days; INVISIBLE rather than GONE keeps
            // its space in the layout.
            if(signList != null && signList.size > 7){
                helper.binding.ivArrow.visibility = View.VISIBLE
            }else{
                helper.binding.ivArrow.visibility = View.INVISIBLE
            }
            submitList(mSignAdapter, signList, expand)
        }
        // Flips the shared expand flag and resubmits the list, returning early when the data is
        // not a SignList.
        helper.binding.tvCoinDesc.setOnClickListener {
            if (item.data !is SignList) return@setOnClickListener
            expand = !expand
            val signList = (item.data as SignList).list
            submitList(mSignAdapter, signList, expand)
            if(expand){
                // Rotation goes from 0 to 180 on expand and from 180 to 360 on collapse; 360 looks
                // the same as 0, so the next expand starts with no visible jump.
                rotate(helper.binding.ivArrow, 0f, 180f)
            }else{
                rotate(helper.binding.ivArrow,180f, 360f)
            }
        }

        helper.binding.ivArrow.setOnClickListener {
            expand = !expand
            // Same toggle and arrow rotation as the coin-text listener above.
            val signList = (item.data as SignList).list
            submitList(mSignAdapter, signList, expand)
            if(expand){
                rotate(helper.binding.ivArrow, 0f, 180f)
            }else{
                rotate(helper.binding.ivArrow,180f, 360f)
            }
        }

        // Hands the whole SignList to the listener; the provider does not change the button state
        // itself.
        helper.binding.btnSignIn.setOnClickListener {
            if (item.data is SignList) {
                lst.onSignIn(item.data as SignList)
            }
        }
    }

    /**
     * Created on first use and shared by every card this provider binds.
     */
    private val mSignAdapter : SignInPacketAdapter by lazy {
        SignInPacketAdapter()
    }
    
    // Shows only the first row of 7 days unless expanded
    private fun submitList(adapter: SignInPacketAdapter, signList: List<SignInInfo>?, expand: Boolean){
        // With ten entries and the card collapsed, subList(0, 7) submits the first seven; when
        // expanded, or with seven or fewer entries, the whole list is submitted, and null is
        // passed on as is.
        if(!expand && !signList.isNullOrEmpty() && signList.size >7){
            adapter.submitList(signList.subList(0, 7))
        }else{
            adapter.submitList(signList)
        }
    }

    /**
     * Animates the view's rotation property over 600 ms and starts a new animator on each call.
     */
    private fun rotate(animaView: View, from: Float, to:Float){
        val ivAnima = ObjectAnimator.ofFloat(animaView,"rotation",from, to)
        ivAnima.duration = 600
        ivAnima.start()
    }

    /**
     * Inflates the binding against the parent without attaching it, and its root becomes the
     * holder's item view.
     */
    class SignInVH(val parent: ViewGroup,
                   val binding: BenefitSignInBinding = BenefitSignInBinding.inflate(
                       LayoutInflater.from(parent.context), parent, false
                   )) : BaseViewHolder(binding.root)
}
