/*
 * Dagger factory for ReportPresenter that takes a MessageRepository from its provider on every get
 * call and builds a new presenter with it.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.service.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPresenterFactory implements Factory<ReportPresenter> {
    private final Provider<MessageRepository> provider;

    public ReportPresenterFactory(Provider<MessageRepository> provider) {
        this.provider = provider;
    }

    public static ReportPresenterFactory create(Provider<MessageRepository> provider) {
        return new ReportPresenterFactory(provider);
    }

    public static ReportPresenter newInstance(MessageRepository repository) {
        return new ReportPresenter(repository);
    }

    @Override
    public ReportPresenter get() {
        // Whether presenters share one repository depends on how the provider is scoped.
        return newInstance(provider.get());
    }
}
