/*
 * Supplies MessageRepository objects by resolving a Retrofit and passing it to
 * MessageModule.provideImCommonRetrofit, which wraps a MessageApi implementation.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.message.service.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ImCommonRetrofitFactory implements Factory<MessageRepository> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ImCommonRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageRepository get() {
    // Each call builds a new repository through the module; this class keeps no instance between
    // calls.
    return provideImCommonRetrofit(module, retrofitProvider.get());
  }

  public static ImCommonRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ImCommonRetrofitFactory(module, retrofitProvider);
  }

  public static MessageRepository provideImCommonRetrofit(MessageModule instance,
      Retrofit retrofit) {
    // get() reuses this static method with its freshly resolved Retrofit, and it can also be
    // called directly with any Retrofit; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideImCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
