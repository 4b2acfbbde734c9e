/*
 * Supplies a MerchantRepository built on a MerchantService implementation that Retrofit creates
 * from the interface's annotations, under PresenterScope, so one component reuses it.
 */
package com.velrinix.onecar.merchant.di.module;

import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.merchant.api.MerchantRepository;
import com.velrinix.onecar.merchant.api.MerchantService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MerchantModule {
    @PresenterScope
    @Provides
    public MerchantRepository provideUserCenterRetrofit(Retrofit retrofit){
        return new MerchantRepository(retrofit.create(MerchantService.class));
    }

}
