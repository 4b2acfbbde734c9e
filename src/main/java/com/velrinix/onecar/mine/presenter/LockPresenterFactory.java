/*
 * Builds LockPresenter for injection. get() takes a UserApi from the provider at call time and
 * wraps it in a new presenter, and create() returns a new factory on each call.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockPresenterFactory implements Factory<LockPresenter> {
  private final Provider<UserApi> lockProvider;

  public LockPresenterFactory(Provider<UserApi> lockProvider) {
      this.lockProvider = lockProvider;
  }

  @Override
  public LockPresenter get() {
    return newInstance(lockProvider.get());
  }

  public static LockPresenterFactory create(Provider<UserApi> lockProvider) {
    return new LockPresenterFactory(lockProvider);
  }

  public static LockPresenter newInstance(UserApi lockService) {
    return new LockPresenter(lockService);
  }
}
