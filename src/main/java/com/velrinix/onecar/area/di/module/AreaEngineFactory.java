/*
 * Dagger factory that turns an AreaModule and an AreaService provider into AreaEngine instances by
 * calling the module's provides method.
 */
package com.velrinix.onecar.area.di.module;

import com.velrinix.onecar.area.engine.AreaEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaEngineFactory implements Factory<AreaEngine> {
  private final AreaModule module;

  private final Provider<AreaService> areaServiceProvider;

  public AreaEngineFactory(AreaModule module, Provider<AreaService> areaServiceProvider) {
    this.module = module;
    this.areaServiceProvider = areaServiceProvider;
  }

  @Override
  public AreaEngine get() {
    // Builds a new engine and reads the service provider on each call. DaggerAreaComponent wraps
    // this factory in DoubleCheck, so there it runs only once.
    return provideAreaEngine(module, areaServiceProvider.get());
  }

  public static AreaEngineFactory create(AreaModule module,
      Provider<AreaService> areaServiceProvider) {
    return new AreaEngineFactory(module, areaServiceProvider);
  }

  public static AreaEngine provideAreaEngine(AreaModule instance, AreaService service) {
    // A null engine from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAreaEngine(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
