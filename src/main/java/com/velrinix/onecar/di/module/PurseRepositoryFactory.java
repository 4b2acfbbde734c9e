/*
 * Factory for WalletRepository that asks its provider for a Retrofit and hands it to
 * providePurseRetrofit on the stored ApiModule. Because the factory keeps no instance, each get()
 * calls both the provider and the module again.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.api.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurseRepositoryFactory implements Factory<WalletRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public PurseRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static PurseRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new PurseRepositoryFactory(module, providerProvider);
  }

  /**
   * Null-checks what the module returns, so a null wallet repository fails here with
   * NullPointerException.
   */
  public static WalletRepository providePurseRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePurseRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public WalletRepository get() {
    return providePurseRetrofit(module, providerProvider.get());
  }
}
