/*
 * Supplies a CarOwnerRepository to Dagger by passing a Retrofit from its provider to the module's
 * provideMainRetrofit, which wraps a CarOwnerApi proxy.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideMainRetrofitFactory implements Factory<CarOwnerRepository> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideMainRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public CarOwnerRepository get() {
    // No result is stored; each call fetches Retrofit again and builds a new CarOwnerRepository.
    return provideMainRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideMainRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideMainRetrofitFactory(module, retrofitProvider);
  }
  
  public static CarOwnerRepository provideMainRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Static entry point usable with any module instance and Retrofit; a null from the module
    // raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideMainRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
