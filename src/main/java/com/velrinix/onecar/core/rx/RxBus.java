/*
 * Process-wide event bus: post pushes any object into one serialized PublishProcessor, and
 * subscribers choose events by class through ofType, which also matches subclasses. Subscribers
 * see only events posted after they subscribe, because nothing is replayed.
 */
package com.velrinix.onecar.core.rx;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

public class RxBus {
    private final FlowableProcessor<Object> subject =  PublishProcessor.create().toSerialized();

    private static class SingletonHolder{
        private final static RxBus INSTANCE = new RxBus();
    }
    public static RxBus getInstance(){
        return  SingletonHolder.INSTANCE;
    }

    private RxBus(){
        subject.onBackpressureBuffer(Integer.MAX_VALUE);
    }

    public void post(Object obj){
        subject.onNext(obj);
    }

    /**
     * Applies RxUtils.rxSchedulerHelper before subscribing; the caller must dispose the returned
     * Disposable to stop delivery.
     */
    public <T> Disposable toDefaultFlowable(Class<T> type,Consumer<T> callback){
        return subject.ofType(type).compose(RxUtils.rxSchedulerHelper()).subscribe(callback);
    }

    public <T> Flowable<T> toFlowable(Class<T> type){
        return subject.ofType(type);
    }
}
