/*
 * Dagger factory for PriceNoticePresenter: it stores a GoodsApi provider and, on each get(),
 * resolves it and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PriceNoticePresenterFactory implements Factory<PriceNoticePresenter> {
  /**
   * Resolved on every get(), never cached by this factory.
   */
  private final Provider<GoodsApi> goodsApiProvider;

  public PriceNoticePresenterFactory(Provider<GoodsApi> goodsApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
  }

  public static PriceNoticePresenterFactory create(Provider<GoodsApi> goodsApiProvider) {
    return new PriceNoticePresenterFactory(goodsApiProvider);
  }

  public static PriceNoticePresenter newInstance(GoodsApi goodsApi) {
    return new PriceNoticePresenter(goodsApi);
  }

  @Override
  public PriceNoticePresenter get() {
    return newInstance(goodsApiProvider.get());
  }
}
