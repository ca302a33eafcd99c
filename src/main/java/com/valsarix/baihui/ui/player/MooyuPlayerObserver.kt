/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value to it, with equality and
 * hash taken from the wrapped function.
 */
package com.valsarix.baihui.ui.player

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class MooyuPlayerObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate, so two wrappers
     * of one function match.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
