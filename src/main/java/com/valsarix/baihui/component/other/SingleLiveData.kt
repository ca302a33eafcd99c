/*
 * Turns LiveData into a one-shot signal: setValue raises a shared pending flag, and each wrapped
 * observer atomically clears it before forwarding.
 */
package com.valsarix.baihui.component.other

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * liveData替换事件总线
 */
class SingleLiveData<T> : MutableLiveData<T>() {
    private val mPending: AtomicBoolean by lazy { AtomicBoolean(false) }

    /**
     * 只有一个observer可以接受通知
     * 多个Observer不可以接受通知
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Since the flag is shared, only the first observer to run receives a given value, and a
        // value set before observing is delivered once on subscription.
        super.observe(owner, {
            //如果发送了通知，设置mPending为false同时成功处理
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    /**
     * 数据改变时将mPending设置为true表示成功发送通知
     */
    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * 只能从主线程更新
     */
    fun call() {
        // Null still raises the flag, so observers receive null as a bare signal.
        value = null
    }
}
