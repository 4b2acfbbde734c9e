/*
 * Builds DeviceManagementPresenter in two steps. The constructor receives a UserApi from
 * retrofitProvider, then the members injector writes userRetrofitProvider's UserApi into the same
 * field. The two providers are held separately, so their values may differ, and the second one is
 * what the presenter keeps.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeviceManagementPresenterFactory implements Factory<DeviceManagementPresenter> {
  private final Provider<UserApi> retrofitProvider;

  private final Provider<UserApi> userRetrofitProvider;

  public DeviceManagementPresenterFactory(
      Provider<UserApi> retrofitProvider, Provider<UserApi> userRetrofitProvider) {
    this.retrofitProvider = retrofitProvider;
    this.userRetrofitProvider = userRetrofitProvider;
  }

  @Override
  public DeviceManagementPresenter get() {
    DeviceManagementPresenter instance = newInstance(retrofitProvider.get());
    // This must run after construction; reversing the order would let the constructor's value win.
    DeviceManagementPresenterMembersInjector.injectUserRetrofit(instance, userRetrofitProvider.get());
    return instance;
  }

  public static DeviceManagementPresenterFactory create(Provider<UserApi> retrofitProvider,
      Provider<UserApi> userRetrofitProvider) {
    return new DeviceManagementPresenterFactory(retrofitProvider, userRetrofitProvider);
  }

  /**
   * Builds without field injection, so the field keeps only the constructor argument.
   */
  public static DeviceManagementPresenter newInstance(UserApi userRetrofit) {
    return new DeviceManagementPresenter(userRetrofit);
  }
}
