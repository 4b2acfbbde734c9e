/*
 * Builds the new-car API client and wraps its response streams. initNewCarApi creates the client
 * once from the app's Retrofit instance, and getNewCarApi returns null until that call. setProvide
 * must come before composeResult for the stream to be tied to that lifecycle.
 */
package com.velrinix.onecar.v3.newcar.base;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.v3.newcar.model.NewCarApi;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import io.reactivex.rxjava3.core.Flowable;

public class NewCarRequestHelper {

    private NewCarApiClient newCarApi;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    private <T> Flowable<T> bindLifecycle(Flowable<T> observable){
        Flowable<T> bindLifecycle = observable;
        if(lifecycleProvider != null){
            bindLifecycle = bindLifecycle.compose(lifecycleProvider.bindToLifecycle());
        }
        return bindLifecycle;
    }

    /**
     * Lifecycle binding is applied first, then RxUtils scheduling, then handleResult, which turns
     * a stream of BaseResponse<T> into a stream of T.
     */
    public <T> Flowable<T> composeResult(Flowable<BaseResponse<T>> observable){
        return bindLifecycle(observable).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult());
    }

    public NewCarApiClient getNewCarApi() {
        return newCarApi;
    }

    public NewCarRequestHelper initNewCarApi(){
        if(newCarApi == null)
            newCarApi = new NewCarApiClient(BaseApp.appComponent.getRetrofit().create(NewCarApi.class));
        return this;
    }

    public NewCarRequestHelper setProvide(LifecycleProvider<Lifecycle.Event> provider){
        this.lifecycleProvider = provider;
        return this;
    }
}
