/*
 * Works like FindDramaFragment, but init attaches a draw-feed widget built by initDrawWidget
 * instead of the drama-home widget. initView calls init only when DJXSdk.isStartSuccess() is
 * already true. It does not wait for the SDK, and init is private, so no other path in this class
 * attaches the widget. getBinding clears isInited so each new view can attach the widget once.
 * onEditService is marked as an EventBus subscriber for PlayEvent, delivered on the main thread.
 */
package com.valsarix.baihui.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.DramaActivityHomeBinding
import com.valsarix.baihui.model.PlayEvent
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.utils.csj.DefaultAdListener
import com.valsarix.baihui.utils.csj.DefaultDramaListener
import com.valsarix.baihui.utils.csj.DefaultDramaUnlockListener
import com.valsarix.baihui.utils.csj.DefaultDrawListener

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// 短剧主页面Fragment，展示短剧信息
class FindDramaFragmentV3 : AppFragment<HomeTabActivity>()  {

    private lateinit var binding: DramaActivityHomeBinding// 使用ViewBinding进行视图绑定
    private var dpWidget: IDJXWidget? = null // 短剧组件实例
    /**
     * Cleared in getBinding and set only after the replace transaction, so it tracks the current
     * view rather than the fragment's whole life.
     */
    private var isInited = false// 是否已初始化短剧组件

    companion object {
        @JvmStatic
        fun newInstance() = FindDramaFragmentV3()// 创建FindDramaFragmentV3实例
    }

    // 获取ViewBinding实例
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = DramaActivityHomeBinding.inflate(inflater, container, false)// 初始化ViewBinding
        // The new view has an empty fl_drama_container, so the widget must be attached again for
        // it.
        isInited = false
        return binding
    }

    override fun initView() {
        // 如果短剧SDK已初始化完成，直接加载短剧页面
        if (DJXSdk.isStartSuccess()) {
            // If the SDK has not started at this point, this view gets no widget, because nothing
            // here retries later.
            init()
        }
    }
    //事件监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditService(event: PlayEvent) {
        // isVisible is false while the fragment is hidden or has no view, so only a shown fragment
        // passes this check.
        if (isVisible) {
        }
    }

    override fun initData() {
        // 空实现
    }

    // 初始化短剧页面
    private fun init() {
        // The early return stops a second replace into the same container for one view.
        if (isInited) return// 如果已经初始化过，则直接返回
        initDrawWidget()// 初始化Draw短剧组件
        // 加载短剧组件
        dpWidget?.let {
            // The transaction uses childFragmentManager, so fl_drama_container is resolved in this
            // fragment's views. commit() applies it asynchronously.
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_drama_container, it.getFragment())// 替换Fragment容器
                .commit()// 提交事务
            // If createDraw gave no widget, the flag stays false and a later init call can try
            // again.
            isInited = true// 标记已初始化
        }
    }

    // 初始化短剧组件，配置短剧详细信息
    private fun initWidget() {
        val dramaDetailConfig: DJXDramaDetailConfig =
            DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,// 使用普通模式
                20,
                DefaultDramaUnlockListener(5, null)// 设置解锁监听器
            )
        dpWidget = DJXSdk.factory().createDramaHome(
            DJXWidgetDramaHomeParams.obtain(dramaDetailConfig)
                .showBackBtn(false)// 不显示返回按钮
                .showPageTitle(false)// 不显示页面标题
                .listener(object : IDJXDramaHomeListener() {
                    override fun onItemClick(
                        drama: DJXDrama?,
                        extraData: MutableMap<String, Any>?
                    ) {

                        // The override only hands the click on to the base listener.
                        super.onItemClick(drama, extraData)

                    }
                })
        )
    }

    // 初始化Draw短剧组件，配置短剧信息流
    private fun initDrawWidget() {
        val drama_enter_from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom =
            DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
        // The listener and adListener set below change this same object, which detailConfig then
        // passes into the draw params.
        val dramaDetailConfig =
            DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,// 使用普通模式
                20,
                DefaultDramaUnlockListener(5, null)// 设置解锁监听器
            )
        dramaDetailConfig.listener(DefaultDramaListener(null))// 设置默认短剧监听器
        dramaDetailConfig.adListener(DefaultAdListener(null))// 设置默认广告监听器

        val channelType =
            1//0：所有短剧推荐流频道，1：热门短剧频道（DRAW_CONTENT_TYPE_ALL模式下有效）

        val contentType = 1//0:追剧频道 1：推荐频道

        // Each call creates a new widget and overwrites dpWidget, so the fragment added in init is
        // always the one made by the latest call.
        dpWidget = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)// 广告偏移量
                .drawContentType(contentType)// 内容类型（0：追剧频道，1：推荐频道）
                .drawChannelType(channelType)// 频道类型（0：所有短剧推荐流频道，1：热门短剧频道）
                .hideChannelName(true)// 隐藏频道名称
                .hideDramaInfo(false)// 显示短剧信息
                .hideDramaEnter(false)// 显示短剧入口
                .dramaFree(1)
                .topDramaId(1)// 置顶短剧Id
                .hideClose(false, null)// 显示关闭按钮
                .listener(DefaultDrawListener(null))// 设置默认Draw监听器
                .adListener(DefaultAdListener(null))// 设置默认广告监听器
                .detailConfig(dramaDetailConfig)// 设置短剧详细配置
        )

    }


}
