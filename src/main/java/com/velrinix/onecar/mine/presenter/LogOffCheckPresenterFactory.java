/*
 * Dagger factory for LogOffCheckPresenter; each get() obtains a UserApi from the provider and
 * constructs a new presenter through the static newInstance.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LogOffCheckPresenterFactory implements Factory<LogOffCheckPresenter> {
  private final Provider<UserApi> retrofitProvider;

  public LogOffCheckPresenterFactory(Provider<UserApi> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LogOffCheckPresenter get() {
    // Nothing is cached, so repeated get() calls give distinct presenter objects.
    return newInstance(retrofitProvider.get());
  }

  public static LogOffCheckPresenterFactory create(Provider<UserApi> retrofitProvider) {
    return new LogOffCheckPresenterFactory(retrofitProvider);
  }

  public static LogOffCheckPresenter newInstance(UserApi userRetrofit) {
    return new LogOffCheckPresenter(userRetrofit);
  }
}
