/*
 * Supplies a RepairRecordService by taking a Retrofit from its provider and passing it, with the
 * module, to the module's provide method, throwing if that returns null.
 */
package com.velrinix.onecar.repair_record.di2;

import com.velrinix.onecar.repair_record.api.RepairRecordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepairRecordServiceFactory implements Factory<RepairRecordService> {
  private final RepairRecordModule module;
  private final Provider<Retrofit> retrofitProvider;

  public RepairRecordServiceFactory(
      RepairRecordModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RepairRecordService get() {
    // This factory caches nothing itself; every call reaches the module, which creates a new API
    // proxy and service each time.
    return provideRepairRecordRetrofit(module, retrofitProvider.get());
  }

  public static RepairRecordServiceFactory create(
      RepairRecordModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RepairRecordServiceFactory(module, retrofitProvider);
  }

  public static RepairRecordService provideRepairRecordRetrofit(
      RepairRecordModule instance,
      Retrofit retrofit) {
    // Turns a null from the module into an immediate exception with the given message.
    return Preconditions.checkNotNull(
        instance.provideRepairRecordRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
