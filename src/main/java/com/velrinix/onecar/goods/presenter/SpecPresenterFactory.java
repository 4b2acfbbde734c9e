/*
 * Supplies SpecPresenter to Dagger by pairing a GoodsApi Provider with a StoreRepository Provider.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.store.api.StoreRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SpecPresenterFactory implements Factory<SpecPresenter> {
  private final Provider<GoodsApi> goodsSpecApiProvider;

  private final Provider<StoreRepository> serviceInstallApiProvider;

  public SpecPresenterFactory(Provider<GoodsApi> goodsSpecApiProvider,
      Provider<StoreRepository> serviceInstallApiProvider) {
    this.goodsSpecApiProvider = goodsSpecApiProvider;
    this.serviceInstallApiProvider = serviceInstallApiProvider;
  }

  @Override
  public SpecPresenter get() {
    // Both Providers are queried on every get, in constructor order, and each call yields a new
    // presenter.
    return newInstance(goodsSpecApiProvider.get(), serviceInstallApiProvider.get());
  }

  /**
   * Wraps the two Providers without calling them; resolution waits until get.
   */
  public static SpecPresenterFactory create(Provider<GoodsApi> goodsSpecApiProvider,
      Provider<StoreRepository> serviceInstallApiProvider) {
    return new SpecPresenterFactory(goodsSpecApiProvider, serviceInstallApiProvider);
  }

  /** Proxies {@link SpecPresenter#SpecPresenter} */
  public static SpecPresenter newInstance(GoodsApi goodsSpecApi, StoreRepository serviceInstallApi) {
    // Argument order must match the SpecPresenter constructor: GoodsApi first, StoreRepository
    // second.
    return new SpecPresenter(goodsSpecApi, serviceInstallApi);
  }
}
