/*
 * Gets a Koin ViewModel for an activity or fragment and wires it up. If the host implements
 * IViewEventObserver, generateEventObserver is called with the ViewModel. The optional initializer
 * then runs with the ViewModel as receiver and the host as LifecycleOwner. lxViewModel wraps this
 * in lazy so it can back a by-delegate, while getLxViewModel does it at once.
 */
package com.valsarix.baihui.base

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import com.luxun.lxhttplib.viewmodel.IViewModelActionEvent
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Because of lazy, the lookup, observer hookup and initializer run once, on the first read of the
 * delegated property, not when it is declared.
 */
inline fun <reified T> ComponentActivity.lxViewModel(noinline initializer: (T.(owner: LifecycleOwner) -> Unit)? = null) where T: ViewModel,T: IViewModelActionEvent
        = kotlin.lazy { getViewModel<T>()
            .also { (this as? IViewEventObserver)?.generateEventObserver(it) }
            .also { initializer?.invoke(it,this) } }

inline fun <reified T> ComponentActivity.getLxViewModel(noinline initializer: (T.(owner: LifecycleOwner) -> Unit)? = null) :T where T: ViewModel,T: IViewModelActionEvent =
    getViewModel<T>()
        .also { (this as? IViewEventObserver)?.generateEventObserver(it) }
        .also { initializer?.invoke(it,this) }



inline fun <reified T> Fragment.lxViewModel(noinline initializer: (T.(owner: LifecycleOwner) -> Unit)? = null) where T: ViewModel,T: IViewModelActionEvent
        = kotlin.lazy { getViewModel<T>()
            .also { (this as? IViewEventObserver)?.generateEventObserver(it) }
            .also { initializer?.invoke(it,this) } }

inline fun <reified T> Fragment.getLxViewModel(noinline initializer: (T.(owner: LifecycleOwner) -> Unit)? = null) where T: ViewModel,T: IViewModelActionEvent = getViewModel<T>()
    .also {
        (this as? IViewEventObserver)?.generateEventObserver(it)
    }
    .also { initializer?.invoke(it, this) }
