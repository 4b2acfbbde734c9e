/*
 * Implements Dagger's Factory for CarOwnerRepository. get() pulls a Retrofit from its provider and
 * hands it, with the held RetrofitModule, to the static provideMainRetrofit, which delegates to
 * the module and rejects null.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class MainRetrofitFactory implements Factory<CarOwnerRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarOwnerRepository get() {
    // Keeps nothing between calls, so each call goes back to the provider and the module.
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRetrofitFactory(module, retrofitProvider);
  }

  public static CarOwnerRepository provideMainRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
