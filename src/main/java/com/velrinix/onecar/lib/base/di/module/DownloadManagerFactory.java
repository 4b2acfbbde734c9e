/*
 * Supplies the DownloadClient by calling provideDownloadManager on the NetworkModule it holds,
 * either through get() or through the static helper that takes the module directly.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.core.download.DownloadClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the DownloadClient binding from NetworkModule.provideDownloadManager().
 */
public final class DownloadManagerFactory implements Factory<DownloadClient> {
  private final NetworkModule module;

  public DownloadManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public DownloadClient get() {
    return provideDownloadManager(module);
  }

  public static DownloadManagerFactory create(NetworkModule module) {
    return new DownloadManagerFactory(module);
  }

  public static DownloadClient provideDownloadManager(NetworkModule instance) {
    // A null result throws NullPointerException with this message instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(instance.provideDownloadManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
