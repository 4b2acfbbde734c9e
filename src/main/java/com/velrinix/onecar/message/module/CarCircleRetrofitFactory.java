/*
 * Produces a DynamicRepository for injection: get() resolves a Retrofit, then
 * MessageModule.provideCarCircleRetrofit wraps a DynamicApi built from it.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.message.service.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarCircleRetrofitFactory implements Factory<DynamicRepository> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarCircleRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicRepository get() {
    return provideCarCircleRetrofit(module, retrofitProvider.get());
  }

  /**
   * Holds the module and provider without resolving anything; Retrofit is first requested on the
   * first get().
   */
  public static CarCircleRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CarCircleRetrofitFactory(module, retrofitProvider);
  }

  public static DynamicRepository provideCarCircleRetrofit(MessageModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here rather than being injected, since
    // the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideCarCircleRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
