/*
 * Dagger Factory for ViolationPresenterImpl that holds a Context provider and a CarApi provider.
 * The static create builds the factory, and the static newInstance builds a presenter directly.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationPresenterFactory implements Factory<ViolationPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<CarApi> carApiProvider;

    public ViolationPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
    }

    public static ViolationPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        return new ViolationPresenterFactory(contextProvider, carApiProvider);
    }

    public static ViolationPresenterImpl newInstance(Context context, CarApi carApi) {
        return new ViolationPresenterImpl(context, carApi);
    }

    @Override
    public ViolationPresenterImpl get() {
        // Each get pulls fresh values from both providers and returns a new presenter, and nothing
        // is cached.
        return newInstance(contextProvider.get(), carApiProvider.get());
    }
}
