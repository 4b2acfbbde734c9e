/*
 * Dagger factory that builds a FittingCategoryPresenter from a provider of EnquiryApi. create only
 * wraps the provider, and each get() asks the provider for an EnquiryApi and returns a new
 * presenter through newInstance.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.goods.api.EnquiryApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FittingCategoryPresenterFactory implements Factory<FittingCategoryPresenter> {
  /**
   * Kept as a provider, not a resolved value, so every get() asks it again.
   */
  private final Provider<EnquiryApi> fittingApiProvider;

  public FittingCategoryPresenterFactory(Provider<EnquiryApi> fittingApiProvider) {
    this.fittingApiProvider = fittingApiProvider;
  }

  public static FittingCategoryPresenterFactory create(Provider<EnquiryApi> fittingApiProvider) {
    return new FittingCategoryPresenterFactory(fittingApiProvider);
  }

  /**
   * Used by get(), and callable directly when an EnquiryApi is already at hand.
   */
  public static FittingCategoryPresenter newInstance(EnquiryApi fittingApi) {
    return new FittingCategoryPresenter(fittingApi);
  }

  @Override
  public FittingCategoryPresenter get() {
    return newInstance(fittingApiProvider.get());
  }
}
