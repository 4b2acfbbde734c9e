/*
 * Dagger Factory for CarManagePresenterImpl that holds a Context provider and a CarApi provider.
 * The static create builds the factory, and the static newInstance builds a presenter directly
 * from ready values.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarManagePresenterFactory implements Factory<CarManagePresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<CarApi> carApiProvider;

    public CarManagePresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
    }

    public static CarManagePresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        return new CarManagePresenterFactory(contextProvider, carApiProvider);
    }

    public static CarManagePresenterImpl newInstance(Context context, CarApi carApi) {
        return new CarManagePresenterImpl(context, carApi);
    }

    @Override
    public CarManagePresenterImpl get() {
        // Each get pulls fresh values from both providers and builds a new presenter, so this
        // factory caches nothing.
        return newInstance(contextProvider.get(), carApiProvider.get());
    }
}
