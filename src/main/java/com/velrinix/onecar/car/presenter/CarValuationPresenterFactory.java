/*
 * Supplies CarValuationPresenter objects for Dagger. create wraps the context and CarApi
 * providers, get reads one value from each on every call, and newInstance builds the presenter
 * from those values.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarValuationPresenterFactory implements Factory<CarValuationPresenter>{
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carApiProvider;

    public CarValuationPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
    }

    public static CarValuationPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider){
        return new CarValuationPresenterFactory(contextProvider, carApiProvider);
    }

    public static CarValuationPresenter newInstance(Context context, CarApi carApi){
        return new CarValuationPresenter(context, carApi);
    }

    @Override
    public CarValuationPresenter get() {
        // Each call builds a new presenter; the providers decide whether the context and API are
        // shared.
        return newInstance(contextProvider.get(),carApiProvider.get());
    }
}
