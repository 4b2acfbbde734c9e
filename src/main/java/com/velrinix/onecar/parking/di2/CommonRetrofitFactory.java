/*
 * Dagger factory that builds a CommonRepository: get() fetches a Retrofit from its provider on
 * every call and routes it through the static providesCommonRetrofit, which calls the module
 * method and rejects a null result.
 */
package com.velrinix.onecar.parking.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.color.model.CommonRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
  private final ParkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ParkingModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRepository get() {
    // Nothing is cached here, so every get() yields a new repository.
    return providesCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ParkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRepository providesCommonRetrofit(ParkingModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
