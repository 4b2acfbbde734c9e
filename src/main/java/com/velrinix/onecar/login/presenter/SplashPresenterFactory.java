/*
 * Supplies SplashPresenter instances from an AccountApiClient provider. get asks the provider
 * again and builds a new presenter on each call, while newInstance builds one from a ready client.
 */
package com.velrinix.onecar.login.presenter;

import com.velrinix.onecar.lib.base.api.AccountApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenterFactory implements Factory<SplashPresenter> {
  private final Provider<AccountApiClient> apiProvider;

  public SplashPresenterFactory(Provider<AccountApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SplashPresenter get() {
    return newInstance(apiProvider.get());
  }

  /**
   * create only wraps the provider; nothing is fetched until get is called.
   */
  public static SplashPresenterFactory create(Provider<AccountApiClient> apiProvider) {
    return new SplashPresenterFactory(apiProvider);
  }

  public static SplashPresenter newInstance(AccountApiClient api) {
    return new SplashPresenter(api);
  }
}
