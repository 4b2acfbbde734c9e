/*
 * Builds ServiceDetailPresenter from a StoreRepository provider and an EvaluateRepository
 * provider. The constructor only stores them. get() asks both for values on every call and passes
 * them to newInstance(), and create() returns a new factory each time.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ServiceDetailPresenterFactory implements Factory<ServiceDetailPresenter> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<EvaluateRepository> evaluateRepositoryProvider;

  public ServiceDetailPresenterFactory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<EvaluateRepository> evaluateRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.evaluateRepositoryProvider = evaluateRepositoryProvider;
  }

  @Override
  public ServiceDetailPresenter get() {
    // The StoreRepository provider is asked first because arguments are evaluated left to right. A
    // null provider stored earlier fails here with a NullPointerException.
    return newInstance(storeRepositoryProvider.get(), evaluateRepositoryProvider.get());
  }

  public static ServiceDetailPresenterFactory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<EvaluateRepository> evaluateRepositoryProvider) {
    return new ServiceDetailPresenterFactory(storeRepositoryProvider, evaluateRepositoryProvider);
  }

  public static ServiceDetailPresenter newInstance(StoreRepository storeRepository,
      EvaluateRepository evaluateRepository) {
    return new ServiceDetailPresenter(storeRepository, evaluateRepository);
  }
}
