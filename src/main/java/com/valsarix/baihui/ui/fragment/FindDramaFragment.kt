/*
 * Shows a short-drama widget from the DJX SDK inside this fragment's fl_drama_container. The
 * layout inflated in getBinding resets isInited, so each new view gets the widget attached once.
 * initView then calls init at once if the SDK has started, or defers it to a DJXHolder.start
 * callback. init builds the drama-home widget through initWidget and adds its fragment as a child
 * fragment. initDrawWidget fills the same dpWidget field with a draw-feed widget and its own
 * detail settings.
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
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.activity.actionbase.AppFragment
import com.valsarix.baihui.utils.csj.DJXHolder
import com.valsarix.baihui.utils.csj.DefaultAdListener
import com.valsarix.baihui.utils.csj.DefaultDramaListener
import com.valsarix.baihui.utils.csj.DefaultDramaUnlockListener
import com.valsarix.baihui.utils.csj.DefaultDrawListener

import kotlin.jvm.JvmStatic

//短剧主页面Fragment
class FindDramaFragment : AppFragment<HomeTabActivity>() {

    /**
     * Assigned only in getBinding, so any read before the view is inflated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DramaActivityHomeBinding
    /**
     * Null until initWidget or initDrawWidget runs, and each run replaces the previous widget;
     * init attaches nothing while it is null.
     */
    private var dpWidget: IDJXWidget? = null
    /**
     * Guards init so the widget fragment is added only once per inflated view.
     */
    private var isInited = false

    companion object {
        @JvmStatic
        fun newInstance() = FindDramaFragment()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = DramaActivityHomeBinding.inflate(inflater, container, false)
        // A recreated view starts with an empty container, so the flag is cleared here to let init
        // attach the widget again.
        isInited = false
        return binding
    }

    /**
     * When the SDK is not started yet, the callback checks isAdded and view, because by then the
     * fragment may have been removed or its view destroyed.
     */
    override fun initView() {
        // 如果SDK已经初始化完成，直接加载页面
        if (DJXSdk.isStartSuccess()) {
            init()

        } else {
            // 否则等待SDK初始化完成后再加载
            DJXHolder.start(
                callback = {
                    if (isAdded && view != null) init()
                },
            )
        }
    }

    override fun initData() {
    }

    //初始化首页短剧Fragment，并将其添加到页面的容器中
    fun init() {
        // Both the direct path and the delayed SDK callback can reach this point, so the flag
        // stops a second replace of the same container.
        if (isInited) return
        initWidget()
        dpWidget?.let {
            // This goes through childFragmentManager, so fl_drama_container is looked up in this
            // fragment's views and the widget fragment lives and goes with this one.
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_drama_container, it.getFragment())
                .commit()
            // Set only inside let, so if no widget was created a later init call tries again.
            isInited = true
        }
    }

    /**
     * Builds the detail config first and then passes it into the home params, so every drama
     * opened from the home page uses the unlock mode, the values 20 and 5 and the unlock listener
     * given here.
     */
    private fun initWidget() {
        // 短剧页面需要的额外配置
        val dramaDetailConfig: DJXDramaDetailConfig =
            DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,
                20,
                DefaultDramaUnlockListener(5, null)
            )
        dpWidget = DJXSdk.factory().createDramaHome(
            DJXWidgetDramaHomeParams.obtain(dramaDetailConfig)
                .showBackBtn(false)
                .showPageTitle(false)
                .listener(object : IDJXDramaHomeListener() {
                    // Adds nothing to the click and passes it straight to the base listener.
                    override fun onItemClick(drama: DJXDrama?, extraData: MutableMap<String, Any>?) {
                        super.onItemClick(drama, extraData)
                    }
                })
        )
    }

    /**
     * Unlike initWidget, this attaches its own drama and ad listeners to the detail config before
     * passing it to the draw params.
     */
    private fun initDrawWidget() {
        val drama_enter_from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom =
            DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
        val dramaDetailConfig =
            DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON,
                1,
                DefaultDramaUnlockListener(5, null)
            )
        // The listener and adListener calls change the config object that detailConfig receives
        // below, so they must run before createDraw.
        dramaDetailConfig.listener(DefaultDramaListener(null))
        dramaDetailConfig.adListener(DefaultAdListener(null))

        val channelType =
            1//0：所有短剧推荐流频道，1：热门短剧频道（DRAW_CONTENT_TYPE_ALL模式下有效）

        val contentType = 1//0:追剧频道 1：推荐频道

        dpWidget = DJXSdk.factory().createDraw(
            DJXWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(contentType)
                .drawChannelType(channelType)
                .hideChannelName(true)
                .hideDramaInfo(false)
                .hideDramaEnter(false)
                .dramaFree(1)
                .topDramaId(1)
                .hideClose(false, null)
                .listener(DefaultDrawListener(null))
                .adListener(DefaultAdListener(null))
                .detailConfig(dramaDetailConfig)
        )

    }


}
