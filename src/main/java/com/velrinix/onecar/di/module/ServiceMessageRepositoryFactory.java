/*
 * Factory for ServiceMessageRepository that takes a Retrofit from its provider and passes it to
 * provideServiceMessageRetrofit on the stored ApiModule. That repository is what ImEngineFactory's
 * provider hands to the service-message presenter. No instance is cached between get() calls.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.message.service.ServiceMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceMessageRepositoryFactory implements Factory<ServiceMessageRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public ServiceMessageRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static ServiceMessageRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new ServiceMessageRepositoryFactory(module, providerProvider);
  }

  /**
   * Static route that skips the provider; a null result from the module throws
   * NullPointerException with the message below.
   */
  public static ServiceMessageRepository provideServiceMessageRetrofit(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideServiceMessageRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ServiceMessageRepository get() {
    return provideServiceMessageRetrofit(module, providerProvider.get());
  }
}
