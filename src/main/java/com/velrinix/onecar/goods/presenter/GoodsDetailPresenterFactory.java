/*
 * Dagger factory for GoodsDetailPresenter holding one provider for each of its six constructor
 * dependencies. The constructor and create only store the providers; nothing is resolved until
 * get(), which reads all six in constructor order and passes them to newInstance, producing a new
 * presenter per call.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoodsDetailPresenterFactory implements Factory<GoodsDetailPresenter> {
  private final Provider<GoodsApi> goodsApiProvider;

  private final Provider<EvaluateRepository> evaluateApiProvider;

  private final Provider<CollectionRepository> collectApiProvider;

  private final Provider<MineInfoRepository> addressApiProvider;

  private final Provider<HistoryRepository> historyApiProvider;

  private final Provider<CouponRepository> couponApiProvider;

  /**
   * Stores the providers as given; a null provider fails only later, when get() dereferences it.
   */
  public GoodsDetailPresenterFactory(Provider<GoodsApi> goodsApiProvider,
      Provider<EvaluateRepository> evaluateApiProvider,
      Provider<CollectionRepository> collectApiProvider,
      Provider<MineInfoRepository> addressApiProvider,
      Provider<HistoryRepository> historyApiProvider,
      Provider<CouponRepository> couponApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
    this.evaluateApiProvider = evaluateApiProvider;
    this.collectApiProvider = collectApiProvider;
    this.addressApiProvider = addressApiProvider;
    this.historyApiProvider = historyApiProvider;
    this.couponApiProvider = couponApiProvider;
  }

  /**
   * Static entry point that only wraps the constructor and keeps no cache.
   */
  public static GoodsDetailPresenterFactory create(Provider<GoodsApi> goodsApiProvider,
      Provider<EvaluateRepository> evaluateApiProvider,
      Provider<CollectionRepository> collectApiProvider,
      Provider<MineInfoRepository> addressApiProvider,
      Provider<HistoryRepository> historyApiProvider,
      Provider<CouponRepository> couponApiProvider) {
    return new GoodsDetailPresenterFactory(goodsApiProvider, evaluateApiProvider, collectApiProvider, addressApiProvider, historyApiProvider, couponApiProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing the providers.
   */
  public static GoodsDetailPresenter newInstance(GoodsApi goodsApi,
      EvaluateRepository evaluateApi, CollectionRepository collectApi,
      MineInfoRepository addressApi, HistoryRepository historyApi,
      CouponRepository couponApi) {
    return new GoodsDetailPresenter(goodsApi, evaluateApi, collectApi, addressApi, historyApi, couponApi);
  }

  @Override
  public GoodsDetailPresenter get() {
    // Each provider is asked once per call, in constructor order: goods, evaluate, collection,
    // address, history, coupon.
    return newInstance(goodsApiProvider.get(), evaluateApiProvider.get(), collectApiProvider.get(), addressApiProvider.get(), historyApiProvider.get(), couponApiProvider.get());
  }
}
