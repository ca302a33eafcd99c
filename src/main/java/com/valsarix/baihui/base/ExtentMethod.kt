/*
 * Kotlin extension helpers shared across screens: shortcuts for context access, toasts, starting
 * activities and services through `Internals`, activity-result registration, binding
 * `BaseQuickAdapter` lists to a `RecyclerView`, JSON request bodies and click debouncing. The
 * start, stop and intent helpers use a reified type parameter, so `T::class.java` names the target
 * component with no class argument. Extras are passed as `Pair<String, Any?>` varargs and handed
 * unchanged to `Internals`. The result helpers split into three steps: register a launcher, launch
 * it with `lxLauncher`, then filter the callback with `ok`.
 */
package com.valsarix.baihui.base

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.ToastUtils
import com.luxun.top_driver.utils.GsonUtil
import com.valsarix.baihui.R
import com.valsarix.baihui.widget.decoration.GridDividerItemDecoration
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

val Activity.ctx : Context
    get() = this

val Activity.act : Activity
    get() = this

/**
 * `requireActivity()` throws `IllegalStateException` when the fragment is not attached, so read
 * this only while it is attached.
 */
val Fragment.act : FragmentActivity
    get() = this.requireActivity()

/**
 * Returns the host activity, not `requireContext()`, so it has the same attached-only precondition
 * as `act`.
 */
val Fragment.ctx : Context
    get() = this.requireActivity()

fun toast(msg: String) {
    ToastUtils.show(msg)
}

//activity跳转
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    Internals.internalStartActivity(this, T::class.java, params)
}

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) {
    // `activity!!` throws a `NullPointerException` if the fragment is detached; the same holds for
    // the other `Fragment` overloads below.
    Internals.internalStartActivity(this.activity!!, T::class.java, params)
}

//activity result
fun ComponentActivity.lxRegisterForResult(block: ActivityResult.() -> Unit): ActivityResultLauncher<Intent> {
    return this.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultCallback {
        block(it)
    })
}

/**
 * Same contract as the activity overload; a fragment must register before it is created, and the
 * launcher stays tied to the fragment's lifecycle.
 */
fun Fragment.lxRegisterForResult(block: ActivityResult.() -> Unit):ActivityResultLauncher<Intent>{
    return this.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultCallback {
        block(it)
    })
}

/**
 * Builds the intent with `act` as the context and `T` as the target, then starts it through a
 * launcher obtained from `lxRegisterForResult`.
 */
inline fun <reified T : Activity> ActivityResultLauncher<Intent>.lxLauncher(act: Activity, vararg params: Pair<String, Any?>) {
    launch(Internals.createIntent(act, T::class.java, params))
}

/**
 * Only `RESULT_OK` runs the block; `RESULT_CANCELED` and custom result codes are dropped silently.
 */
fun ActivityResult.ok(block: () -> Unit) {
    if (resultCode == Activity.RESULT_OK) {
        block()
    }
}

//服务
inline fun <reified T : Service> Context.startService(vararg params: Pair<String, Any?>): ComponentName? {
    return Internals.internalStartService(this, T::class.java, params)
}
inline fun <reified T : Service> Fragment.startService(vararg params: Pair<String, Any?>): ComponentName? {
    return Internals.internalStartService(this.activity!!, T::class.java, params)
}
inline fun <reified T : Service> Context.stopService(vararg params: Pair<String, Any?>):Boolean {
    return Internals.internalStopService(this, T::class.java, params)
}
inline fun <reified T : Service> Fragment.stopService(vararg params: Pair<String, Any?>):Boolean {
    return Internals.internalStopService(this.activity!!, T::class.java, params)
}

//intent
inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent = Internals.createIntent(this, T::class.java, params)
inline fun <reified T : Any> Fragment.intentFor(vararg params: Pair<String, Any?>): Intent = Internals.createIntent(this.activity!!, T::class.java, params)

//recyclerview
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerview(recyclerView: RecyclerView, showDivider: Boolean): LinearLayoutManager {
    val temp = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = temp
    if (showDivider)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, LinearLayoutManager.VERTICAL))
    recyclerView.adapter = this
    return temp
}

/**
 * Vertical scrolling is switched off, so the list never scrolls by itself.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerviewNoScroll(recyclerView: RecyclerView, showDivider: Boolean): LinearLayoutManager {
    val temp = object : LinearLayoutManager(recyclerView.context) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    recyclerView.layoutManager = temp
    if (showDivider)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, LinearLayoutManager.VERTICAL))
    recyclerView.adapter = this
    return temp
}

/**
 * Both scroll directions are disabled. The divider uses `HORIZONTAL` orientation to match the row
 * direction.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerviewHorizontalNoScroll(recyclerView: RecyclerView, showDivider: Boolean): LinearLayoutManager {
    val temp = object : LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false) {
        override fun canScrollVertically(): Boolean {
            return false
        }

        override fun canScrollHorizontally(): Boolean {
            return false
        }
    }
    recyclerView.layoutManager = temp
    if (showDivider)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, LinearLayoutManager.HORIZONTAL))
    recyclerView.adapter = this
    return temp
}

/**
 * Overriding `canScrollVertically` and `canScrollHorizontally` only restates what a horizontal
 * `LinearLayoutManager` already reports.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindRecyclerviewHorizontal(recyclerView: RecyclerView, showDivider: Boolean): LinearLayoutManager {
    val temp = object : LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false) {
        override fun canScrollVertically(): Boolean {
            return false
        }

        override fun canScrollHorizontally(): Boolean {
            return true
        }
    }
    recyclerView.layoutManager = temp
    if (showDivider)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, LinearLayoutManager.HORIZONTAL))
    recyclerView.adapter = this
    return temp
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxeBindRecyclerview(recyclerView: RecyclerView, showDivider: Boolean): LinearLayoutManager {
    val temp = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = temp
    if (showDivider)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, LinearLayoutManager.VERTICAL))
    recyclerView.adapter = this
    // The layout-id overload of `setEmptyView` inflates against the attached `RecyclerView`, so it
    // runs after the adapter is set.
    this.setEmptyView(R.layout.empty_recyclerview_data)
    return temp
}


/**
 * `count` is the span count, and the same value goes to `GridDividerItemDecoration`; a `count`
 * below 1 makes the `GridLayoutManager` constructor throw.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindGridRecyclerview(recyclerView: RecyclerView, count: Int, showDivider: Boolean): GridLayoutManager {
    val temp = GridLayoutManager(recyclerView.context, count)
    recyclerView.layoutManager = temp
    if (showDivider)
        recyclerView.addItemDecoration(GridDividerItemDecoration(recyclerView.context, count))
    recyclerView.adapter = this
    return temp
}

fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.lxBindGridRecyclerviewNoScroll(recyclerView: RecyclerView, count: Int, showDivider: Boolean): GridLayoutManager {
    val temp = object : GridLayoutManager(recyclerView.context, count) {
        override fun canScrollVertically(): Boolean {
            return false
        }

        // Auto-measure lets the non-scrolling grid take its size from its laid-out rows.
        override fun isAutoMeasureEnabled(): Boolean {
            return true
        }

    }
    recyclerView.layoutManager = temp
    if (showDivider)
        recyclerView.addItemDecoration(GridDividerItemDecoration(recyclerView.context, count))
    recyclerView.adapter = this
    return temp
}

//json
inline fun Any.toJson(): String {
    return GsonUtil.getGson().toJson(this)
}

fun Any.toJsonRequest(): RequestBody {
    // The JSON string becomes the body; the charset in the media type decides the byte encoding,
    // here UTF-8.
    return toJson().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}

//color
fun Context.getColor(res: Int): Int {
    // A member function beats an extension with the same signature, so this resolves to the
    // platform `Context.getColor`, not to itself.
    return this.getColor(res)
}

//防止多次点击
fun View.setOnNoDoubleClickListener(block: ((v: View) -> Unit)?) {
    var lastClickTime = 0L
    this.setOnClickListener {
        var canClick = false
        val curClickTime = System.currentTimeMillis()
        // The difference is measured from the last accepted click, not the last tap, so rapid
        // steady tapping still gets through about once every 400 ms.
        if (curClickTime - lastClickTime >= 400) {
            canClick = true
            lastClickTime = curClickTime
        }
        if (canClick)
            block?.invoke(it)
    }
}

/**
 * Same 400 ms wall-clock gate as `setOnNoDoubleClickListener`, but one timestamp is shared by
 * every row. A tap on a second row within 400 ms of an accepted tap is dropped.
 */
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnNoDoubleItemClickListener(block: ((adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit)?) {
    var lastClickTime = 0L
    this.setOnItemClickListener(object : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            var canClick = false
            val curClickTime = System.currentTimeMillis()
            if (curClickTime - lastClickTime >= 400) {
                canClick = true
                lastClickTime = curClickTime
            }
            if (canClick)
                block?.invoke(adapter, view, position)
        }
    })
}

/**
 * Child-view clicks get their own timestamp, separate from `setOnNoDoubleItemClickListener`, so an
 * item click and a child click in quick succession can both fire. Child views still need
 * registering on the adapter before this listener receives them.
 */
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnNoDoubleItemChildClickListener(block: ((adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit)?) {
    var lastClickTime = 0L
    this.setOnItemChildClickListener(object : OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            var canClick = false
            val curClickTime = System.currentTimeMillis()
            if (curClickTime - lastClickTime >= 400) {
                canClick = true
                lastClickTime = curClickTime
            }
            if (canClick)
                block?.invoke(adapter, view, position)
        }
    })
}
