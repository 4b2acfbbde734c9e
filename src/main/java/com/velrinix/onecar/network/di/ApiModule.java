/*
 * Dagger module that builds three network clients from the one Retrofit in the graph. Each method
 * creates a proxy for an API interface and wraps it in its repository or client.
 */
package com.velrinix.onecar.network.di;

import com.velrinix.onecar.friendscircle.remote.DynamicApi;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.api.OcrService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ApiModule {

    @PresenterScope
    @Provides
    public CommonRepository provideCommonRetrofit(Retrofit retrofit){
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    @PresenterScope
    @Provides
    public OcrApiClient provideBaseCarRetrofit(Retrofit retrofit){
        return new OcrApiClient(retrofit.create(OcrService.class));
    }

    @PresenterScope
    @Provides
    public DynamicRepository provideDynamicRetrofit(Retrofit retrofit){
        return new DynamicRepository(retrofit.create(DynamicApi.class));
    }
}
