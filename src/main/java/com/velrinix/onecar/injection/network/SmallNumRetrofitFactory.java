/*
 * Implements Dagger's Factory for OwnerPackageRepository. get() takes a Retrofit from its provider
 * and hands it, with the stored RetrofitModule, to the static provideSmallNumRetrofit, which
 * delegates to the module and refuses null.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class SmallNumRetrofitFactory implements Factory<OwnerPackageRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SmallNumRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OwnerPackageRepository get() {
    // Keeps no instance, so every call asks the provider and the module again.
    return provideSmallNumRetrofit(module, retrofitProvider.get());
  }

  public static SmallNumRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmallNumRetrofitFactory(module, retrofitProvider);
  }

  public static OwnerPackageRepository provideSmallNumRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSmallNumRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
