/*
 * Creates GoodsFilterPresenter for Dagger from a single GoodsApi Provider.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsFilterPresenterFactory implements Factory<GoodsFilterPresenter> {
  private final Provider<GoodsApi> goodsSpecApiProvider;

  public GoodsFilterPresenterFactory(Provider<GoodsApi> goodsSpecApiProvider) {
    this.goodsSpecApiProvider = goodsSpecApiProvider;
  }

  @Override
  public GoodsFilterPresenter get() {
    // The Provider is asked on each get, and every call returns a new presenter.
    return newInstance(goodsSpecApiProvider.get());
  }

  /**
   * Only stores the Provider; nothing is resolved until get runs.
   */
  public static GoodsFilterPresenterFactory create(Provider<GoodsApi> goodsSpecApiProvider) {
    return new GoodsFilterPresenterFactory(goodsSpecApiProvider);
  }

  /** Proxies {@link GoodsFilterPresenter#GoodsFilterPresenter} */
  public static GoodsFilterPresenter newInstance(GoodsApi goodsSpecApi) {
    return new GoodsFilterPresenter(goodsSpecApi);
  }
}
