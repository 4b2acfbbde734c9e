/*
 * Makes ViolationInfoPresenter objects from a ViolationModel provider. get() fetches one model per
 * call and passes it to newInstance, which always builds a new presenter, so presenters are never
 * cached here.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.violation.data.ViolationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationInfoPresenterFactory implements Factory<ViolationInfoPresenter> {
  private final Provider<ViolationModel> modelProvider;

  public ViolationInfoPresenterFactory(Provider<ViolationModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViolationInfoPresenter get() {
    // Reuse of the model across presenters is up to the provider passed to the constructor.
    return newInstance(modelProvider.get());
  }

  public static ViolationInfoPresenterFactory create(Provider<ViolationModel> modelProvider) {
    return new ViolationInfoPresenterFactory(modelProvider);
  }

  public static ViolationInfoPresenter newInstance(ViolationModel model) {
    return new ViolationInfoPresenter(model);
  }
}
