/*
 * Builds a RepairRecordEngine on demand: get() pulls a RepairRecordService from its provider and
 * hands it, with the stored module, to the static provide method, which delegates to
 * RepairRecordModule and rejects a null result.
 */
package com.velrinix.onecar.repair_record.di2;

import com.velrinix.onecar.repair_record.api.RepairRecordService;
import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairRecordEngineFactory implements Factory<RepairRecordEngine> {
  private final RepairRecordModule module;
  private final Provider<RepairRecordService> serviceProvider;

  public RepairRecordEngineFactory(
      RepairRecordModule module,
      Provider<RepairRecordService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RepairRecordEngine get() {
    // The service provider is asked again on every get(); whether the same service comes back
    // depends on that provider's scope.
    return provideRepairRecordEngine(module, serviceProvider.get());
  }

  public static RepairRecordEngineFactory create(
      RepairRecordModule module,
      Provider<RepairRecordService> serviceProvider) {
    return new RepairRecordEngineFactory(module, serviceProvider);
  }

  public static RepairRecordEngine provideRepairRecordEngine(
      RepairRecordModule instance,
      RepairRecordService repairs) {
    // If the module method ever returns null, checkNotNull throws with this message, so no null
    // engine reaches a presenter.
    return Preconditions.checkNotNull(
        instance.provideRepairRecordEngine(repairs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
