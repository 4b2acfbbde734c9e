/*
 * Dagger factory that supplies InstaShotRepository by passing the Retrofit from its provider to
 * InstaShotModule. The factory itself caches nothing, so each get() reads the provider again and
 * builds a new repository.
 */
package com.velrinix.onecar.instashot.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.instashot.api.InstaShotRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InstaShotModuleFactory implements Factory<InstaShotRepository> {
  private final InstaShotModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InstaShotModuleFactory(InstaShotModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static InstaShotModuleFactory create(InstaShotModule module,
      Provider<Retrofit> retrofitProvider) {
    return new InstaShotModuleFactory(module, retrofitProvider);
  }

  public static InstaShotRepository provideInstashotRetrofit(InstaShotModule instance,
      Retrofit retrofit) {
    // If the module method returns null, this fails with a NullPointerException carrying this
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideInstashotRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InstaShotRepository get() {
    return provideInstashotRetrofit(module, retrofitProvider.get());
  }
}
