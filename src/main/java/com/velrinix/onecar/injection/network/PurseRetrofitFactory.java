/*
 * Implements Dagger's Factory for WalletRepository. get() takes a Retrofit from its provider and
 * hands it, with the held RetrofitModule, to the static providePurseRetrofit, which calls the
 * module and rejects a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.WalletRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class PurseRetrofitFactory implements Factory<WalletRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PurseRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletRepository get() {
    // Holds nothing between calls, so each call asks the provider and the module again.
    return providePurseRetrofit(module, retrofitProvider.get());
  }

  public static PurseRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PurseRetrofitFactory(module, retrofitProvider);
  }

  public static WalletRepository providePurseRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePurseRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
