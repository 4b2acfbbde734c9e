/*
 * Adapts MerchantModule's provider method to Dagger's Factory interface. Each get call pulls
 * Retrofit from the given provider and asks the module for a new repository, without caching
 * anything itself. The component wraps this factory in DoubleCheck to reuse one instance.
 */
package com.velrinix.onecar.merchant.di.module;

import com.velrinix.onecar.merchant.api.MerchantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MerchantRepositoryFactory implements Factory<MerchantRepository> {
  private final MerchantModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MerchantRepositoryFactory(MerchantModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantRepository get() {
    return provideUserCenterRetrofit(module, retrofitProvider.get());
  }

  public static MerchantRepositoryFactory create(MerchantModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MerchantRepositoryFactory(module, retrofitProvider);
  }

  public static MerchantRepository provideUserCenterRetrofit(MerchantModule instance,
      Retrofit retrofit) {
    // If the module returns null, this raises a NullPointerException with the given message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideUserCenterRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
