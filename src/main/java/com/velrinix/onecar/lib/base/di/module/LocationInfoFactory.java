/*
 * Provides the LocationInfo object from NetworkModule, asking the module on every get. Whether
 * callers share one LocationInfo depends on what the module returns.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationInfoFactory implements Factory<LocationInfo> {
  private final NetworkModule module;

  public LocationInfoFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LocationInfo get() {
    return provideLocationInfo(module);
  }

  public static LocationInfoFactory create(NetworkModule module) {
    return new LocationInfoFactory(module);
  }

  /**
   * A null from the module ends in a NullPointerException with this message.
   */
  public static LocationInfo provideLocationInfo(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
