/*
 * Base Reactive Streams subscriber that turns one request's events into LoadView callbacks and two
 * abstract hooks. onSubscribe requests items and starts loading. onNext reports success and passes
 * non-null values to onSuccess, while onError reports failure and passes the error to onFailure.
 * The private hasResult flag is cleared in onSubscribe and set by onNext or onError, which lets
 * onComplete tell an empty stream from one that already reported.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.util.Log;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {
    private boolean hasResult;
    private LoadView loadListener;
    private final String logTag = getClass().getSimpleName();

    public BaseSubscriber(){}

    public BaseSubscriber(LoadView loadListener){
        this.loadListener = loadListener;
    }

    @Override
    public void onComplete() {
        //没有收到任何结果就结束时，结束加载状态
        if(!hasResult && loadListener != null) {
            loadListener.onLoadError();
        }
        Log.d(logTag, "onComplete: ");
    }

    @Override
    public void onError(Throwable e) {
        hasResult = true;
        Log.e(logTag, "onError: "+e.getMessage(),e );
        e.printStackTrace();

        // Only an ApiException whose code is -1 is shown to the user as a toast; other errors
        // reach the UI only through the callbacks below.
        if(e instanceof RxUtils.ApiException && ((RxUtils.ApiException) e).getCode() == -1){
            ToastUtils.showShortToast(e.getMessage());
        }

        if(loadListener != null) {
            loadListener.onLoadError();
        }
        onFailure(e);
    }

    public abstract void onFailure(Throwable e);

    @Override
    public void onNext(T t) {
        hasResult = true;
        Log.d(logTag, "onNext: "+t);
        if(loadListener != null) {
            loadListener.onLoadSuccess();
        }
        if(t != null){
            onSuccess(t);
        }else {
            if(loadListener != null)
            loadListener.onHandleErrorCode(200,"数据是空的");
        }

    }

    public abstract void onSuccess(T t);

    @Override
    public void onSubscribe(Subscription s) {
        s.request(Integer.MAX_VALUE);
        hasResult = false;
        if(loadListener != null)
            loadListener.onStartLoad();
        Log.d(logTag, "onSubscribe: " + s);
    }
}
