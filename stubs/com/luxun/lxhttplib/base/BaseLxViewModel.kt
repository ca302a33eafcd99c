// Stand-in for com.luxun.lxhttplib (the author's own library, not served by any registry):
// a ViewModel that gives its data sources a scope and raises screen events for them.
package com.luxun.lxhttplib.base

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.luxun.lxhttplib.viewmodel.IBaseEvent
import com.luxun.lxhttplib.viewmodel.IViewModelActionEvent
import com.luxun.lxhttplib.viewmodel.ViewModelEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.Closeable
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Events wait in a queue; a LiveData only signals that the queue has grown, so no event is lost
 * to LiveData's coalescing, and the subscriber drains the queue while its owner is started.
 */
open class BaseLxViewModel : ViewModel(), IBaseEvent, IViewModelActionEvent {

    /** Main-thread scope, cancelled when the view model is cleared. */
    override val requestScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope ->
            addCloseable(Closeable { scope.cancel() })
        }

    private val pending = ConcurrentLinkedQueue<ViewModelEvent>()
    private val signal = MutableLiveData<Unit>()

    override fun observeViewEvents(owner: LifecycleOwner, onEvent: (ViewModelEvent) -> Unit) {
        signal.observe(owner) {
            while (true) onEvent(pending.poll() ?: break)
        }
    }

    private fun raise(event: ViewModelEvent) {
        pending.add(event)
        if (Looper.myLooper() == Looper.getMainLooper()) signal.value = Unit else signal.postValue(Unit)
    }

    override fun showLoading(job: Job?) = raise(ViewModelEvent.ShowLoading(job))

    override fun dismissLoading() = raise(ViewModelEvent.DismissLoading)

    override fun showToast(msg: String) = raise(ViewModelEvent.ShowToast(msg))

    override fun finishView() = raise(ViewModelEvent.FinishView)
}
