/*
 * Dagger Factory for UserCarPresenterImpl built from a single CarEngine provider. The static
 * create builds the factory, and the static newInstance builds a presenter directly.
 */
package com.velrinix.onecar.car.presenter;

import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCarPresenterFactory implements Factory<UserCarPresenterImpl> {
    private final Provider<CarEngine> repositoryProvider;

    public UserCarPresenterFactory(Provider<CarEngine> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserCarPresenterFactory create(Provider<CarEngine> repositoryProvider) {
        return new UserCarPresenterFactory(repositoryProvider);
    }

    public static UserCarPresenterImpl newInstance(CarEngine repository) {
        return new UserCarPresenterImpl(repository);
    }

    @Override
    public UserCarPresenterImpl get() {
        // Each get builds a new presenter around a CarEngine freshly taken from the provider.
        return newInstance(repositoryProvider.get());
    }
}
