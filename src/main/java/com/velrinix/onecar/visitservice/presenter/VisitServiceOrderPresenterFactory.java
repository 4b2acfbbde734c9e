/*
 * Dagger Factory for VisitServiceOrderPresenter. Each get() asks the provider for a
 * VisitServicePresenter and passes it to newInstance, which builds a new presenter. create wraps a
 * provider, and newInstance lets callers supply the data source directly.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitServiceOrderPresenterFactory implements Factory<VisitServiceOrderPresenter> {
  private final Provider<VisitServicePresenter> provider;

  public VisitServiceOrderPresenterFactory(Provider<VisitServicePresenter> provider) {
    this.provider = provider;
  }

  @Override
  public VisitServiceOrderPresenter get() {
    // How often a new data source is created depends on the provider's scope, because
    // provider.get() runs on every call.
    return newInstance(provider.get());
  }

  public static VisitServiceOrderPresenterFactory create(Provider<VisitServicePresenter> provider) {
    return new VisitServiceOrderPresenterFactory(provider);
  }

  public static VisitServiceOrderPresenter newInstance(VisitServicePresenter dataSource) {
    return new VisitServiceOrderPresenter(dataSource);
  }
}
