/*
 * Produces MerchantGoodsPresenter instances for Dagger from two providers, one for GoodsApi and
 * one for CollectionRepository, and hands both to the constructor through newInstance.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.mine.api.CollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantGoodsPresenterFactory implements Factory<MerchantGoodsPresenter> {
  private final Provider<GoodsApi> goodsServiceProvider;

  private final Provider<CollectionRepository> collectionServiceProvider;

  public MerchantGoodsPresenterFactory(Provider<GoodsApi> goodsServiceProvider,
      Provider<CollectionRepository> collectionServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.collectionServiceProvider = collectionServiceProvider;
  }

  @Override
  public MerchantGoodsPresenter get() {
    // Both providers are read on every get(), in constructor order, so each call yields a new
    // presenter holding whatever instances the providers return at that moment.
    return newInstance(goodsServiceProvider.get(), collectionServiceProvider.get());
  }

  public static MerchantGoodsPresenterFactory create(Provider<GoodsApi> goodsServiceProvider,
      Provider<CollectionRepository> collectionServiceProvider) {
    // create only wraps the two providers; nothing is resolved until get() is called.
    return new MerchantGoodsPresenterFactory(goodsServiceProvider, collectionServiceProvider);
  }

  /**
   * Proxies {@link MerchantGoodsPresenter#MerchantGoodsPresenter(GoodsApi, CollectionRepository)}.
   */
  public static MerchantGoodsPresenter newInstance(GoodsApi goodsService,
      CollectionRepository collectionService) {
    return new MerchantGoodsPresenter(goodsService, collectionService);
  }
}
