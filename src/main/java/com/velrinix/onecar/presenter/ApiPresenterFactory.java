/*
 * Builds ApiPresenter instances for Dagger from three providers. get() asks each provider for a
 * value at call time, so every call constructs a new presenter. create wraps the providers, and
 * newInstance builds a presenter directly when the dependencies are already in hand.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.api.OcrApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiPresenterFactory implements Factory<ApiPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<CommonRepository> repositoryProvider;
    private final Provider<OcrApiClient> apiServiceProvider;

    public ApiPresenterFactory(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider,
            Provider<OcrApiClient> apiServiceProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ApiPresenter get() {
        // Providers are read in constructor order: context, then repository, then OCR client.
        // Whatever a provider returns, including null, goes straight to the constructor.
        return newInstance(contextProvider.get(), repositoryProvider.get(), apiServiceProvider.get());
    }

    public static ApiPresenterFactory create(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider,
            Provider<OcrApiClient> apiServiceProvider) {
        return new ApiPresenterFactory(contextProvider, repositoryProvider, apiServiceProvider);
    }

    public static ApiPresenter newInstance(Context context, CommonRepository repository, OcrApiClient apiService) {
        return new ApiPresenter(context, repository, apiService);
    }
}
