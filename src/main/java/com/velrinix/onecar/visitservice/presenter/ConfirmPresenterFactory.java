/*
 * Supplies OfferPresenter objects, the presenter that confirms an offer for a staff id. get
 * fetches a VisitServicePresenter from the stored provider, and newInstance passes it to the
 * OfferPresenter constructor.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPresenterFactory implements Factory<OfferPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  public ConfirmPresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static ConfirmPresenterFactory create(Provider<VisitServicePresenter> modelProvider) {
    return new ConfirmPresenterFactory(modelProvider);
  }

  public static OfferPresenter newInstance(VisitServicePresenter model) {
    return new OfferPresenter(model);
  }

  @Override
  public OfferPresenter get() {
    // A new OfferPresenter is made on every call. Nothing is cached here.
    return newInstance(modelProvider.get());
  }
}
