/*
 * Dagger factory that builds FaceInfoPresenter from an Android Context provider and a
 * MineInfoRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FaceInfoPresenterFactory implements Factory<FaceInfoPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<MineInfoRepository> repositoryProvider;

    public FaceInfoPresenterFactory(Provider<Context> contextProvider, Provider<MineInfoRepository> repositoryProvider) {
        this.contextProvider=contextProvider;
        this.repositoryProvider=repositoryProvider;

    }

    /**
     * Only stores the providers; no lookup happens until get().
     */
    public static FaceInfoPresenterFactory create(Provider<Context> contextProvider, Provider<MineInfoRepository> repositoryProvider) {
        return new FaceInfoPresenterFactory(contextProvider,repositoryProvider);
    }

    /**
     * Direct construction path with the same argument order as the presenter constructor, context
     * first.
     */
    public static FaceInfoPresenter newInstance(Context context, MineInfoRepository repository) {
        return new FaceInfoPresenter(context,repository);
    }
    @Override
    public FaceInfoPresenter get() {
        // Queries both providers on every call, context first, and builds a new presenter each
        // time.
        return newInstance(contextProvider.get(),repositoryProvider.get());
    }
}
