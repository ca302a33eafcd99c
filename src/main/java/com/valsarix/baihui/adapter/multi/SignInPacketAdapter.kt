/*
 * Binds each SignInInfo day entry to a grid cell: it loads the entry's SVG icon, shows the coin
 * amount and date text, and colours the amount by whether that day has been received. A single
 * optional click callback, set through setItemClickListener, receives the tapped entry.
 */
package com.valsarix.baihui.adapter.multi

import android.content.Context
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.GlideApp
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.ProviderSignItemBinding
import com.valsarix.baihui.http.data.entity.SignInInfo
import com.valsarix.baihui.utils.picture.svg.SvgSoftwareLayerSetter

class SignInPacketAdapter() :
    BaseQuickAdapter<SignInInfo, SignInPacketAdapter.PacketVH>() {

    private var mLst:((SignInInfo)->Unit)? = null

    /**
     * A null item leaves the holder's views as they were.
     */
    override fun onBindViewHolder(holder: PacketVH, position: Int, item: SignInInfo?) {
        if (item != null) {
            GlideApp.with(holder.binding.ivRedPacket)
                .`as`(PictureDrawable::class.java)
                .listener(SvgSoftwareLayerSetter())
                .load(Uri.parse(item.icon))
                .error(R.mipmap.ic_sign_in)
                .into(holder.binding.ivRedPacket)
            // Received days get dark gray coin text and all other days get white.
            if(item.receiveStatus){
                holder.binding.tvCoin.setTextColor(context.getColor(R.color.gray_333333))
            }else{
                holder.binding.tvCoin.setTextColor(context.getColor(R.color.white))
            }
            holder.binding.tvCoin.text = item.currencyQuantity.toString()
            holder.binding.tvDateDesc.text = item.receive
            // mLst is read at click time, so a listener set after binding still applies.
            holder.binding.llRoot.setOnClickListener {
                mLst?.invoke(item)
            }
        }
    }

    /**
     * The context argument goes unused because PacketVH inflates from the parent's context.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): PacketVH {
        return PacketVH(parent)
    }

    fun setItemClickListener(lst:(SignInInfo)->Unit){
        mLst = lst
    }

    class PacketVH(val parent: ViewGroup,
                         val binding: ProviderSignItemBinding = ProviderSignItemBinding.inflate(
                             LayoutInflater.from(parent.context), parent, false
                         )) : BaseViewHolder(binding.root)

}
