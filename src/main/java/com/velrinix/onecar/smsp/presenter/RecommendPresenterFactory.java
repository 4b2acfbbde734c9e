/*
 * Dagger factory for RecommendPresenter. create wraps a StoreRepository provider, and each get
 * resolves that provider and builds a new presenter through newInstance, so no presenter is cached
 * here.
 */
package com.velrinix.onecar.smsp.presenter;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendPresenterFactory implements Factory<RecommendPresenter> {
  private final Provider<StoreRepository> serviceStoreApi;

  public RecommendPresenterFactory(Provider<StoreRepository> serviceStoreApi) {
    this.serviceStoreApi = serviceStoreApi;
  }

  @Override
  public RecommendPresenter get() {
    return newInstance(serviceStoreApi.get());
  }

  public static RecommendPresenterFactory create(Provider<StoreRepository> serviceStoreApi) {
    return new RecommendPresenterFactory(serviceStoreApi);
  }

  // Can also be called directly when a StoreRepository is already at hand, with no provider
  // involved.
  public static RecommendPresenter newInstance(StoreRepository serviceStoreApi) {
    return new RecommendPresenter(serviceStoreApi);
  }
}
