/*
 * Produces ServiceMessageRepository instances by resolving a Retrofit and passing it to
 * MessageModule.provideServiceMessageRetrofit, which wraps a ServiceMessageApi implementation.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.message.service.ServiceMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceMessageRetrofitFactory implements Factory<ServiceMessageRepository> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceMessageRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceMessageRepository get() {
    // Each get() builds a fresh repository; within a @PresenterScope component, reuse relies on a
    // caching wrapper around this factory.
    return provideServiceMessageRetrofit(module, retrofitProvider.get());
  }

  public static ServiceMessageRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    // create only stores its arguments, so a Retrofit that cannot be resolved fails at the first
    // get(), not here.
    return new ServiceMessageRetrofitFactory(module, retrofitProvider);
  }

  public static ServiceMessageRepository provideServiceMessageRetrofit(MessageModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideServiceMessageRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
