/*
 * Dagger factory that hands out EnterCarRepository instances by pulling a Retrofit from its
 * provider and passing it to NetworkModule.provideEnterCarRetrofit.
 */
package com.velrinix.onecar.entercar.di2;

import com.velrinix.onecar.entercar.data.EnterCarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EnterCarRetrofitFactory implements Factory<EnterCarRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EnterCarRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EnterCarRepository get() {
    // A Retrofit is fetched on every call and the module builds a new repository each time; this
    // class caches nothing.
    return provideEnterCarRetrofit(module, retrofitProvider.get());
  }

  public static EnterCarRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EnterCarRetrofitFactory(module, retrofitProvider);
  }

  public static EnterCarRepository provideEnterCarRetrofit(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // callers.
    return Preconditions.checkNotNull(instance.provideEnterCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
