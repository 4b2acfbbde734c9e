/*
 * Makes ViolationListPresenter objects from a ViolationModel provider. get() takes one model per
 * call and passes it to newInstance, which always constructs a fresh presenter, so no presenter is
 * kept between calls.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.violation.data.ViolationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationListPresenterFactory implements Factory<ViolationListPresenter> {
  private final Provider<ViolationModel> modelProvider;

  public ViolationListPresenterFactory(Provider<ViolationModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViolationListPresenter get() {
    // Sharing one model across presenters depends only on how the injected provider is scoped.
    return newInstance(modelProvider.get());
  }

  public static ViolationListPresenterFactory create(Provider<ViolationModel> modelProvider) {
    return new ViolationListPresenterFactory(modelProvider);
  }

  public static ViolationListPresenter newInstance(ViolationModel model) {
    return new ViolationListPresenter(model);
  }
}
