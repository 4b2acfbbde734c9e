/*
 * Dagger Factory for UserCarByImIdPresenterImpl that holds a Context provider and a CarApi
 * provider. The static create builds the factory, and the static newInstance builds a presenter
 * directly.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCarByImIdPresenterFactory implements Factory<UserCarByImIdPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<CarApi> carApiProvider;

    public UserCarByImIdPresenterFactory(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        this.contextProvider = contextProvider;
        this.carApiProvider = carApiProvider;
    }

    public static UserCarByImIdPresenterFactory create(Provider<Context> contextProvider, Provider<CarApi> carApiProvider) {
        return new UserCarByImIdPresenterFactory(contextProvider, carApiProvider);
    }

    public static UserCarByImIdPresenterImpl newInstance(Context context, CarApi carApi) {
        return new UserCarByImIdPresenterImpl(context, carApi);
    }

    @Override
    public UserCarByImIdPresenterImpl get() {
        // Each get pulls fresh values from both providers, so every call returns a new presenter.
        return newInstance(contextProvider.get(), carApiProvider.get());
    }
}
