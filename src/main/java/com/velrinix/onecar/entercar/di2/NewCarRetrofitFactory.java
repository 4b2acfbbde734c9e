/*
 * Dagger factory for NewCarApiClient, wiring a provided Retrofit into
 * NetworkModule.provideNewCarRetrofit.
 */
package com.velrinix.onecar.entercar.di2;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewCarRetrofitFactory implements Factory<NewCarApiClient> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NewCarRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewCarApiClient get() {
    // Calls the provider on each get(), and the module constructs a new client around a fresh
    // NewCarApi proxy every time.
    return provideNewCarRetrofit(module, retrofitProvider.get());
  }

  public static NewCarRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NewCarRetrofitFactory(module, retrofitProvider);
  }

  public static NewCarApiClient provideNewCarRetrofit(NetworkModule instance, Retrofit retrofit) {
    // Any null from the module is converted into a NullPointerException here, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideNewCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
