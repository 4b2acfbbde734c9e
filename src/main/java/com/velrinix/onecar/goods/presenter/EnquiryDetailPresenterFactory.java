/*
 * Builds EnquiryDetailPresenter instances for Dagger: get() takes an EnquiryApi from the held
 * provider and passes it to newInstance, so each call yields a new presenter.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.EnquiryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnquiryDetailPresenterFactory implements Factory<EnquiryDetailPresenter> {
  private final Provider<EnquiryApi> enquiryServiceProvider;

  public EnquiryDetailPresenterFactory(Provider<EnquiryApi> enquiryServiceProvider) {
    this.enquiryServiceProvider = enquiryServiceProvider;
  }

  @Override
  public EnquiryDetailPresenter get() {
    // The provider is asked again on every get(), so whether presenters share one EnquiryApi
    // depends on how that provider is scoped.
    return newInstance(enquiryServiceProvider.get());
  }

  public static EnquiryDetailPresenterFactory create(Provider<EnquiryApi> enquiryServiceProvider) {
    return new EnquiryDetailPresenterFactory(enquiryServiceProvider);
  }

  /** Proxies {@link EnquiryDetailPresenter#EnquiryDetailPresenter(EnquiryApi)}. */
  public static EnquiryDetailPresenter newInstance(EnquiryApi enquiryService) {
    return new EnquiryDetailPresenter(enquiryService);
  }
}
