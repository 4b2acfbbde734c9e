/*
 * Binds two API wrappers to the same injected Retrofit: each provider turns an endpoint interface
 * into a Retrofit proxy and wraps it, scoped by PresenterScope.
 */
package com.velrinix.onecar.di.service;

import com.velrinix.onecar.service.api.ServiceApi;
import com.velrinix.onecar.service.api.ServiceClient;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.verify.api.CarOwnerApi;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RetrofitModule {

    @PresenterScope
    @Provides
    public CarOwnerRepository provideMainRetrofit(Retrofit retrofit) {
        // retrofit.create builds a proxy implementing CarOwnerApi, so its requests use this
        // Retrofit's base URL and settings.
        return new CarOwnerRepository(retrofit.create(CarOwnerApi.class));
    }


    @PresenterScope
    @Provides
    public ServiceClient provideServiceRetrofit(Retrofit retrofit) {
        return new ServiceClient(retrofit.create(ServiceApi.class));
    }


}
