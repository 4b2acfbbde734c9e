/*
 * Dagger factory for VerifyOperateInfoPresenter holding providers for a Context and a
 * MineInfoRepository. Each get() reads both and constructs a new presenter through newInstance, so
 * every call yields its own presenter with its own request bean.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOperateInfoPresenterFactory implements Factory<VerifyOperateInfoPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<MineInfoRepository> modelProvider;

    public VerifyOperateInfoPresenterFactory(Provider<Context> contextProvider,
                                      Provider<MineInfoRepository> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    public static VerifyOperateInfoPresenterFactory create(Provider<Context> contextProvider,
                                               Provider<MineInfoRepository> modelProvider) {
        return new VerifyOperateInfoPresenterFactory(contextProvider, modelProvider);
    }

    /**
     * Builds the presenter from plain values when no providers are available.
     */
    public static VerifyOperateInfoPresenter newInstance(Context context, MineInfoRepository model) {
        return new VerifyOperateInfoPresenter(context, model);
    }

    @Override
    public VerifyOperateInfoPresenter get() {
        return  newInstance(contextProvider.get(), modelProvider.get());
    }
}
