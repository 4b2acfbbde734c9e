/*
 * Dagger factory for RecommendConditionPresenter. get() resolves a StoreRepository from its
 * provider on every call and builds a new presenter from it. The static newInstance builds one
 * from a repository the caller already holds.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendConditionPresenterFactory implements Factory<RecommendConditionPresenter> {
  /**
   * The provider is kept rather than resolved once, so each get() asks it again.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  public RecommendConditionPresenterFactory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  public static RecommendConditionPresenterFactory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new RecommendConditionPresenterFactory(storeRepositoryProvider);
  }

  public static RecommendConditionPresenter newInstance(StoreRepository storeRepository) {
    return new RecommendConditionPresenter(storeRepository);
  }

  @Override
  public RecommendConditionPresenter get() {
    return newInstance(storeRepositoryProvider.get());
  }
}
