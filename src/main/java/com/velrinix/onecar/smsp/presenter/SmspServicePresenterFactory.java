/*
 * Dagger factory that builds a new SmspServicePresenter on every get. It draws on three providers
 * and resolves them in constructor order: StoreRepository, VisitServicePresenter, then
 * SmspServiceManager.
 */
package com.velrinix.onecar.smsp.presenter;

import com.velrinix.onecar.smsp.manager.SmspServiceManager;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmspServicePresenterFactory implements Factory<SmspServicePresenter> {
  private final Provider<StoreRepository> serviceStoreApi;

  // Supplies the VisitServicePresenter given as the presenter's second constructor argument.
  private final Provider<VisitServicePresenter> merchantApi;

  private final Provider<SmspServiceManager> smspManager;

  public SmspServicePresenterFactory(Provider<StoreRepository> serviceStoreApi,
      Provider<VisitServicePresenter> merchantApi, Provider<SmspServiceManager> smspManager) {
    this.serviceStoreApi = serviceStoreApi;
    this.merchantApi = merchantApi;
    this.smspManager = smspManager;
  }

  @Override
  public SmspServicePresenter get() {
    // Each call resolves all three providers again; whether they return shared instances depends
    // on their own bindings.
    return newInstance(serviceStoreApi.get(), merchantApi.get(), smspManager.get());
  }

  public static SmspServicePresenterFactory create(Provider<StoreRepository> serviceStoreApi,
      Provider<VisitServicePresenter> merchantApi, Provider<SmspServiceManager> smspManager) {
    return new SmspServicePresenterFactory(serviceStoreApi, merchantApi, smspManager);
  }

  // Argument order must match SmspServicePresenter's constructor: repository, then visit
  // presenter, then manager.
  public static SmspServicePresenter newInstance(StoreRepository serviceStoreApi,
      VisitServicePresenter merchantApi, SmspServiceManager smspManager) {
    return new SmspServicePresenter(serviceStoreApi, merchantApi, smspManager);
  }
}
