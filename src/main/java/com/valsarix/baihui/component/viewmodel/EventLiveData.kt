package com.valsarix.baihui.component.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 事件总线的LiveData
 */
class EventLiveData<T> :UnPeekLiveData<T>()
