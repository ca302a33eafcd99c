// Stand-in for me.hgj.jetpackmvvm (JetpackMvvm, not served by any registry): the ViewModel that
// request() runs in; it publishes the loading dialog that request() asks for.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import java.io.Closeable

open class BaseViewModel : ViewModel() {
    /** Carries the message of a loading dialog to show. */
    val showDialog = EventLiveData<String>()

    /** Fires when that dialog should go. */
    val dismissDialog = EventLiveData<Boolean>()

    /** Main-thread scope for request(), cancelled when the view model is cleared. */
    internal val requestScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope ->
            addCloseable(Closeable { scope.cancel() })
        }
}
