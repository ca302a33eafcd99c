/*
 * Kotlin extension helpers for UI code: they build QMUI message and text-input dialogs with
 * default titles, add positive and negative buttons to dialog builders, run blocks against a base
 * screen's view binding, check booleans and phone-number strings, trim number text, and set up a
 * top bar's back button. The dialog functions set their fields, run the caller's block on the
 * builder and return that same builder, so the block is where yesButton and noButton are usually
 * added. runDebug discards its block while runRelease always runs it.
 */
package com.valsarix.baihui.base

import android.app.Activity
import android.text.InputType
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.hjq.toast.ToastUtils
import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.weikaiyun.fragmentation.SupportActivity
import java.util.regex.Pattern

/**
 * @describe dsl 配置
 **/

/**
 * debug下运行的代码块，此处不执行
 */
inline fun runDebug(block: () -> Unit) {
}

/**
 * 运行release下
 */
inline fun <T> T.runRelease(block: () -> Unit) {
    // The block runs on every call; the receiver only lets the call be chained on any value.
    block.invoke()
}

/**
 * 简单弹窗
 */
fun Activity.alert(
    msg: String,
    title: String = "提示",
    block: QMUIDialog.MessageDialogBuilder?.() -> Unit
): QMUIDialog.MessageDialogBuilder = QMUIDialog.MessageDialogBuilder(this)
    .setTitle(title)
    .setMessage(msg)
    .apply {
        // The block runs after the title and message are set, so it can override them or add
        // actions before the builder is returned.
        block.invoke(this)
    }

/**
 * 简单弹窗
 */
fun Fragment.alert(
    msg: String,
    title: String = "提示",
    block: QMUIDialog.MessageDialogBuilder?.() -> Unit
): QMUIDialog.MessageDialogBuilder = QMUIDialog.MessageDialogBuilder(requireActivity())
    .setTitle(title)
    .setMessage(msg)
    .apply {
        block.invoke(this)
    }

/**
 * 输入框弹窗
 */
fun Fragment.editAlert(
    title: String = "提示",
    hint: String = "在此输入内容",
    remark: String = "",
    cancelable: Boolean = false,
    inputType: Int = InputType.TYPE_CLASS_TEXT,
    block: QMUIDialog.EditTextDialogBuilder?.() -> Unit
): QMUIDialog.EditTextDialogBuilder = QMUIDialog.EditTextDialogBuilder(requireActivity())
    .setTitle(title)
    .setPlaceholder(hint)
    .setCancelable(cancelable)
    .setInputType(inputType)
    .setDefaultText(remark)
    .apply {
        // The text field starts filled with remark, and cancelable defaults to false, so a button
        // from the block is the expected way to close the dialog.
        block.invoke(this)
    }

/**
 * 底部简单确认按钮
 */
fun QMUIDialog.MessageDialogBuilder.yesButton(
    label: String = "确定",
    block: () -> Unit
) {
    // Dismisses first, so the block runs while the dialog is already closing.
    addAction(0, label, QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
        dialog.dismiss()
        block.invoke()
    }
}

/**
 * 底部简单取消按钮
 */
fun QMUIDialog.MessageDialogBuilder.noButton(
    label: String = "取消",
    block: () -> Unit
) {
    addAction(0, label, QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ ->
        dialog.dismiss()
        block.invoke()
    }
}

/**
 * 底部简单确定按钮
 */
fun QMUIDialog.EditTextDialogBuilder.yesButton(
    label: String = "确定",
    block: (String) -> Unit
) {
    addAction(0,label,QMUIDialogAction.ACTION_PROP_POSITIVE
    ){ dialog, _ ->
        val remark = editText.text.toString()
        // Blank input, empty or whitespace only, keeps the dialog open and shows a toast.
        // Otherwise the keyboard is hidden before dismissing and the untrimmed text is passed on,
        // so "  ab " arrives as "  ab ".
        if (remark.isBlank()) {
            ToastUtils.show("请输入内容")
        } else {
            QMUIKeyboardHelper.hideKeyboard(editText)
            dialog.dismiss()
            block.invoke(remark)
        }
    }
}

/**
 * 底部简单取消按钮
 */
fun QMUIDialog.EditTextDialogBuilder.noButton(
    label: String = "取消",
    block: () -> Unit
) {
    // Hides the keyboard before dismissing, the same order as the confirm path.
    addAction(0,label,QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ ->
        QMUIKeyboardHelper.hideKeyboard(editText)
        dialog.dismiss()
        block.invoke()
    }
}

/**
 * 底部简单确认按钮
 */
fun QMUIDialog.AutoResizeDialogBuilder.yesButton(
    label: String = "确定",
    block: () -> Unit
) {
    // Unlike the other confirm buttons, the block runs before the dialog is dismissed.
    addAction(0, label, QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
        block.invoke()
        dialog.dismiss()
    }
}

/**
 * 底部自定义,无消失
 */
fun QMUIDialog.AutoResizeDialogBuilder.yesButtonNoDismiss(
    label: String = "确定",
    block: (QMUIDialog) -> Unit
) {
    // The dialog stays open; the block receives it and must dismiss it itself.
    addAction(0, label, QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
        block.invoke(dialog)
    }
}

/**
 * 底部简单取消按钮
 */
fun QMUIDialog.AutoResizeDialogBuilder.noButton(
    label: String = "取消",
    block: () -> Unit
) {
    addAction(0, label, QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ ->
        dialog.dismiss()
        block.invoke()
    }
}

/**
 * 携带binding
 */
inline fun <VB : ViewBinding> BaseActivity<VB>.ui(block: VB.() -> Unit) = mRootBind.block()

/**
 * 携带binding
 */
inline fun <VB : ViewBinding> BaseFragment<VB>.ui(block: VB.() -> Unit) {
    // When mRootBind is null the block is skipped without error, unlike the activity version,
    // which calls it directly.
    mRootBind?.block()
}

/**
 * 携带binding
 */
inline fun <VB : ViewBinding> BaseDialog<VB>.ui(block: VB.() -> Unit) {
    mRootBind?.block()
}

/**
 * 判断是否是手机号
 */
inline fun String.isPhone(block: () -> Unit): Boolean {
    val mainRegex = "^1\\d{10}$"
    //简单判断手机号
    val p = Pattern.compile(mainRegex)
    val m = p.matcher(this)
    // The pattern needs exactly 11 digits starting with 1: "12345678901" matches, while
    // "+12345678901" or one with a space does not. The block runs only on a match.
    return if (m.matches()) {
        block.invoke()
        true
    } else false
}

/**
 * 判断否
 */
inline fun Boolean.no(block: () -> Unit) {
    if (this.not()) {
        block.invoke()
    }
}

/**
 * 判断是
 */
inline fun Boolean.yes(block: () -> Unit) {
    if (this) {
        block.invoke()
    }
}

/**
 * 去除首尾空白，并去除非ASCII字符和控制字符
 */
fun String.toCode() = trim().replace(Regex("[^\\x00-\\x7F]|\\p{C}"), "")

/**
 * Trailing zeros and then a trailing dot are removed only from decimal text without an exponent.
 * For example, 2.50 gives "2.5", 3.0 gives "3", 1.0E10 stays unchanged, and 100 keeps its zeros
 * because it has no dot.
 */
val Number.toZeroString: String
    inline get() {
        var str = toString()
        if (str.contains(".") && !str.contains("E")) {
            str = str.dropLastWhile { it == '0' }
            str = str.dropLastWhile { it == '.' }
        }
        // Falls back to "0" if stripping left nothing.
        if (str.isEmpty()) return "0"
        return str
    }

/**
 * 设置标题和返回键，按键回调，默认会调用onBackPressed方法，如果传入block则会调用block
 */
fun QMUITopBarLayout.defaultTopbar(title: String, block: (() -> Unit)? = null) {
    setTitle(title)
    val back = addLeftBackImageButton()
    back.setOnNoDoubleClickListener {
        // A non-null block replaces the default back action. Without one, onBackPressed is called
        // only when the view's context is a SupportActivity; otherwise the click does nothing.
        block?.invoke() ?: (context as? SupportActivity)?.onBackPressed()
    }
}
