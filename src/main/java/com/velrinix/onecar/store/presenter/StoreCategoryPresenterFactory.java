/*
 * Dagger factory for StoreCategoryPresenter, holding one provider per constructor argument. get()
 * resolves a CarOwnerRepository and a StoreRepository on every call and builds a new presenter.
 * newInstance's argument order must match the constructor: car repository first, store repository
 * second.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCategoryPresenterFactory implements Factory<StoreCategoryPresenter> {
  private final Provider<CarOwnerRepository> userCarRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public StoreCategoryPresenterFactory(Provider<CarOwnerRepository> userCarRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.userCarRepositoryProvider = userCarRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  public static StoreCategoryPresenterFactory create(
      Provider<CarOwnerRepository> userCarRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new StoreCategoryPresenterFactory(userCarRepositoryProvider, storeRepositoryProvider);
  }

  public static StoreCategoryPresenter newInstance(CarOwnerRepository userCarRepository,
      StoreRepository storeRepository) {
    return new StoreCategoryPresenter(userCarRepository, storeRepository);
  }

  @Override
  public StoreCategoryPresenter get() {
    // Both providers are queried on each call; whether they return shared instances depends on how
    // they were bound.
    return newInstance(userCarRepositoryProvider.get(), storeRepositoryProvider.get());
  }
}
