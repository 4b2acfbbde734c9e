/*
 * Implements Dagger's Factory for MineInfoRepository. get() takes a Retrofit from its provider and
 * passes it, with the stored RetrofitModule, to the static provideMineRetrofit, which calls the
 * module and refuses a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class MineRetrofitFactory implements Factory<MineInfoRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineInfoRepository get() {
    // No instance is held, so each call asks the provider and the module again.
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  public static MineInfoRepository provideMineRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMineRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
