/*
 * Dagger Factory that builds VisitServiceDetailPresenter instances. get() pulls a
 * VisitServicePresenter from the provider and passes it to newInstance, which calls the
 * constructor, so every get() returns a new presenter. create only wraps a provider.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitServiceDetailPresenterFactory implements Factory<VisitServiceDetailPresenter> {
  private final Provider<VisitServicePresenter> provider;

  public VisitServiceDetailPresenterFactory(Provider<VisitServicePresenter> provider) {
    this.provider = provider;
  }

  @Override
  public VisitServiceDetailPresenter get() {
    // The provider is asked again on each call, so whether presenters share one data source
    // depends on how that provider is scoped.
    return newInstance(provider.get());
  }

  public static VisitServiceDetailPresenterFactory create(Provider<VisitServicePresenter> provider) {
    return new VisitServiceDetailPresenterFactory(provider);
  }

  public static VisitServiceDetailPresenter newInstance(VisitServicePresenter dataSource) {
    return new VisitServiceDetailPresenter(dataSource);
  }
}
