/*
 * Supplies a GasMerchantRepository by passing a GasMerchantRemoteSource to
 * DiscountRefuelModule.provideDiscountRefuelEngine. The discount refuel component calls the static
 * method directly each time it builds a presenter, so it keeps no instance of this factory and
 * nothing here is cached.
 */
package com.velrinix.onecar.m.discountrefuel.module;

import com.velrinix.onecar.refuel.remote.GasMerchantRemoteSource;
import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountRefuelEngineFactory implements Factory<GasMerchantRepository> {
  private final DiscountRefuelModule module;

  private final Provider<GasMerchantRemoteSource> repositoryProvider;

  public DiscountRefuelEngineFactory(
      DiscountRefuelModule module, Provider<GasMerchantRemoteSource> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GasMerchantRepository get() {
    // Reads the remote source from the provider on every get, so any caching depends entirely on
    // that provider.
    return provideDiscountRefuelEngine(module, repositoryProvider.get());
  }

  public static DiscountRefuelEngineFactory create(
      DiscountRefuelModule module, Provider<GasMerchantRemoteSource> repositoryProvider) {
    return new DiscountRefuelEngineFactory(module, repositoryProvider);
  }

  public static GasMerchantRepository provideDiscountRefuelEngine(
      DiscountRefuelModule instance, GasMerchantRemoteSource repository) {
    // A null repository from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDiscountRefuelEngine(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
