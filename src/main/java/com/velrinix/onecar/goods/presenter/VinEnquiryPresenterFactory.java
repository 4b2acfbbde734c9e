/*
 * Builds VinEnquiryPresenter for Dagger from EnquiryApi and OcrApiClient Providers, the same pair
 * AccurateEnquiryPresenterFactory uses.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.lib.base.api.OcrApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VinEnquiryPresenterFactory implements Factory<VinEnquiryPresenter> {
  private final Provider<EnquiryApi> enquiryApiProvider;

  private final Provider<OcrApiClient> commonApiProvider;

  public VinEnquiryPresenterFactory(Provider<EnquiryApi> enquiryApiProvider,
      Provider<OcrApiClient> commonApiProvider) {
    this.enquiryApiProvider = enquiryApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public VinEnquiryPresenter get() {
    // Each get resolves both Providers again and returns a new presenter, so no presenter is
    // cached here.
    return newInstance(enquiryApiProvider.get(), commonApiProvider.get());
  }

  public static VinEnquiryPresenterFactory create(Provider<EnquiryApi> enquiryApiProvider,
      Provider<OcrApiClient> commonApiProvider) {
    // Keeps the Providers unresolved; the first lookup happens in get.
    return new VinEnquiryPresenterFactory(enquiryApiProvider, commonApiProvider);
  }

  /** Proxies {@link VinEnquiryPresenter#VinEnquiryPresenter} */
  public static VinEnquiryPresenter newInstance(EnquiryApi enquiryApi, OcrApiClient commonApi) {
    // Argument order mirrors the constructor: EnquiryApi, then OcrApiClient.
    return new VinEnquiryPresenter(enquiryApi, commonApi);
  }
}
