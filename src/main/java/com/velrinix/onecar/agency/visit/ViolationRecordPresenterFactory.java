/*
 * Makes ViolationRecordPresenter objects from a ViolationBasePresenter provider. get() pulls one
 * base presenter per call and hands it to newInstance, which always returns a new presenter.
 * create and newInstance are static shortcuts for building the factory or the presenter without an
 * instance.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.violation.base.ViolationBasePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationRecordPresenterFactory implements Factory<ViolationRecordPresenter> {
  private final Provider<ViolationBasePresenter> basePresenterProvider;

  public ViolationRecordPresenterFactory(Provider<ViolationBasePresenter> basePresenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
  }

  @Override
  public ViolationRecordPresenter get() {
    // The provider alone decides whether successive presenters share their base presenter.
    return newInstance(basePresenterProvider.get());
  }

  public static ViolationRecordPresenterFactory create(
      Provider<ViolationBasePresenter> basePresenterProvider) {
    return new ViolationRecordPresenterFactory(basePresenterProvider);
  }

  public static ViolationRecordPresenter newInstance(ViolationBasePresenter basePresenter) {
    return new ViolationRecordPresenter(basePresenter);
  }
}
