/*
 * Dagger module that builds InsuranceRepository from the shared Retrofit instance. PresenterScope
 * keeps one repository per scope instance, shared by the presenters injected within it.
 */
package com.velrinix.onecar.insurance.di;

import com.velrinix.onecar.insurance.data.InsuranceApi;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class InsuranceApiModule {

    @PresenterScope
    @Provides
    public InsuranceRepository provideInsuranceRetrofit(Retrofit retrofit) {
        return new InsuranceRepository(retrofit.create(InsuranceApi.class));
    }
}
