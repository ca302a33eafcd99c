/*
 * Shows a randomly chosen dish from a plate menu list, with its price and the current time. The
 * list first comes from HomeViewModel's plateList after getMenuSettingList is requested. It can
 * then be replaced by the result of SelectFoodActivity, which is launched with the current list
 * under "DATA". A view-model emission picks a dish straight away. A returned result only swaps the
 * list, and the next commit tap uses it.
 */
package com.valsarix.baihui.ui.home.view

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hjq.toast.ToastUtils
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import com.luxun.top_driver.utils.GsonUtil
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.base.Internals
import com.valsarix.baihui.base.defaultTopbar
import com.valsarix.baihui.base.ok
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.databinding.ActivityEatBinding
import com.valsarix.baihui.ui.home.bean.PlateMenuBean
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.valsarix.baihui.utils.TimeUtils
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.getViewModel

class EatActivity : BaseActivity<ActivityEatBinding>() {
    private val homeVm: HomeViewModel by lazy {
        val model = getViewModel<HomeViewModel>()
        // Let the activity subscribe to the view model's UI events
        if (this is IViewEventObserver) {
            generateEventObserver(model)
        }
        model
    }
    private lateinit var foodLauncher: ActivityResultLauncher<Intent>

    var plateList: List<PlateMenuBean> = mutableListOf()

    // Binding is created through its generated static inflate(LayoutInflater) method
    override fun getViewBinding(): ActivityEatBinding =
        ActivityEatBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityEatBinding

    override fun initUI() {
        mRootBind.topbar.defaultTopbar("今天吃啥")
        mRootBind.btnSet.setOnNoDoubleClickListener {
            // The current list is sent along so the selection screen can start from it.
            foodLauncher.launch(
                Internals.createIntent(
                    act, SelectFoodActivity::class.java,
                    arrayOf("DATA" to plateList)
                )
            )
        }
        // This assigns foodLauncher, which the btnSet handler above reads only when tapped, after
        // initUI has run.
        registerResult()
        mRootBind.btnCommit.setOnNoDoubleClickListener {
            showTip()
            selectFood()
            hideTip()
        }

        homeVm.getMenuSettingList()
        // Each emission overwrites any list returned from SelectFoodActivity and redraws the shown
        // dish.
        homeVm.plateList.observe(this) {
            plateList = it!!
            selectFood()
        }


    }

    fun selectFood() {
        if (plateList.isNotEmpty()) {
            // nextInt(size) yields 0 to size-1, so any index is in range.
            val item = plateList[Random.nextInt(plateList.size)]
            mRootBind.tvFood.text = item.menuName
            // Drop trailing zeros and a dangling decimal point from the price
            var price = (item.unitPrice ?: 0).toString()
            // The check matters because without it a whole price "10" would be stripped to "1".
            // With it, "12.50" becomes "12.5" and "12.0" becomes "12." then "12".
            if (price.contains(".")) {
                price = price.dropLastWhile { it == '0' }.dropLastWhile { it == '.' }
            }
            mRootBind.tvPrice.text =
                if (price.isNullOrEmpty()) "0" else price
            mRootBind.tvTime.text = TimeUtils.getCurrentTimeStrNoWeek()
        } else {
            ToastUtils.show("请先设置菜单")
        }
    }


    private fun registerResult() {
        val requestCall = ActivityResultContracts.StartActivityForResult()
        foodLauncher = registerForActivityResult(requestCall) {
            it!!.ok {
                // This replaces the list with the JSON decoded from the "DATA" extra. The text
                // already on screen stays as it is.
                plateList =
                    GsonUtil.toList(it.data?.getStringExtra("DATA") ?: "", PlateMenuBean::class.java)
                        .toMutableList()
            }
        }
    }
}
