package com.velrinix.onecar.insurance.di;

import com.velrinix.onecar.insurance.data.InsuranceApi;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import d.h;
import d.i;

import retrofit2.Retrofit;

@h
public class InsuranceApiModule {

    /**
     * The repository wraps an InsuranceApi proxy built from the injected Retrofit, and the scope
     * annotation decides how widely one instance is shared.
     */
    @PresenterScope
    @i
    public InsuranceRepository provideInsuranceRetrofit(Retrofit retrofit) {
        return new InsuranceRepository(retrofit.create(InsuranceApi.class));
    }
}
