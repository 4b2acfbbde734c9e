/*
 * Supplies EnquiryListPresenter instances to Dagger, building each one from an EnquiryApi taken
 * from the held provider.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.EnquiryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnquiryListPresenterFactory implements Factory<EnquiryListPresenter> {
  private final Provider<EnquiryApi> enquiryServiceProvider;

  public EnquiryListPresenterFactory(Provider<EnquiryApi> enquiryServiceProvider) {
    this.enquiryServiceProvider = enquiryServiceProvider;
  }

  @Override
  public EnquiryListPresenter get() {
    // Each get() asks the provider again and constructs a fresh presenter, so two calls give two
    // distinct presenters.
    return newInstance(enquiryServiceProvider.get());
  }

  public static EnquiryListPresenterFactory create(Provider<EnquiryApi> enquiryServiceProvider) {
    return new EnquiryListPresenterFactory(enquiryServiceProvider);
  }

  /** Proxies {@link EnquiryListPresenter#EnquiryListPresenter(EnquiryApi)}. */
  public static EnquiryListPresenter newInstance(EnquiryApi enquiryService) {
    return new EnquiryListPresenter(enquiryService);
  }
}
