/*
 * Supplies OilCardEngine instances by calling OilCardModule.provideOilCardEngine with a repository
 * taken from the given provider. get builds a new engine on each call. The static
 * provideOilCardEngine lets callers skip the factory object, as DaggerOilCardComponent does.
 */
package com.velrinix.onecar.oilcard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.oilcard.api.OilCardRepository;
import com.velrinix.onecar.oilcard.engine.OilCardEngine;

public final class OilCardEngineFactory implements Factory<OilCardEngine> {
  private final OilCardModule module;

  private final Provider<OilCardRepository> serviceProvider;

  public OilCardEngineFactory(OilCardModule module,
      Provider<OilCardRepository> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  public static OilCardEngineFactory create(OilCardModule module,
      Provider<OilCardRepository> serviceProvider) {
    return new OilCardEngineFactory(module, serviceProvider);
  }

  public static OilCardEngine provideOilCardEngine(OilCardModule instance,
      OilCardRepository service) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOilCardEngine(service), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OilCardEngine get() {
    return provideOilCardEngine(module, serviceProvider.get());
  }
}
