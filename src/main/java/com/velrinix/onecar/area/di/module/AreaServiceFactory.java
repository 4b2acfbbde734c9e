/*
 * Dagger factory that builds AreaService from an AreaModule and a Retrofit provider by calling the
 * module's provideAreaRetrofit method.
 */
package com.velrinix.onecar.area.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AreaServiceFactory implements Factory<AreaService> {
  private final AreaModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AreaServiceFactory(AreaModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AreaService get() {
    // Asks for Retrofit on every call. Under DaggerAreaComponent's DoubleCheck this happens only
    // once per component.
    return provideAreaRetrofit(module, retrofitProvider.get());
  }

  public static AreaServiceFactory create(AreaModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AreaServiceFactory(module, retrofitProvider);
  }

  public static AreaService provideAreaRetrofit(AreaModule instance, Retrofit retrofit) {
    // Rejects a null service from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAreaRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
