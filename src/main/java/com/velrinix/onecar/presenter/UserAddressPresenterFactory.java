/*
 * Supplies UserAddressPresenter to Dagger from context and repository providers. get() reads both
 * providers on every call and constructs a new presenter, create wraps the providers, and
 * newInstance builds one from values already in hand.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAddressPresenterFactory implements Factory<UserAddressPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<CommonRepository> repositoryProvider;

    public UserAddressPresenterFactory(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UserAddressPresenter get() {
        // The repository provider's value becomes the presenter's address repository; context
        // comes first, matching the constructor order.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static UserAddressPresenterFactory create(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider) {
        return new UserAddressPresenterFactory(contextProvider, repositoryProvider);
    }

    public static UserAddressPresenter newInstance(Context context, CommonRepository addressRepository) {
        return new UserAddressPresenter(context, addressRepository);
    }
}
