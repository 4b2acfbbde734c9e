/*
 * Dagger factory for ServiceMessageRepository. get takes Retrofit from retrofitProvider and passes
 * it to MessageModule.provideServiceMessageRetrofit, which creates the ServiceMessageApi
 * implementation.
 */
package com.velrinix.onecar.message.di.module2;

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
    // Calls retrofitProvider on every get; in MessageMainComponentImpl that provider asks
    // AppComponent each time, so sharing comes from the DoubleCheck wrapped around this factory.
    return provideServiceMessageRetrofit(module, retrofitProvider.get());
  }

  public static ServiceMessageRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceMessageRetrofitFactory(module, retrofitProvider);
  }

  public static ServiceMessageRepository provideServiceMessageRetrofit(MessageModule instance,
      Retrofit retrofit) {
    // A null repository fails here with this message.
    return Preconditions.checkNotNull(instance.provideServiceMessageRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
