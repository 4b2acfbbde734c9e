/*
 * Dagger factory that creates MerchantServicePresenter instances from a MineInfoRepository
 * provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MerchantServicePresenterFactory implements Factory<MerchantServicePresenter> {
      private final Provider<MineInfoRepository> repositoryProvider;

        public MerchantServicePresenterFactory(Provider<MineInfoRepository> repositoryProvider) {
            this.repositoryProvider = repositoryProvider;
        }

        /**
         * Wraps the provider without querying it.
         */
        public static MerchantServicePresenterFactory create(Provider<MineInfoRepository> repositoryProvider) {
            return new MerchantServicePresenterFactory(repositoryProvider);
        }

        /**
         * Lets callers pass a repository directly, skipping the provider.
         */
        public static MerchantServicePresenter newInstance(MineInfoRepository repository) {
            return new MerchantServicePresenter(repository);
        }

        @Override
        public MerchantServicePresenter get() {
            // Looks up the repository on every call, so each get() returns a new presenter.
            return newInstance(repositoryProvider.get());
        }
}
