package com.velrinix.onecar.subscribe.presenter;

import dagger.internal.Factory;

import com.velrinix.onecar.subscribe.api.SubscribeClient;

import javax.inject.Provider;

/**
 * Dagger factory for SubscribePresenter. It holds a Provider of SubscribeClient and asks it for a
 * client each time it builds a presenter.
 */
public final class SubscribePresenterFactory implements Factory<SubscribePresenter> {
    private final Provider<SubscribeClient> provider;

    public SubscribePresenterFactory(Provider<SubscribeClient> provider) {
        this.provider = provider;
    }

    public static SubscribePresenterFactory create(Provider<SubscribeClient> provider) {
        return new SubscribePresenterFactory(provider);
    }

    public static SubscribePresenter newInstance(SubscribeClient model) {
        return new SubscribePresenter(model);
    }

    @Override
    public SubscribePresenter get() {
        // A new presenter is built on every call, so its cached base info and config start empty
        // each time.
        return newInstance(provider.get());
    }
}
