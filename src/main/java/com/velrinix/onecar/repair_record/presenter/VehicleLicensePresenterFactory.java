/*
 * Builds VehicleLicensePresenter objects by taking a Context and a RepairRecordEngine from its two
 * providers each time get() runs and passing them to newInstance.
 */
package com.velrinix.onecar.repair_record.presenter;

import android.content.Context;

import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLicensePresenterFactory implements Factory<VehicleLicensePresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<RepairRecordEngine> engineProvider;

  public VehicleLicensePresenterFactory(
      Provider<Context> contextProvider,
      Provider<RepairRecordEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public VehicleLicensePresenter get() {
    // Every call queries both providers, so each presenter gets its own engine instance, since the
    // module does not scope engines.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static VehicleLicensePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<RepairRecordEngine> engineProvider) {
    return new VehicleLicensePresenterFactory(contextProvider, engineProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static VehicleLicensePresenter newInstance(Context context, RepairRecordEngine engine) {
    return new VehicleLicensePresenter(context, engine);
  }
}
