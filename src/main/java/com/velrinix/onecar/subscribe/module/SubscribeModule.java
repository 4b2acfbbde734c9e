/*
 * Tells the injector how to make a SubscribeClient: wrap a Retrofit proxy of SubscribeApi, one per
 * presenter scope.
 */
package com.velrinix.onecar.subscribe.module;

import com.velrinix.onecar.subscribe.api.SubscribeApi;
import com.velrinix.onecar.subscribe.api.SubscribeClient;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SubscribeModule {

    @PresenterScope
    @Provides
    public SubscribeClient provideToStoreServiceRetrofit(Retrofit retrofit) {
        // The base URL and converters of the given Retrofit apply to every SubscribeApi call.
        return new SubscribeClient(retrofit.create(SubscribeApi.class));
    }


}
