/*
 * Dagger Factory for VersionPresenter. create stores the CarOwnerRepository provider, and each get
 * reads it and calls newInstance, which invokes the constructor. Every call therefore returns a
 * new presenter built from the provider's current repository.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionPresenterFactory implements Factory<VersionPresenter> {
    private final Provider<CarOwnerRepository> serviceProvider;

    public VersionPresenterFactory(Provider<CarOwnerRepository> serviceProvider){

        this.serviceProvider = serviceProvider;

    }

    public static VersionPresenterFactory create(Provider<CarOwnerRepository> serviceProvider){
        return new VersionPresenterFactory(serviceProvider);
    }

    public static VersionPresenter newInstance(CarOwnerRepository service){
        return new VersionPresenter(service);
    }
    @Override
    public VersionPresenter get() {
        return newInstance(serviceProvider.get());
    }
}
