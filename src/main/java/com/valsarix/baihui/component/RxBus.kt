/*
 * Acts as a single app-wide event bus. Every object passed to post goes through one serialized
 * PublishProcessor, and each toFlowable variant filters that stream by class, so subscribers
 * receive only matching events posted after they subscribe. Disposables from those subscriptions
 * can be grouped under an owner key with addSubscription and released together by unSubscribe.
 */
package com.valsarix.baihui.component

import com.valsarix.baihui.utils.RxUtil
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.processors.FlowableProcessor
import io.reactivex.rxjava3.processors.PublishProcessor
import io.reactivex.rxjava3.schedulers.Schedulers

class RxBus private constructor() {

    private object RxBusHolder {
        /**
         * Created on the first read of default, because the JVM initializes the holder object only
         * when it is first referenced.
         */
        val sInstance = RxBus()
    }

    companion object {
        val default: RxBus
            get() = RxBusHolder.sInstance
    }

    private val bus: FlowableProcessor<Any>
    /**
     * Keys are owner objects, and each maps to one CompositeDisposable that collects all of that
     * owner's subscriptions.
     */
    private val mSubscriptionMap: MutableMap<Any, CompositeDisposable> by lazy {
        HashMap<Any, CompositeDisposable>()
    }

    init {
        /**
         * 1, PublisherProcessor:
         * 观察者可以收到其订阅之后发射的数据，以及正常终止或者异常中断的通知
         *
         * 2, toSerialized:
         * 返回保证Subject的多线程序列化友好版本，保证FlowableProcessor可以在多个线程同时调用
         */
        bus = PublishProcessor.create<Any>().toSerialized()
    }

    /**
     * 发送事件
     */
    fun post(o: Any) {
        // Events posted while no subscriber is attached are not kept for subscribers that attach
        // later.
        bus.onNext(o)
    }

    /**
     * 注册订阅事件
     */
    fun <T> toFlowable(eventType: Class<T>): Flowable<T> {
        // ofType lets through instances of eventType and its subclasses, cast to T.
        return bus
                .ofType(eventType)
                .compose(RxUtil.rxSchedulerHelper())
    }

    /**
     * 注册异步订阅事件
     */
    fun <T> toAsyncFlowable(eventType: Class<T>): Flowable<T> {
        return bus
                .ofType(eventType)
                .compose {
                    // Unlike toFlowable, only the observing thread is set here, to the io
                    // scheduler.
                    it.observeOn(Schedulers.io())
                }
    }

    /**
     * 注册默认订阅事件
     */
    fun <T> toDefaultFlowable(eventType: Class<T>, act: Consumer<T>): Disposable {
        // Subscribes at once; passing the returned Disposable to addSubscription lets unSubscribe
        // release it along with the owner's other subscriptions.
        return bus
                .ofType(eventType)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(act)
    }

    /**
     * 判断是否有订阅者
     */
    fun hasSubscribers(): Boolean {
        return bus.hasSubscribers()
    }

    /**
     * 一个Observable 可以订阅多个Observer，为了方便管理所以弄个Map，根据object区分观察者
     */
    fun addSubscription(o: Any, disposable: Disposable) {
        // Repeated calls with the same key add to one shared composite.
        if (mSubscriptionMap[o] != null) {
            mSubscriptionMap[o]?.add(disposable)
        } else {
            val compositeDisposable = CompositeDisposable()
            compositeDisposable.add(disposable)
            mSubscriptionMap[o] = compositeDisposable
        }
    }


    /**
     * 取消订阅
     */
    fun unSubscribe(o: Any) {
        if (!mSubscriptionMap.containsKey(o)) {
            return
        }
        if (mSubscriptionMap[o] != null) {
            mSubscriptionMap[o]?.dispose()
        }
        // Removing the key makes a later addSubscription for the same owner start a fresh
        // composite, since a disposed composite immediately disposes anything added to it.
        mSubscriptionMap.remove(o)
    }

}
