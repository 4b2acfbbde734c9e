/*
 * Dagger-style factory whose product is a LogOffPresenter built from a UserApi. get() fetches the
 * UserApi from its provider and constructs a new presenter on each call, create() wraps a
 * provider, and newInstance() builds without one.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneUpdatePresenterModelFactory implements Factory<LogOffPresenter> {
  private final Provider<UserApi> modelProvider;

  public PhoneUpdatePresenterModelFactory(Provider<UserApi> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public LogOffPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PhoneUpdatePresenterModelFactory create(Provider<UserApi> modelProvider) {
    return new PhoneUpdatePresenterModelFactory(modelProvider);
  }

  public static LogOffPresenter newInstance(UserApi model) {
    return new LogOffPresenter(model);
  }
}
