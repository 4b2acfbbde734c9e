/*
 * Builds RecommendMerchantPresenter from a Context provider and a StoreRepository provider. get()
 * asks both providers for fresh values every time, newInstance() constructs directly from given
 * values, and create() returns a new factory on each call.
 */
package com.velrinix.onecar.store.presenter;

import android.content.Context;

import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecommendMerchantPresenterFactory implements Factory<RecommendMerchantPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public RecommendMerchantPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public RecommendMerchantPresenter get() {
    // The Context provider is asked before the StoreRepository provider because Java evaluates
    // arguments left to right. A null provider fails here with a NullPointerException.
    return newInstance(contextProvider.get(), storeRepositoryProvider.get());
  }

  public static RecommendMerchantPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new RecommendMerchantPresenterFactory(contextProvider, storeRepositoryProvider);
  }

  public static RecommendMerchantPresenter newInstance(Context context,
      StoreRepository storeRepository) {
    return new RecommendMerchantPresenter(context, storeRepository);
  }
}
