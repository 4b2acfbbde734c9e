/*
 * Supplies FileUploadPresenter to Dagger from context and repository providers. get() reads both
 * providers on every call and constructs a new presenter, create wraps the providers, and
 * newInstance builds one from values already in hand.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUploadPresenterFactory implements Factory<FileUploadPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<CommonRepository> repositoryProvider;

    public FileUploadPresenterFactory(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FileUploadPresenter get() {
        // The context read here is the one OssUploadCallback later casts to Activity.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static FileUploadPresenterFactory create(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider) {
        return new FileUploadPresenterFactory(contextProvider, repositoryProvider);
    }

    public static FileUploadPresenter newInstance(Context context, CommonRepository repository) {
        return new FileUploadPresenter(context, repository);
    }
}
