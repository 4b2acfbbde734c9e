/*
 * Supplies an EvaluateRepository to Dagger: get() fetches Retrofit from the stored provider and
 * passes it, with the module, to provideEvaluationRetrofit.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideEvaluationRetrofitFactory implements Factory<EvaluateRepository> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideEvaluationRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public EvaluateRepository get() {
    // No instance is kept here; each call creates a fresh EvaluateRepository from the module, so
    // the @PresenterScope single instance is not enforced by this class.
    return provideEvaluationRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideEvaluationRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideEvaluationRetrofitFactory(module, retrofitProvider);
  }
  
  public static EvaluateRepository provideEvaluationRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with the message given.
    return Preconditions.checkNotNull(instance.provideEvaluationRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
