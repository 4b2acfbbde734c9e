/*
 * Dagger-style factory for CarInfoPresenter that holds a Context provider and a CarApi provider.
 * Each get() resolves both and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInfoPresenterFactory implements Factory<CarInfoPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carServiceProvider;

    public CarInfoPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carServiceProvider) {
        this.contextProvider = contextProvider;
        this.carServiceProvider = carServiceProvider;
    }

    /**
     * Nothing is cached, so two get() calls return two separate presenters.
     */
    @Override
    public CarInfoPresenter get() {
        return newInstance(contextProvider.get(), carServiceProvider.get());
    }

    public static CarInfoPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carServiceProvider) {
        return new CarInfoPresenterFactory(contextProvider, carServiceProvider);
    }

    /**
     * Lets code that already holds the dependencies build a presenter without going through
     * providers.
     */
    public static CarInfoPresenter newInstance(Context context, CarApi carService) {
        return new CarInfoPresenter(context, carService);
    }
}
