/*
 * Builds GoodsFilterPresenter from two injected providers. The constructor only stores them.
 * create() returns a new factory on every call, get() asks both providers for a value each time it
 * runs, and newInstance() constructs a presenter from values already in hand.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsFilterPresenterFactory implements Factory<GoodsFilterPresenter> {
  private final Provider<GoodsApi> goodsRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public GoodsFilterPresenterFactory(Provider<GoodsApi> goodsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public GoodsFilterPresenter get() {
    // Java evaluates arguments left to right, so the GoodsApi provider is asked before the
    // StoreRepository provider. A null provider passed to the constructor only fails here, with a
    // NullPointerException.
    return newInstance(goodsRepositoryProvider.get(), storeRepositoryProvider.get());
  }

  public static GoodsFilterPresenterFactory create(Provider<GoodsApi> goodsRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new GoodsFilterPresenterFactory(goodsRepositoryProvider, storeRepositoryProvider);
  }

  public static GoodsFilterPresenter newInstance(GoodsApi goodsRepository,
      StoreRepository storeRepository) {
    return new GoodsFilterPresenter(goodsRepository, storeRepository);
  }
}
