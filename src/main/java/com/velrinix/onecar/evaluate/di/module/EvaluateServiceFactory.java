/*
 * Supplies EvaluateRepository instances by reading Retrofit from its provider on each get and
 * passing it to EvaluateModule.provideEvaluateRetrofit, rejecting a null result. Each call builds
 * a new repository; any sharing comes only from the component's DoubleCheck wrapper.
 */
package com.velrinix.onecar.evaluate.di.module;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EvaluateServiceFactory implements Factory<EvaluateRepository> {
  private final EvaluateModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EvaluateServiceFactory(EvaluateModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateRepository get() {
    return provideEvaluateRetrofit(module, retrofitProvider.get());
  }

  public static EvaluateServiceFactory create(EvaluateModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EvaluateServiceFactory(module, retrofitProvider);
  }

  /**
   * Static helper used by get; throws NullPointerException with the message if the module returns
   * null.
   */
  public static EvaluateRepository provideEvaluateRetrofit(EvaluateModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEvaluateRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
