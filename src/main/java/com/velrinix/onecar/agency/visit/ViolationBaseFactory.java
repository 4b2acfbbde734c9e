/*
 * Creates AgencyServicePresenter objects, each wrapping a ViolationBasePresenter taken from the
 * held provider. get() asks the provider once per call and passes the result to newInstance, so
 * every get() returns a new presenter. The static create and newInstance let callers build the
 * factory or the presenter directly.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.violation.base.ViolationBasePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationBaseFactory implements Factory<AgencyServicePresenter> {
  private final Provider<ViolationBasePresenter> basePresenterProvider;

  public ViolationBaseFactory(Provider<ViolationBasePresenter> basePresenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
  }

  @Override
  public AgencyServicePresenter get() {
    // The provider decides whether the base presenter is shared between calls, while the
    // AgencyServicePresenter returned here is always a new object.
    return newInstance(basePresenterProvider.get());
  }

  public static ViolationBaseFactory create(Provider<ViolationBasePresenter> basePresenterProvider) {
    return new ViolationBaseFactory(basePresenterProvider);
  }

  public static AgencyServicePresenter newInstance(ViolationBasePresenter basePresenter) {
    return new AgencyServicePresenter(basePresenter);
  }
}
