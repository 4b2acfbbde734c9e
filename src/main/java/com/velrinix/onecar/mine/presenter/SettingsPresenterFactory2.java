/*
 * Dagger-style factory for SettingsPresenter2 that holds one provider for each of its four
 * dependencies: Context, MineInfoRepository, CarOwnerRepository and UserApi. get() reads every
 * provider once per call and builds a new presenter, so nothing is cached between calls. create()
 * wraps providers into a factory, and newInstance() builds from values that are already resolved.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenterFactory2 implements Factory<SettingsPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<MineInfoRepository> dataModelProvider;

  private final Provider<CarOwnerRepository> versionModelProvider;

  private final Provider<UserApi> userModelProvider;

  public SettingsPresenterFactory2(Provider<Context> contextProvider,
      Provider<MineInfoRepository> dataModelProvider, Provider<CarOwnerRepository> versionModelProvider,
      Provider<UserApi> userModelProvider) {
    this.contextProvider = contextProvider;
    this.dataModelProvider = dataModelProvider;
    this.versionModelProvider = versionModelProvider;
    this.userModelProvider = userModelProvider;
  }

  @Override
  public SettingsPresenter2 get() {
    // Providers are read left to right in constructor order: context, data, version, user. The
    // last three differ in type, so swapping them would not compile, but this order decides which
    // provider is asked first.
    return newInstance(contextProvider.get(), dataModelProvider.get(), versionModelProvider.get(), userModelProvider.get());
  }

  public static SettingsPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<MineInfoRepository> dataModelProvider, Provider<CarOwnerRepository> versionModelProvider,
      Provider<UserApi> userModelProvider) {
    return new SettingsPresenterFactory2(contextProvider, dataModelProvider, versionModelProvider, userModelProvider);
  }

  public static SettingsPresenter2 newInstance(Context context, MineInfoRepository dataModel,
      CarOwnerRepository versionModel, UserApi userModel) {
    return new SettingsPresenter2(context, dataModel, versionModel, userModel);
  }
}
