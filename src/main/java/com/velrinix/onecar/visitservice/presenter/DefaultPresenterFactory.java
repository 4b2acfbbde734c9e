/*
 * Dagger factory that produces an OrderCancerPresenter from a single VisitServicePresenter
 * provider. get() resolves the provider each time and constructs a new instance through
 * newInstance.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPresenterFactory implements Factory<OrderCancerPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  public DefaultPresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static DefaultPresenterFactory create(Provider<VisitServicePresenter> modelProvider) {
    return new DefaultPresenterFactory(modelProvider);
  }

  public static OrderCancerPresenter newInstance(VisitServicePresenter model) {
    return new OrderCancerPresenter(model);
  }

  @Override
  public OrderCancerPresenter get() {
    return newInstance(modelProvider.get());
  }
}
