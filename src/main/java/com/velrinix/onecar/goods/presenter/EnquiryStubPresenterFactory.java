/*
 * Creates EnquiryStubPresenter objects for Dagger by reading an EnquiryApi from the stored
 * provider and passing it to the constructor through newInstance.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.EnquiryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnquiryStubPresenterFactory implements Factory<EnquiryStubPresenter> {
  private final Provider<EnquiryApi> enquiryServiceProvider;

  public EnquiryStubPresenterFactory(Provider<EnquiryApi> enquiryServiceProvider) {
    this.enquiryServiceProvider = enquiryServiceProvider;
  }

  @Override
  public EnquiryStubPresenter get() {
    // The provider is looked up on every call, so each get() builds a separate presenter around
    // whatever EnquiryApi the provider returns at that moment.
    return newInstance(enquiryServiceProvider.get());
  }

  public static EnquiryStubPresenterFactory create(Provider<EnquiryApi> enquiryServiceProvider) {
    return new EnquiryStubPresenterFactory(enquiryServiceProvider);
  }

  /** Proxies {@link EnquiryStubPresenter#EnquiryStubPresenter(EnquiryApi)}. */
  public static EnquiryStubPresenter newInstance(EnquiryApi enquiryService) {
    return new EnquiryStubPresenter(enquiryService);
  }
}
