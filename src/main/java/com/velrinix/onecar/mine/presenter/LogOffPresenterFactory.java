/*
 * Dagger-style factory for LogOffPresenter2. get() draws a UserApi from the provider and builds a
 * new presenter on each call, create() wraps a provider, and newInstance() builds from a UserApi
 * given directly.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogOffPresenterFactory implements Factory<LogOffPresenter2> {
  private final Provider<UserApi> modelProvider;

  public LogOffPresenterFactory(Provider<UserApi> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LogOffPresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static LogOffPresenterFactory create(Provider<UserApi> modelProvider) {
    return new LogOffPresenterFactory(modelProvider);
  }

  public static LogOffPresenter2 newInstance(UserApi model) {
    return new LogOffPresenter2(model);
  }
}
