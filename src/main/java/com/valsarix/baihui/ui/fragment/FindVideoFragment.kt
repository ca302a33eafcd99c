/*
 * Embeds a content widget built from DPWidgetDrawParams as a child fragment in fl_video_container.
 * initView calls init only when DPSdk reports a successful start. init runs initDrawWidget once,
 * which builds the widget through DPHolder and commits its fragment synchronously.
 */
package com.valsarix.baihui.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.VideoFragmentFindBinding
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.utils.csj.DPHolder

class FindVideoFragment : AppFragment<HomeTabActivity>(){
    private lateinit var binding: VideoFragmentFindBinding
    private var dpWidget: IDPWidget? = null
    private var isInited = false
    companion object {
        fun newInstance(): FindVideoFragment {
            return FindVideoFragment()
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding =VideoFragmentFindBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        if (DPSdk.isStartSuccess()) {
            this.init()
        }
    }

    override fun initData() {
    }

    /**
     * isInited becomes true as soon as initDrawWidget returns, so every later call returns
     * immediately.
     */
    fun init() {
        if (this.isInited) {
            return
        }
        this.initDrawWidget()
        this.isInited = true
    }

    private fun initDrawWidget() {
        val params = DPWidgetDrawParams.obtain()
            .adOffset(0)
            .drawContentType(1)
            .hideClose(true) { }
            .drawChannelType(1)
            .hideChannelName(true)
            .hideFollow(true)
        dpWidget = DPHolder.buildDrawWidget(params)
        val fragment = dpWidget?.fragment
        fragment?.let {
            // The widget fragment starts with this fragment's current visibility hint.
            it.userVisibleHint = userVisibleHint
        }
        if (dpWidget != null) {
            // childFragmentManager throws when the fragment is not attached, so an unattached
            // fragment returns before the transaction.
            if (!this.isAdded) {
                return
            }
            val fragmentManager = childFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(R.id.fl_video_container, dpWidget!!.fragment)
            // Attaches the widget synchronously and does not throw if state has already been
            // saved.
            transaction.commitNowAllowingStateLoss()
        }
    }
}
