/*
 * Dagger factory that builds a new ServiceOrderCommentPresenter on each get(), pulling the
 * VisitServicePresenter from its provider at that moment. newInstance does the same construction
 * for callers that already hold the value.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderCommentPresenterFactory implements Factory<ServiceOrderCommentPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  public ServiceOrderCommentPresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static ServiceOrderCommentPresenterFactory create(Provider<VisitServicePresenter> modelProvider) {
    return new ServiceOrderCommentPresenterFactory(modelProvider);
  }

  public static ServiceOrderCommentPresenter newInstance(VisitServicePresenter model) {
    return new ServiceOrderCommentPresenter(model);
  }

  @Override
  public ServiceOrderCommentPresenter get() {
    return newInstance(modelProvider.get());
  }
}
