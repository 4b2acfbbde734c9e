/*
 * Builds AddCarPresenter objects for Dagger. create wraps the three providers, and get takes one
 * value from each provider on every call and passes them to newInstance. newInstance is the single
 * place that calls the presenter's constructor, so a change to that constructor's parameters must
 * be mirrored in newInstance, the fields and create.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCarPresenterFactory implements Factory<AddCarPresenter>{
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carApiProvider;
    private final Provider<CommonRepository> uploadApiProvider;

    public AddCarPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider, Provider<CommonRepository> uploadApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
        this.uploadApiProvider = uploadApiProvider;
    }

    public static AddCarPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider, Provider<CommonRepository> uploadApiProvider){
        return new AddCarPresenterFactory(contextProvider, carApiProvider, uploadApiProvider);
    }

    public static AddCarPresenter newInstance(Context context, CarApi carApi, CommonRepository uploadApi){
        return new AddCarPresenter(context, carApi, uploadApi);
    }

    @Override
    public AddCarPresenter get() {
        // Provider order must match the constructor: context, then car API, then upload
        // repository.
        return newInstance(contextProvider.get(),carApiProvider.get(),uploadApiProvider.get());
    }
}
