/*
 * Dagger factory for ServiceRecommendPresenter. get() asks the StoreRepository provider for an
 * instance on every call and constructs a fresh presenter with it. create wraps a provider, and
 * newInstance takes a repository directly.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRecommendPresenterFactory implements Factory<ServiceRecommendPresenter> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public ServiceRecommendPresenterFactory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  public static ServiceRecommendPresenterFactory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ServiceRecommendPresenterFactory(storeRepositoryProvider);
  }

  public static ServiceRecommendPresenter newInstance(StoreRepository storeRepository) {
    return new ServiceRecommendPresenter(storeRepository);
  }

  @Override
  public ServiceRecommendPresenter get() {
    return newInstance(storeRepositoryProvider.get());
  }
}
