/*
 * Dagger factory for FittingOrderPresenter that keeps one provider per constructor argument. Each
 * get() reads both providers, the address repository first and EnquiryApi second, and passes them
 * to newInstance, which returns a new presenter every time.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FittingOrderPresenterFactory implements Factory<FittingOrderPresenter> {
  /**
   * Supplies the MineInfoRepository that becomes the presenter's addressApi.
   */
  private final Provider<MineInfoRepository> addressApiProvider;

  private final Provider<EnquiryApi> fittingApiProvider;

  public FittingOrderPresenterFactory(Provider<MineInfoRepository> addressApiProvider,
      Provider<EnquiryApi> fittingApiProvider) {
    this.addressApiProvider = addressApiProvider;
    this.fittingApiProvider = fittingApiProvider;
  }

  public static FittingOrderPresenterFactory create(
      Provider<MineInfoRepository> addressApiProvider, Provider<EnquiryApi> fittingApiProvider) {
    return new FittingOrderPresenterFactory(addressApiProvider, fittingApiProvider);
  }

  /**
   * Argument order matches the presenter constructor: repository first, then EnquiryApi.
   */
  public static FittingOrderPresenter newInstance(MineInfoRepository addressApi,
      EnquiryApi fittingApi) {
    return new FittingOrderPresenter(addressApi, fittingApi);
  }

  @Override
  public FittingOrderPresenter get() {
    return newInstance(addressApiProvider.get(), fittingApiProvider.get());
  }
}
