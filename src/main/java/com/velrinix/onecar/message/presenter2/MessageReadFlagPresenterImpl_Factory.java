/*
 * Dagger factory that makes a new MessageReadFlagPresenterImpl on every get() call. It reads
 * Context and MessageRepository from their providers at that moment, not when the factory is
 * built. The static create and newInstance helpers let component code build the factory or the
 * presenter directly, bypassing the providers.
 */
package com.velrinix.onecar.message.presenter2;

import android.content.Context;

import com.velrinix.onecar.message.api2.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageReadFlagPresenterImpl_Factory implements Factory<MessageReadFlagPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<MessageRepository> repositoryProvider;

    public MessageReadFlagPresenterImpl_Factory(Provider<Context> contextProvider, Provider<MessageRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MessageReadFlagPresenterImpl_Factory create(Provider<Context> contextProvider, Provider<MessageRepository> repositoryProvider) {
        return new MessageReadFlagPresenterImpl_Factory(contextProvider, repositoryProvider);
    }

    public static MessageReadFlagPresenterImpl newInstance(Context context, MessageRepository repository) {
        return new MessageReadFlagPresenterImpl(context, repository);
    }

    @Override
    public MessageReadFlagPresenterImpl get() {
        // Each call asks both providers again, so the factory keeps no presenter instance between
        // calls.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }
}
