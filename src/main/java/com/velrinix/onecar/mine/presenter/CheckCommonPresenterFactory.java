/*
 * Dagger factory for CheckCommonPresenter: each get() pulls a UserApi from the provider and builds
 * a new presenter through newInstance. create and newInstance are the static entry points.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckCommonPresenterFactory implements Factory<CheckCommonPresenter> {
  private final Provider<UserApi> retrofitProvider;

  public CheckCommonPresenterFactory(Provider<UserApi> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckCommonPresenter get() {
    // The provider is looked up on every call, so whichever UserApi it returns at that moment is
    // used.
    return newInstance(retrofitProvider.get());
  }

  public static CheckCommonPresenterFactory create(Provider<UserApi> retrofitProvider) {
    return new CheckCommonPresenterFactory(retrofitProvider);
  }

  public static CheckCommonPresenter newInstance(UserApi userRetrofit) {
    return new CheckCommonPresenter(userRetrofit);
  }
}
