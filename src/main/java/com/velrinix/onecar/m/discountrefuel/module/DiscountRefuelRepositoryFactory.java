/*
 * Supplies a GasMerchantRemoteSource by handing the Retrofit from its provider to
 * DiscountRefuelModule.provideDiscountRefuelRetrofit. Each get reads Retrofit and builds a new
 * remote source; the discount refuel component wraps this factory in DoubleCheck, so one remote
 * source serves the whole component.
 */
package com.velrinix.onecar.m.discountrefuel.module;

import com.velrinix.onecar.refuel.remote.GasMerchantRemoteSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DiscountRefuelRepositoryFactory implements Factory<GasMerchantRemoteSource> {
  private final DiscountRefuelModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DiscountRefuelRepositoryFactory(
      DiscountRefuelModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GasMerchantRemoteSource get() {
    // Retrofit is fetched anew on each get rather than stored in this factory.
    return provideDiscountRefuelRetrofit(module, retrofitProvider.get());
  }

  public static DiscountRefuelRepositoryFactory create(
      DiscountRefuelModule module, Provider<Retrofit> retrofitProvider) {
    return new DiscountRefuelRepositoryFactory(module, retrofitProvider);
  }

  public static GasMerchantRemoteSource provideDiscountRefuelRetrofit(
      DiscountRefuelModule instance, Retrofit retrofit) {
    // A null remote source from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideDiscountRefuelRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
