/*
 * Dagger factory that creates GoodsFilterPresenter2 from a GoodsApi provider and a
 * CarOwnerRepository provider. The constructor and create only store the providers, and each get()
 * resolves both and returns a new presenter through newInstance.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsFilterPresenterFactory2 implements Factory<GoodsFilterPresenter2> {
  private final Provider<GoodsApi> goodsApiProvider;

  /**
   * Feeds the presenter's categoryApi field.
   */
  private final Provider<CarOwnerRepository> categoryApiProvider;

  public GoodsFilterPresenterFactory2(Provider<GoodsApi> goodsApiProvider,
      Provider<CarOwnerRepository> categoryApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
    this.categoryApiProvider = categoryApiProvider;
  }

  public static GoodsFilterPresenterFactory2 create(Provider<GoodsApi> goodsApiProvider,
      Provider<CarOwnerRepository> categoryApiProvider) {
    return new GoodsFilterPresenterFactory2(goodsApiProvider, categoryApiProvider);
  }

  public static GoodsFilterPresenter2 newInstance(GoodsApi goodsApi, CarOwnerRepository categoryApi) {
    return new GoodsFilterPresenter2(goodsApi, categoryApi);
  }

  @Override
  public GoodsFilterPresenter2 get() {
    // Resolves the goods API first, then the repository, matching the constructor order.
    return newInstance(goodsApiProvider.get(), categoryApiProvider.get());
  }
}
