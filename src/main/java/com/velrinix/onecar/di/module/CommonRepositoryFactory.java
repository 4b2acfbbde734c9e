/*
 * Factory for CommonRepository that fetches a Retrofit from its provider on each get() and passes
 * it to provideCommonRetrofit on the stored ApiModule. No instance is cached here; the same module
 * is used on every call.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonRepositoryFactory implements Factory<CommonRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public CommonRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static CommonRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new CommonRepositoryFactory(module, providerProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException and the message below;
   * otherwise it returns the repository unchanged.
   */
  public static CommonRepository provideCommonRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CommonRepository get() {
    return provideCommonRetrofit(module, providerProvider.get());
  }
}
