/*
 * Writes the injectable userRetrofit field of an existing DeviceManagementPresenter. injectMembers
 * takes a UserApi from the provider and delegates to the static injectUserRetrofit, which the
 * presenter factory also calls directly after construction.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

public final class DeviceManagementPresenterMembersInjector
    implements MembersInjector<DeviceManagementPresenter> {
  private final Provider<UserApi> userRetrofitProvider;

  public DeviceManagementPresenterMembersInjector(Provider<UserApi> userRetrofitProvider) {
    this.userRetrofitProvider = userRetrofitProvider;
  }

  @Override
  public void injectMembers(DeviceManagementPresenter instance) {
    injectUserRetrofit(instance, userRetrofitProvider.get());
  }

  public static MembersInjector<DeviceManagementPresenter> create(
      Provider<UserApi> userRetrofitProvider) {
    return new DeviceManagementPresenterMembersInjector(userRetrofitProvider);
  }

  /**
   * Plain assignment to the package-private field, replacing whatever it held. The annotation
   * records which field this method writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.presenter.DeviceManagementPresenter.userRetrofit")
  public static void injectUserRetrofit(DeviceManagementPresenter instance, UserApi userRetrofit) {
    instance.userRetrofit = userRetrofit;
  }
}
