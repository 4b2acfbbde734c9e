/*
 * Exposes AmortizeModule's repository method as a Factory: get pulls a Retrofit from the supplied
 * provider and asks the module for a new AmortizeRepository on each call. create and the
 * constructor only store their arguments, so no Retrofit is requested until get runs.
 */
package com.velrinix.onecar.amortize.di.module;

import com.velrinix.onecar.amortize.data.AmortizeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AmortizeModuleProvideRetrofitFactory implements Factory<AmortizeRepository> {
  private final AmortizeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AmortizeModuleProvideRetrofitFactory(
      AmortizeModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AmortizeRepository get() {
    return provideAmortizeRetrofit(module, retrofitProvider.get());
  }

  public static AmortizeModuleProvideRetrofitFactory create(
      AmortizeModule module, Provider<Retrofit> retrofitProvider) {
    return new AmortizeModuleProvideRetrofitFactory(module, retrofitProvider);
  }

  public static AmortizeRepository provideAmortizeRetrofit(
      AmortizeModule instance, Retrofit retrofit) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideAmortizeRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
