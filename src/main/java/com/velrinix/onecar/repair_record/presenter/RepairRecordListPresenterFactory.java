/*
 * Produces RepairRecordListPresenter objects, fetching a Context and a RepairRecordEngine from its
 * providers on each get() and handing both to the constructor via newInstance.
 */
package com.velrinix.onecar.repair_record.presenter;

import android.content.Context;

import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRecordListPresenterFactory implements Factory<RepairRecordListPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<RepairRecordEngine> engineProvider;

  public RepairRecordListPresenterFactory(
      Provider<Context> contextProvider,
      Provider<RepairRecordEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public RepairRecordListPresenter get() {
    // No caching here: every call yields a new presenter, and the unscoped engine provider yields
    // a new engine.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static RepairRecordListPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<RepairRecordEngine> engineProvider) {
    return new RepairRecordListPresenterFactory(contextProvider, engineProvider);
  }

  /**
   * Callable without providers when both dependencies are already at hand; setBean must still
   * follow before loading.
   */
  public static RepairRecordListPresenter newInstance(Context context, RepairRecordEngine engine) {
    return new RepairRecordListPresenter(context, engine);
  }
}
