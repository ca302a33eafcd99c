package com.valsarix.baihui.component.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 事件总线的LiveData
 */
class EventLiveData<T> :UnPeekLiveData<T>() {

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) {
        observe(activity, observer)
    }

    /** Bound to the fragment's view while it has one, otherwise to the fragment itself. */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        observe(if (fragment.view != null) fragment.viewLifecycleOwner else fragment, observer)
    }
}
