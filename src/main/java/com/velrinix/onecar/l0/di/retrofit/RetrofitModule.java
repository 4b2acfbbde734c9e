/*
 * Dagger module that turns the injected Retrofit into two repositories, each wrapping a service
 * proxy that retrofit.create makes for its API interface.
 */
package com.velrinix.onecar.l0.di.retrofit;

import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.order.api2.UserOrderApi;
import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RetrofitModule {

    /**
     * Both providers carry PresenterScope, so a component of that scope reuses one repository
     * instead of building a new proxy for each injection.
     */
    @PresenterScope
    @Provides
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    @PresenterScope
    @Provides
    public UserOrderRepository provideUserCenterRetrofit(Retrofit retrofit) {
        return new UserOrderRepository(retrofit.create(UserOrderApi.class));
    }
}
