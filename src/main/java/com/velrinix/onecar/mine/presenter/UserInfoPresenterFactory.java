/*
 * Dagger factory that builds UserInfoPresenter objects from a UserApi provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserInfoPresenterFactory  implements Factory<UserInfoPresenter> {
      private final Provider<UserApi> repositoryProvider;

      public UserInfoPresenterFactory(Provider<UserApi> repositoryProvider) {
            this.repositoryProvider = repositoryProvider;
        }

        /**
         * Stores the provider without querying it.
         */
        public static UserInfoPresenterFactory create(Provider<UserApi> repositoryProvider) {
            return new UserInfoPresenterFactory(repositoryProvider);
        }

        /**
         * Direct path for callers that already hold a UserApi.
         */
        public static UserInfoPresenter newInstance(UserApi repository) {
            return new UserInfoPresenter(repository);
        }

        @Override
        public UserInfoPresenter get() {
            // Queries the provider on every call and returns a new presenter.
            return newInstance(repositoryProvider.get());
        }
}
