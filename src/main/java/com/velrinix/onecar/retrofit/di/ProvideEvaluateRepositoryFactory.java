/*
 * Supplies an EvaluateRepository for injection. It hands the Retrofit from its provider to
 * RetrofitModule's provideEvaluateRetrofit and rejects a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideEvaluateRepositoryFactory
    implements Factory<EvaluateRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideEvaluateRepositoryFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateRepository get() {
    // Each call fetches Retrofit and calls the module again, so a new EvaluateRepository is built
    // every time.
    return provideEvaluateRetrofit(module, retrofitProvider.get());
  }

  public static ProvideEvaluateRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    // The static factory lets the component build this binding without calling the constructor
    // directly.
    return new ProvideEvaluateRepositoryFactory(module, retrofitProvider);
  }

  public static EvaluateRepository provideEvaluateRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    // A null from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideEvaluateRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
