/*
 * Builds CategoryPresenter objects for Dagger. It keeps a provider of the VisitServicePresenter
 * model. Each get call asks that provider for a model and passes it to newInstance, which calls
 * the injected constructor.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryPresenterFactory implements Factory<CategoryPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  public CategoryPresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static CategoryPresenterFactory create(Provider<VisitServicePresenter> modelProvider) {
    return new CategoryPresenterFactory(modelProvider);
  }

  public static CategoryPresenter newInstance(VisitServicePresenter model) {
    return new CategoryPresenter(model);
  }

  @Override
  public CategoryPresenter get() {
    // The provider is asked on every call, so each presenter gets whatever model instance the
    // provider's scope yields.
    return newInstance(modelProvider.get());
  }
}
