/*
 * Sends an instant-messaging notice that a friend request was accepted. The constructor injects a
 * lazily built Retrofit instance. Each call creates an ImService proxy, posts both IDs and logs
 * the response.
 */
package com.velrinix.onecar.lib.base.api;

import android.app.Application;
import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.di.component.DaggerAppComponent;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.Lazy;
import retrofit2.Retrofit;

public class ImApi {

    private Context context;
    @Inject
    public Lazy<Retrofit> retrofitLazy;

    /**
     * The application context is cast to Application for NetworkModule, as in BaseJsApi.
     */
    public ImApi(Context mContext) {
        this.context = mContext;
        DaggerAppComponent.builder()
                .appModule(new NetworkModule((Application) mContext.getApplicationContext()))
                .build()
                .inject(this);
    }

    public void sendFriendPassMsg(String receiverImId, String senderImId) {
        Map<String,Object> body = new HashMap<>();
        // String.valueOf turns a null ID into the text "null" rather than a null JSON value.
        body.put("receiverImId",String.valueOf(receiverImId));
        body.put("senderImId",String.valueOf(senderImId));
        retrofitLazy.get().create(ImService.class)
                .sendAddFriendPassMsg(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(response -> {
                    LogUtils.i("sendFriendPassMsg",response);
                }, new ApiErrorConsumer() {
                    // Both error hooks are empty, so the call reports nothing back to its caller.
                    @Override
                    public void handleConnectException() {

                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {

                    }
                });
    }

}
