/*
 * Supplies ServiceDetailPresenter objects from a provider of VisitServicePresenter. get takes a
 * model from the provider, and newInstance hands it to the ServiceDetailPresenter constructor.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPresenterFactory implements Factory<ServiceDetailPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  public GroupPresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static GroupPresenterFactory create(Provider<VisitServicePresenter> modelProvider) {
    return new GroupPresenterFactory(modelProvider);
  }

  /**
   * Lets code that already holds a model build the presenter directly, with no provider involved.
   */
  public static ServiceDetailPresenter newInstance(VisitServicePresenter model) {
    return new ServiceDetailPresenter(model);
  }

  @Override
  public ServiceDetailPresenter get() {
    // Each call yields a fresh presenter.
    return newInstance(modelProvider.get());
  }
}
