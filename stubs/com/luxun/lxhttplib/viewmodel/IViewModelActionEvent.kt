// Stand-in for com.luxun.lxhttplib (the author's own library, not served by any registry):
// a view model's screen events, which IViewEventObserver.generateEventObserver subscribes to.
package com.luxun.lxhttplib.viewmodel

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

interface IViewModelActionEvent {
    /**
     * Hands each event to [onEvent] on the main thread while [owner] is at least started; events
     * raised before that wait. Each event goes to one subscriber only.
     */
    fun observeViewEvents(owner: LifecycleOwner, onEvent: (ViewModelEvent) -> Unit)
}

/** One request from a view model to its screen. */
sealed class ViewModelEvent {
    class ShowLoading(val job: Job?) : ViewModelEvent()
    object DismissLoading : ViewModelEvent()
    class ShowToast(val msg: String) : ViewModelEvent()
    object FinishView : ViewModelEvent()
}
