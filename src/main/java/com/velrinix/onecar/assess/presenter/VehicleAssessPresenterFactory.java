/*
 * Builds VehicleAssessPresenter from Providers for a Context, an OcrPresenter and an AssessModel,
 * in the form Dagger's Factory expects. get() pulls one value from each provider per call and
 * passes them to newInstance, which calls the presenter constructor. The static create builds the
 * factory, and newInstance lets callers build a presenter directly from ready values.
 */
package com.velrinix.onecar.assess.presenter;

import android.content.Context;

import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.ocr.presenter.OcrPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleAssessPresenterFactory implements Factory<VehicleAssessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OcrPresenter> carInfoApiProvider;

  private final Provider<AssessModel> assessModelProvider;

  /**
   * Only the providers are stored here, and none of them is called before get().
   */
  public VehicleAssessPresenterFactory(Provider<Context> contextProvider,
      Provider<OcrPresenter> carInfoApiProvider, Provider<AssessModel> assessModelProvider) {
    this.contextProvider = contextProvider;
    this.carInfoApiProvider = carInfoApiProvider;
    this.assessModelProvider = assessModelProvider;
  }

  @Override
  public VehicleAssessPresenter get() {
    // Every call to get() yields a new presenter, and each dependency is fetched again from its
    // provider.
    return newInstance(contextProvider.get(), carInfoApiProvider.get(), assessModelProvider.get());
  }

  public static VehicleAssessPresenterFactory create(Provider<Context> contextProvider,
      Provider<OcrPresenter> carInfoApiProvider, Provider<AssessModel> assessModelProvider) {
    return new VehicleAssessPresenterFactory(contextProvider, carInfoApiProvider, assessModelProvider);
  }

  /**
   * Argument order must match VehicleAssessPresenter's constructor: context, OCR presenter, then
   * assessment model.
   */
  public static VehicleAssessPresenter newInstance(Context context, OcrPresenter carInfoApi,
      AssessModel assessModel) {
    return new VehicleAssessPresenter(context, carInfoApi, assessModel);
  }
}
