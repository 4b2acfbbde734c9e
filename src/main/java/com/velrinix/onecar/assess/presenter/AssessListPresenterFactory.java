/*
 * Builds AssessListPresenter instances from three Providers in the shape Dagger's Factory expects.
 * get() pulls a fresh value from each provider and hands them to newInstance, which calls the
 * presenter's constructor in the same argument order. The static create and newInstance let
 * callers either build the factory or build a presenter directly from values.
 */
package com.velrinix.onecar.assess.presenter;

import android.content.Context;

import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.ocr.presenter.OcrPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessListPresenterFactory implements Factory<AssessListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OcrPresenter> carInfoApiProvider;

  private final Provider<AssessModel> assessModelProvider;

  /**
   * The providers are only stored here and are not called until get() runs.
   */
  public AssessListPresenterFactory(Provider<Context> contextProvider,
      Provider<OcrPresenter> carInfoApiProvider, Provider<AssessModel> assessModelProvider) {
    this.contextProvider = contextProvider;
    this.carInfoApiProvider = carInfoApiProvider;
    this.assessModelProvider = assessModelProvider;
  }

  @Override
  public AssessListPresenter get() {
    // Each call to get() asks all three providers again, so whether instances are shared depends
    // on the providers' own scoping.
    return newInstance(contextProvider.get(), carInfoApiProvider.get(), assessModelProvider.get());
  }

  public static AssessListPresenterFactory create(Provider<Context> contextProvider,
      Provider<OcrPresenter> carInfoApiProvider, Provider<AssessModel> assessModelProvider) {
    return new AssessListPresenterFactory(contextProvider, carInfoApiProvider, assessModelProvider);
  }

  /**
   * Argument order must match the presenter constructor: context, OCR presenter, then model.
   */
  public static AssessListPresenter newInstance(Context context, OcrPresenter carInfoApi,
      AssessModel assessModel) {
    return new AssessListPresenter(context, carInfoApi, assessModel);
  }
}
