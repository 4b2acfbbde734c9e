/*
 * Supplies ServiceCategoryPresenter objects from a provider of VisitServicePresenter. get fetches
 * a model on every call, and newInstance passes it to the ServiceCategoryPresenter constructor.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferPresenterFactory implements Factory<ServiceCategoryPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  public OfferPresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static OfferPresenterFactory create(Provider<VisitServicePresenter> modelProvider) {
    return new OfferPresenterFactory(modelProvider);
  }

  /**
   * Callers that already hold a model can use this directly and skip the provider.
   */
  public static ServiceCategoryPresenter newInstance(VisitServicePresenter model) {
    return new ServiceCategoryPresenter(model);
  }

  @Override
  public ServiceCategoryPresenter get() {
    // Builds a new presenter each time; nothing is reused between calls.
    return newInstance(modelProvider.get());
  }
}
