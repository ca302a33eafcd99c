// Stand-in for com.luxun.lxhttplib (the author's own library, not served by any registry):
// the screen side of the view-model events (loading, toast, finish) plus coroutine helpers.
package com.luxun.lxhttplib.viewmodel

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface IViewEventObserver {
    val act: Activity

    /** Scope for launchIO/launchMain; it should end with the screen. */
    val lifecycleSupportedScope: CoroutineScope

    /** Owner whose lifecycle bounds the event subscription; null means no subscription. */
    val lLifecycleOwner: LifecycleOwner?

    fun showLoading(job: Job?)

    fun dismissLoading()

    fun showToast(msg: String)

    fun finishView()

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleSupportedScope.launch(Dispatchers.IO, block = block)

    fun launchMain(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleSupportedScope.launch(Dispatchers.Main, block = block)

    /** Turns each of [vm]'s events into the matching call on this screen. */
    fun generateEventObserver(vm: IViewModelActionEvent) {
        val owner = lLifecycleOwner ?: return
        vm.observeViewEvents(owner) { event ->
            when (event) {
                is ViewModelEvent.ShowLoading -> showLoading(event.job)
                ViewModelEvent.DismissLoading -> dismissLoading()
                is ViewModelEvent.ShowToast -> showToast(event.msg)
                ViewModelEvent.FinishView -> finishView()
            }
        }
    }
}
