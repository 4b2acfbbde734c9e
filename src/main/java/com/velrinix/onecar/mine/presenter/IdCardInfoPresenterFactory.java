/*
 * Dagger factory for IdCardInfoPresenter that holds providers for a Context and a
 * MineInfoRepository. Each get() reads both providers and builds a new presenter through
 * newInstance; create is the static entry that wraps the providers.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardInfoPresenterFactory implements Factory<IdCardInfoPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<MineInfoRepository> modelProvider;

    public IdCardInfoPresenterFactory(Provider<Context> contextProvider,
                                      Provider<MineInfoRepository> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    public static IdCardInfoPresenterFactory create(Provider<Context> contextProvider,
                                               Provider<MineInfoRepository> modelProvider) {
        return new IdCardInfoPresenterFactory(contextProvider, modelProvider);
    }

    /**
     * Builds the presenter from plain values when no providers are at hand.
     */
    public static IdCardInfoPresenter newInstance(Context context, MineInfoRepository model) {
        return new IdCardInfoPresenter(context, model);
    }

    @Override
    public IdCardInfoPresenter get() {
        // Nothing is cached, so two get() calls return two separate presenters.
        return  newInstance(contextProvider.get(), modelProvider.get());
    }
}
