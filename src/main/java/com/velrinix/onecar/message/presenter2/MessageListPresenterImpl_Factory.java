/*
 * Dagger factory that makes a new MessageListPresenterImpl on every get() call, taking Context and
 * MessageRepository from their providers only when asked. The static create wraps a pair of
 * providers, and newInstance calls the @Inject constructor directly for code that already holds
 * both values.
 */
package com.velrinix.onecar.message.presenter2;

import android.content.Context;

import com.velrinix.onecar.message.api2.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenterImpl_Factory implements Factory<MessageListPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<MessageRepository> repositoryProvider;

    public MessageListPresenterImpl_Factory(Provider<Context> contextProvider, Provider<MessageRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MessageListPresenterImpl_Factory create(Provider<Context> contextProvider, Provider<MessageRepository> repositoryProvider) {
        return new MessageListPresenterImpl_Factory(contextProvider, repositoryProvider);
    }

    public static MessageListPresenterImpl newInstance(Context context, MessageRepository repository) {
        return new MessageListPresenterImpl(context, repository);
    }

    @Override
    public MessageListPresenterImpl get() {
        // Nothing is cached here, so two get() calls give two separate presenters.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }
}
