/*
 * Supplies ListPresenter objects for Dagger. get asks the stored provider for a
 * VisitServicePresenter on every call, and newInstance passes it to the ListPresenter constructor.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPresenterFactory implements Factory<ListPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  public ListPresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static ListPresenterFactory create(Provider<VisitServicePresenter> modelProvider) {
    return new ListPresenterFactory(modelProvider);
  }

  public static ListPresenter newInstance(VisitServicePresenter model) {
    return new ListPresenter(model);
  }

  @Override
  public ListPresenter get() {
    // No instance is kept, so repeated calls return distinct presenters.
    return newInstance(modelProvider.get());
  }
}
