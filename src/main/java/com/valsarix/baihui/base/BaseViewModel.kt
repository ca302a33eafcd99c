/*
 * Base view model exposing two API data sources, each created lazily on first use with this view
 * model passed as its IBaseEvent.
 */
package com.valsarix.baihui.base

import com.luxun.lxhttplib.base.BaseLxViewModel
import com.luxun.lxhttplib.viewmodel.IBaseEvent
import com.luxun.top_driver.component.repository.http.DownloadApiDataSource
import com.valsarix.baihui.component.repository.http.api.ApiDataSource

open class BaseViewModel : BaseLxViewModel() {

    /**
     * Renames the JVM getter so it does not clash with the getRzApi function below.
     */
    @get:JvmName("rzApi")
    protected val rzApi: ApiDataSource by lazy { ApiDataSource(this as IBaseEvent) }

    // callers use both the property and the getter form
    protected fun getRzApi() = rzApi

    protected val dlApi: DownloadApiDataSource by lazy { DownloadApiDataSource(this as IBaseEvent) }
}
