/*
 * Dagger-style factory that builds ViolationDetailPresenter, not a class named after itself, from
 * a Context provider and a CarApi provider. get() resolves both and calls newInstance.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextCarServiceFactory implements Factory<ViolationDetailPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carServiceProvider;

    public ContextCarServiceFactory(Provider<Context> contextProvider, Provider<CarApi> carServiceProvider) {
        this.contextProvider = contextProvider;
        this.carServiceProvider = carServiceProvider;
    }

    /**
     * Each call resolves the providers again and returns a new ViolationDetailPresenter.
     */
    @Override
    public ViolationDetailPresenter get() {
        return newInstance(contextProvider.get(), carServiceProvider.get());
    }

    public static ContextCarServiceFactory create(Provider<Context> contextProvider, Provider<CarApi> carServiceProvider) {
        return new ContextCarServiceFactory(contextProvider, carServiceProvider);
    }

    /**
     * Passes Context and then CarApi, the order this ViolationDetailPresenter constructor takes.
     */
    public static ViolationDetailPresenter newInstance(Context context, CarApi carService) {
        return new ViolationDetailPresenter(context, carService);
    }
}
