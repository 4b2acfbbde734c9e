/*
 * Builds AccountLogPresenter instances for Dagger: get() asks the provider for a UserApi on every
 * call and passes it to newInstance, which just calls the injected constructor.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AccountLogPresenterFactory implements Factory<AccountLogPresenter> {
  private final Provider<UserApi> retrofitProvider;

  public AccountLogPresenterFactory(Provider<UserApi> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountLogPresenter get() {
    // A new presenter is built on every get(), and no instance is cached here.
    return newInstance(retrofitProvider.get());
  }

  public static AccountLogPresenterFactory create(Provider<UserApi> retrofitProvider) {
    return new AccountLogPresenterFactory(retrofitProvider);
  }

  public static AccountLogPresenter newInstance(UserApi userRetrofit) {
    return new AccountLogPresenter(userRetrofit);
  }
}
