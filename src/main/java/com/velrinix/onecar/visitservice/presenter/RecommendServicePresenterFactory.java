/*
 * Generic Dagger factory for VisitServiceRecommendPresenter. The view type T only fixes the
 * presenter's type parameter, since construction needs just the VisitServicePresenter taken from
 * the provider on each get().
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.ServiceRecommend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendServicePresenterFactory<T extends ServiceRecommend.ServiceRecommendView>
    implements Factory<VisitServiceRecommendPresenter<T>> {
  private final Provider<VisitServicePresenter> modelProvider;

  public RecommendServicePresenterFactory(Provider<VisitServicePresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * T is inferred from the caller's target type, and the provider is stored unchanged for later
   * get() calls.
   */
  public static <T extends ServiceRecommend.ServiceRecommendView> RecommendServicePresenterFactory<T> create(Provider<VisitServicePresenter> modelProvider) {
    return new RecommendServicePresenterFactory<>(modelProvider);
  }

  public static <T extends ServiceRecommend.ServiceRecommendView> VisitServiceRecommendPresenter<T> newInstance(VisitServicePresenter model) {
    return new VisitServiceRecommendPresenter<>(model);
  }

  @Override
  public VisitServiceRecommendPresenter<T> get() {
    return newInstance(modelProvider.get());
  }
}
