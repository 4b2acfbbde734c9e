/*
 * Builds AccurateEnquiryPresenter instances for Dagger from two Providers, one for EnquiryApi and
 * one for OcrApiClient.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.lib.base.api.OcrApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AccurateEnquiryPresenterFactory implements Factory<AccurateEnquiryPresenter> {
  private final Provider<EnquiryApi> enquiryApiProvider;

  private final Provider<OcrApiClient> commonApiProvider;

  public AccurateEnquiryPresenterFactory(Provider<EnquiryApi> enquiryApiProvider,
      Provider<OcrApiClient> commonApiProvider) {
    this.enquiryApiProvider = enquiryApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AccurateEnquiryPresenter get() {
    // Calls each Provider on every get, so the presenter is always new. Whether the APIs are
    // shared or fresh depends on their bindings.
    return newInstance(enquiryApiProvider.get(), commonApiProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the Providers without calling them, so
   * nothing is resolved until get.
   */
  public static AccurateEnquiryPresenterFactory create(Provider<EnquiryApi> enquiryApiProvider,
      Provider<OcrApiClient> commonApiProvider) {
    return new AccurateEnquiryPresenterFactory(enquiryApiProvider, commonApiProvider);
  }

  /** Proxies {@link AccurateEnquiryPresenter#AccurateEnquiryPresenter} */
  public static AccurateEnquiryPresenter newInstance(EnquiryApi enquiryApi, OcrApiClient commonApi) {
    return new AccurateEnquiryPresenter(enquiryApi, commonApi);
  }
}
