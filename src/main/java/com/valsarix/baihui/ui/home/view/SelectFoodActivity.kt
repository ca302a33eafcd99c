/*
 * Lets the user review and edit a list of PlateMenuBean menu entries received through the intent,
 * then returns the `list` field as JSON when the top bar's back action fires. The list is handed
 * to the adapter, which drives the RecyclerView. Adding goes through showFoodDialog and also calls
 * the view model, deleting asks for confirmation and then calls it, and long-press edits only
 * redraw rows. Any emission of the view model's workResult shows a success toast.
 */
package com.valsarix.baihui.ui.home.view

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.toast.ToastUtils
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import com.luxun.top_driver.utils.GsonUtil
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.valsarix.baihui.R
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.base.defaultTopbar
import com.valsarix.baihui.base.noButton
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.base.setOnNoDoubleItemChildClickListener
import com.valsarix.baihui.base.yesButton
import com.valsarix.baihui.databinding.ActivitySelectFoodBinding
import com.valsarix.baihui.ui.home.adapter.EatSelectListAdapter
import com.valsarix.baihui.ui.home.bean.PlateMenuBean
import com.valsarix.baihui.ui.home.dialog.FoodDialog
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.valsarix.baihui.utils.UserUtils
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SelectFoodActivity : BaseActivity<ActivitySelectFoodBinding>() {

    // Resolved through Koin; the activity also observes the model's view events when it can
    internal val homeVm: HomeViewModel by lazy {
        // The lazy delegate builds the model on first access and subscribes the activity to its
        // view events when the activity implements IViewEventObserver.
        val activity: ComponentActivity = this
        activity.getViewModel<HomeViewModel>(owner = { ViewModelOwner.from(activity, activity) }).also { model ->
            if (activity is IViewEventObserver) {
                activity.generateEventObserver(model)
            }
        }
    }


    /**
     * Holds the most recent dialog so its own click callback can dismiss it; each showFoodDialog
     * call replaces it.
     */
    var foodDialog: FoodDialog? = null

    private var list = mutableListOf<PlateMenuBean>()

    /**
     * First access attaches the adapter to the RecyclerView with a vertical LinearLayoutManager
     * and an empty-state layout, so mRootBind must already exist.
     */
    internal val mAdapter by lazy {
        EatSelectListAdapter().apply {
            mRootBind.ryclList.run {
                layoutManager = LinearLayoutManager(context)
                adapter = this@apply
            }
            setEmptyView(R.layout.empty_recyclerview_data)
        }
    }
    override fun getViewBinding(): ActivitySelectFoodBinding {
        // Calls the binding's static inflate(LayoutInflater) by reflection, which is why the
        // receiver passed to invoke is null.
        return ActivitySelectFoodBinding::class.java.getMethod("inflate",LayoutInflater::class.java,).invoke(null,layoutInflater) as ActivitySelectFoodBinding
    }

    override fun initUI() {
        mRootBind.run {
            topbar.run {
                defaultTopbar("菜单设置") {
                    var intent = Intent()
                    // Serializes the `list` field under "DATA" and sets RESULT_OK before
                    // finishing.
                    var t = GsonUtil.getGson().toJson(list)
                    intent.putExtra("DATA",t)
                    setResult(Activity.RESULT_OK,intent)
                    finish()
                }
                addRightTextButton("新增",0).setOnNoDoubleClickListener {
                    // A new entry starts as a bean built from the current user id and takes the
                    // add path.
                    showFoodDialog(PlateMenuBean(UserUtils.userId),true)
                }
            }

            // Unchecked cast that expects the caller to supply a serializable PlateMenuBean list
            // under "DATA"; a missing extra makes this line throw.
            list = intent.getSerializableExtra("DATA") as MutableList<PlateMenuBean>
            mAdapter.setNewInstance(list)
        }

        //单击事件
        mAdapter.setOnNoDoubleItemChildClickListener { adapter, view, i ->
            var data = mAdapter.data[i]
            when(view.id){
                R.id.imgClose->{
                    QMUIDialog.MessageDialogBuilder(this)
                        .setTitle("提示")
                        .setMessage("是否删除该菜单")
                        .apply {
                            noButton {}
                            yesButton {
                                // The delete request goes out by id and the row at the same
                                // position is removed at once, without waiting for the result.
                                homeVm.deleteMenuSetting(data.id);
                                mAdapter.removeAt(i)
                            }
                        }
                        .show()
                }
            }
        }

        // Returning true consumes the long press so it is not also handled as a click.
        mAdapter.setOnItemLongClickListener { baseQuickAdapter, view, i ->
            val data = mAdapter.data[i]
            showFoodDialog(data, false)
            true
        }
        homeVm.workResult.observe(this){
            ToastUtils.show("操作成功")
        }
    }
    private fun showFoodDialog(menuBean: PlateMenuBean, add: Boolean){
        // The callback captures menuBean itself: on add it is appended and sent to the view model;
        // on edit the rows are only redrawn.
        foodDialog = FoodDialog(menuBean).setClickCallback {
            if (add) {
                mAdapter.addData(menuBean)
                homeVm.addMenuSetting(menuBean)
            }else {
                mAdapter.notifyDataSetChanged()
            }
            foodDialog?.dismiss();
        }
        foodDialog!!.show(supportFragmentManager, "foodDialog");
    }
}
