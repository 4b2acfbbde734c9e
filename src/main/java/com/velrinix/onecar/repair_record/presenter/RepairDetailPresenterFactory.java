/*
 * Creates RepairDetailPresenter instances by pulling a Context and a RepairRecordEngine from its
 * two providers and passing them to the constructor through newInstance.
 */
package com.velrinix.onecar.repair_record.presenter;

import android.content.Context;

import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDetailPresenterFactory implements Factory<RepairDetailPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<RepairRecordEngine> engineProvider;

  public RepairDetailPresenterFactory(
      Provider<Context> contextProvider,
      Provider<RepairRecordEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public RepairDetailPresenter get() {
    // Both providers are queried on every call, and the module leaves engines unscoped, so each
    // presenter built here gets its own engine.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static RepairDetailPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<RepairRecordEngine> engineProvider) {
    return new RepairDetailPresenterFactory(contextProvider, engineProvider);
  }

  /**
   * Static path that builds the presenter directly from ready objects, bypassing the providers.
   */
  public static RepairDetailPresenter newInstance(Context context, RepairRecordEngine engine) {
    return new RepairDetailPresenter(context, engine);
  }
}
