/*
 * Builds AssessReportPresenter from a UsedCarRepository provider and an AssessModel provider.
 * get() reads both providers on every call and passes the values to newInstance, which calls the
 * constructor in the same order.
 */
package com.velrinix.onecar.assess.presenter;

import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessReportPresenterFactory implements Factory<AssessReportPresenter> {
  private final Provider<UsedCarRepository> usedCarApiProvider;

  private final Provider<AssessModel> assessModelProvider;

  public AssessReportPresenterFactory(Provider<UsedCarRepository> usedCarApiProvider,
      Provider<AssessModel> assessModelProvider) {
    this.usedCarApiProvider = usedCarApiProvider;
    this.assessModelProvider = assessModelProvider;
  }

  @Override
  public AssessReportPresenter get() {
    // Each call asks the providers again, so whether objects are shared depends on how the
    // providers are scoped.
    return newInstance(usedCarApiProvider.get(), assessModelProvider.get());
  }

  public static AssessReportPresenterFactory create(Provider<UsedCarRepository> usedCarApiProvider,
      Provider<AssessModel> assessModelProvider) {
    return new AssessReportPresenterFactory(usedCarApiProvider, assessModelProvider);
  }

  /**
   * Parameter order follows the presenter constructor: repository first, then model.
   */
  public static AssessReportPresenter newInstance(UsedCarRepository usedCarApi,
      AssessModel assessModel) {
    return new AssessReportPresenter(usedCarApi, assessModel);
  }
}
