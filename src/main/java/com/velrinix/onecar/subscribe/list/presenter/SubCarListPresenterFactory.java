/*
 * Dagger factory for SubCarListPresenter. It holds a Provider of SubscribeClient and asks it for a
 * client each time it builds a presenter.
 */
package com.velrinix.onecar.subscribe.list.presenter;

import dagger.internal.Factory;

import com.velrinix.onecar.subscribe.api.SubscribeClient;

import javax.inject.Provider;

public final class SubCarListPresenterFactory implements Factory<SubCarListPresenter> {
    private final Provider<SubscribeClient> provider;

    public SubCarListPresenterFactory(Provider<SubscribeClient> provider) {
        this.provider = provider;
    }

    public static SubCarListPresenterFactory create(Provider<SubscribeClient> provider) {
        return new SubCarListPresenterFactory(provider);
    }

    public static SubCarListPresenter newInstance(SubscribeClient model) {
        return new SubCarListPresenter(model);
    }

    @Override
    public SubCarListPresenter get() {
        // Each call builds a new presenter with whatever client the provider returns at that
        // moment.
        return newInstance(provider.get());
    }
}
