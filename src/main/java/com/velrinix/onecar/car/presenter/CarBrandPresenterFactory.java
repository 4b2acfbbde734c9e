/*
 * Builds CarBrandPresenter objects for Dagger. create stores the context and CarApi providers, and
 * each get call takes one value from each and hands them to newInstance, the only place that calls
 * the presenter constructor.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarBrandPresenterFactory implements Factory<CarBrandPresenter>{
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carApiProvider;

    public CarBrandPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
    }

    public static CarBrandPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider){
        return new CarBrandPresenterFactory(contextProvider, carApiProvider);
    }

    public static CarBrandPresenter newInstance(Context context, CarApi carApi){
        return new CarBrandPresenter(context, carApi);
    }

    @Override
    public CarBrandPresenter get() {
        // Argument order follows the constructor: context first, then the car API.
        return newInstance(contextProvider.get(),carApiProvider.get());
    }
}
