/*
 * Two RxJava 3 helpers: a transformer that moves upstream work to the io scheduler and delivers
 * results on the Android main thread, and a factory for a Flowable that emits one given value.
 */
package com.valsarix.baihui.utils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.FlowableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Rxjava 工具 使用Rxjava 3.0
 */
object RxUtil {

    fun <T> rxSchedulerHelper(): FlowableTransformer<T, T> {//compose简化线程
        return FlowableTransformer { observable ->
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * T is bounded by Any because RxJava rejects null items. The Flowable emits t once and then
     * completes; any exception thrown while emitting goes to onError instead.
     */
    fun <T : Any> createData(t: T): Flowable<T> {
        return Flowable.create(FlowableOnSubscribe<T> { emitter ->
            try {
                emitter.onNext(t)
                emitter.onComplete()//发送完成信号！！！
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }, BackpressureStrategy.BUFFER)
    }

}
