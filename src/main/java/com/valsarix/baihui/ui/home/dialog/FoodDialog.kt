/*
 * Edits one dish. The fields start from the bean that was passed in, and Save is the only path
 * that changes that bean, and only after both checks pass. Closing with the icon or the reset
 * button leaves the bean exactly as it came in.
 */
package com.valsarix.baihui.ui.home.dialog

import android.view.ViewGroup
import com.hjq.toast.ToastUtils
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.databinding.DialogAppFoodBinding
import com.valsarix.baihui.ui.home.bean.PlateMenuBean

/**
 * 新增或修改一道菜：名称与单价写回传入的 PlateMenuBean，再交给回调
 */
class FoodDialog(private var mMenu: PlateMenuBean) : BaseDialog<DialogAppFoodBinding>() {

    private var mCallback: ((PlateMenuBean) -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogAppFoodBinding =
        DialogAppFoodBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        mRootBind?.run {
            // A blank name is taken to mean a new dish, so the title reads as an add; any other
            // name reads as an edit.
            tvTitle.text = if (mMenu.menuName.isBlank()) "新增菜单" else "修改菜单"
            etName.setText(mMenu.menuName)
            // A null price leaves the field empty instead of showing the text null.
            etPrice.setText(mMenu.unitPrice?.toString() ?: "")
            imgClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnReset.setOnNoDoubleClickListener {
                dismiss()
            }
            btnSave.setOnNoDoubleClickListener {
                val name = etName.text.toString().trim()
                if (name.isBlank()) {
                    ToastUtils.show("请输入菜名")
                    return@setOnNoDoubleClickListener
                }
                val priceText = etPrice.text.toString().trim()
                val price = priceText.toDoubleOrNull()
                // An empty price field passes this check and saves the price as null. Text such as
                // 12.5 saves 12.5, while abc or -3 is refused with a toast and nothing is written.
                if (priceText.isNotEmpty() && (price == null || price < 0)) {
                    ToastUtils.show("请输入正确的价格")
                    return@setOnNoDoubleClickListener
                }
                // 回调拿到的是传入的同一个对象，列表里的这一项随之改变
                mCallback?.invoke(mMenu.apply {
                    menuName = name
                    unitPrice = price
                })
            }
        }
    }

    /**
     * 保存回调，回调里决定何时关闭弹窗
     */
    fun setClickCallback(callback: (PlateMenuBean) -> Unit): FoodDialog {
        // Returns the dialog itself so the caller can chain straight into show().
        mCallback = callback
        return this
    }
}
