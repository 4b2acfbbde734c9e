/*
 * Provides OrderPresenter instances for Dagger. It keeps one provider for each constructor
 * dependency, GoodsApi, MineInfoRepository and CouponRepository, and resolves them only when a
 * presenter is requested.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenterFactory implements Factory<OrderPresenter> {
  private final Provider<GoodsApi> goodsServiceProvider;

  /**
   * Supplies the MineInfoRepository that OrderPresenter stores as its address source.
   */
  private final Provider<MineInfoRepository> addressServiceProvider;

  private final Provider<CouponRepository> couponServiceProvider;

  public OrderPresenterFactory(Provider<GoodsApi> goodsServiceProvider,
      Provider<MineInfoRepository> addressServiceProvider,
      Provider<CouponRepository> couponServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.addressServiceProvider = addressServiceProvider;
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public OrderPresenter get() {
    // All three providers are read on every get(), in the constructor's parameter order, and a new
    // presenter is built each time, so repeated calls never share an OrderPresenter.
    return newInstance(
        goodsServiceProvider.get(), addressServiceProvider.get(), couponServiceProvider.get());
  }

  public static OrderPresenterFactory create(Provider<GoodsApi> goodsServiceProvider,
      Provider<MineInfoRepository> addressServiceProvider,
      Provider<CouponRepository> couponServiceProvider) {
    // create only stores the providers; no dependency is resolved until get() is called.
    return new OrderPresenterFactory(goodsServiceProvider, addressServiceProvider, couponServiceProvider);
  }

  /** Proxies {@link OrderPresenter#OrderPresenter(GoodsApi, MineInfoRepository, CouponRepository)}. */
  public static OrderPresenter newInstance(GoodsApi goodsService,
      MineInfoRepository addressService, CouponRepository couponService) {
    return new OrderPresenter(goodsService, addressService, couponService);
  }
}
