/*
 * Dagger Factory for CarPlanPresenterImpl that holds a Context provider and a CarApi provider. The
 * static create builds the factory, and the static newInstance builds a presenter directly.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarPlanPresenterFactory implements Factory<CarPlanPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<CarApi> carApiProvider;

    public CarPlanPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
    }

    public static CarPlanPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        return new CarPlanPresenterFactory(contextProvider, carApiProvider);
    }

    public static CarPlanPresenterImpl newInstance(Context context, CarApi carApi) {
        return new CarPlanPresenterImpl(context, carApi);
    }

    @Override
    public CarPlanPresenterImpl get() {
        // Each get builds a new presenter from fresh provider values, and nothing is cached.
        return newInstance(contextProvider.get(), carApiProvider.get());
    }
}
