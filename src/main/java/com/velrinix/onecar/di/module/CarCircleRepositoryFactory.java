/*
 * Factory for DynamicRepository that gets a Retrofit from its provider and hands it to
 * provideCarCircleRetrofit on the stored ApiModule. Nothing is cached here; each get() goes
 * through the provider and the module again.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.message.service.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarCircleRepositoryFactory implements Factory<DynamicRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public CarCircleRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static CarCircleRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new CarCircleRepositoryFactory(module, providerProvider);
  }

  /**
   * Wraps the module call in a null check, so a null repository becomes a NullPointerException
   * here rather than failing later in a presenter.
   */
  public static DynamicRepository provideCarCircleRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCarCircleRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DynamicRepository get() {
    return provideCarCircleRetrofit(module, providerProvider.get());
  }
}
