/*
 * Dagger factory for StaffPresenter. get takes a StoreRepository from its provider on every call
 * and builds a new presenter through newInstance. create only wraps the provider.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaffPresenterFactory implements Factory<StaffPresenter> {
  private final Provider<StoreRepository> storeApiProvider;

  public StaffPresenterFactory(Provider<StoreRepository> storeApiProvider) {
    this.storeApiProvider = storeApiProvider;
  }

  @Override
  public StaffPresenter get() {
    // A new presenter each call; the repository's sharing depends on the provider.
    return newInstance(storeApiProvider.get());
  }

  public static StaffPresenterFactory create(Provider<StoreRepository> storeApiProvider) {
    return new StaffPresenterFactory(storeApiProvider);
  }

  public static StaffPresenter newInstance(StoreRepository storeApi) {
    return new StaffPresenter(storeApi);
  }
}
