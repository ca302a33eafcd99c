// Stand-in for com.luxun.lxhttplib (the author's own library, not served by any registry):
// what a view model offers its data sources: a scope to run calls in and screen events to raise.
package com.luxun.lxhttplib.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface IBaseEvent {
    /** Calls started by a data source run here and are cancelled with it. */
    val requestScope: CoroutineScope

    /** [job] is the call the loading belongs to, or null when there is none. */
    fun showLoading(job: Job?)

    fun dismissLoading()

    fun showToast(msg: String)

    fun finishView()
}
