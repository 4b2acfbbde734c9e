/*
 * Dagger-style factory for PhoneUpdatePresenter. get() takes a UserApi from the provider on every
 * call and returns a new presenter, create() wraps a provider in a factory, and newInstance()
 * builds from a UserApi given directly.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneUpdatePresenterFactory implements Factory<PhoneUpdatePresenter> {
  private final Provider<UserApi> modelProvider;

  public PhoneUpdatePresenterFactory(Provider<UserApi> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PhoneUpdatePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PhoneUpdatePresenterFactory create(Provider<UserApi> modelProvider) {
    return new PhoneUpdatePresenterFactory(modelProvider);
  }

  public static PhoneUpdatePresenter newInstance(UserApi model) {
    return new PhoneUpdatePresenter(model);
  }
}
