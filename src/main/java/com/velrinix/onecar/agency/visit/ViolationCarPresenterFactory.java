/*
 * Makes ViolationCarPresenter objects from a ViolationBasePresenter provider. get() pulls one base
 * presenter per call and hands it to newInstance, which always constructs a new presenter. The
 * static create and newInstance let callers skip one of those steps.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.violation.base.ViolationBasePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationCarPresenterFactory implements Factory<ViolationCarPresenter> {
  private final Provider<ViolationBasePresenter> basePresenterProvider;

  public ViolationCarPresenterFactory(Provider<ViolationBasePresenter> basePresenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
  }

  @Override
  public ViolationCarPresenter get() {
    // Whether repeated calls share a base presenter depends on the injected provider; the
    // ViolationCarPresenter itself is never reused.
    return newInstance(basePresenterProvider.get());
  }

  public static ViolationCarPresenterFactory create(Provider<ViolationBasePresenter> basePresenterProvider) {
    return new ViolationCarPresenterFactory(basePresenterProvider);
  }

  public static ViolationCarPresenter newInstance(ViolationBasePresenter basePresenter) {
    return new ViolationCarPresenter(basePresenter);
  }
}
