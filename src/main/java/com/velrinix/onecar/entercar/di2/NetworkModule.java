/*
 * Dagger module that turns one injected Retrofit into three data-access objects, each wrapping a
 * proxy created from its API interface. Every binding is marked @PresenterScope, so a component of
 * that scope keeps one instance per binding and reuses it.
 */
package com.velrinix.onecar.entercar.di2;

import com.velrinix.onecar.entercar.data.EnterCarApi;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApi;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * 提供进口车、历史记录及新车的数据请求
 */
@Module
public class NetworkModule {

    /**
     * 进口车数据请求
     */
    @PresenterScope
    @Provides
    public EnterCarRepository provideEnterCarRetrofit(Retrofit retrofit) {
        // retrofit.create builds the EnterCarApi proxy that EnterCarRepository keeps as its only
        // field.
        return new EnterCarRepository(retrofit.create(EnterCarApi.class));
    }

    /**
     * 历史记录数据请求
     */
    @PresenterScope
    @Provides
    public HistoryRepository provideHistoryRetrofit(Retrofit retrofit) {
        return new HistoryRepository(retrofit.create(HistoryApi.class));
    }

    /**
     * 新车数据请求
     */
    @PresenterScope
    @Provides
    public NewCarApiClient provideNewCarRetrofit(Retrofit retrofit) {
        return new NewCarApiClient(retrofit.create(NewCarApi.class));
    }
}
