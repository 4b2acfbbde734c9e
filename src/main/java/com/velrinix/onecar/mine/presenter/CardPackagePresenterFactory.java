/*
 * Dagger factory that builds CardPackagePresenter from a Context provider and a VipApiClient
 * provider. create wraps the two providers, and each get() reads both and constructs a fresh
 * presenter through newInstance, so nothing is cached here.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.lib.base.api.VipApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPackagePresenterFactory implements Factory<CardPackagePresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VipApiClient> apiProvider;

    public CardPackagePresenterFactory(Provider<Context> contextProvider,
                                       Provider<VipApiClient> apiProvider) {
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    public static CardPackagePresenterFactory create(Provider<Context> contextProvider,
                                                     Provider<VipApiClient> apiProvider) {
        return new CardPackagePresenterFactory(contextProvider, apiProvider);
    }

    /**
     * Static, so the presenter can also be built straight from ready values without any providers.
     */
    public static CardPackagePresenter newInstance(Context context, VipApiClient api) {
        return new CardPackagePresenter(context, api);
    }

    @Override
    public CardPackagePresenter get() {
        return  newInstance(contextProvider.get(), apiProvider.get());
    }
}
