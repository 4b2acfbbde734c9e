/*
 * Adapts MessageModule's repository method to a Dagger Factory: get() takes a Retrofit from the
 * held provider and hands it to the module, while the static helper throws if the module returns
 * null.
 */
package com.velrinix.onecar.message.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.api2.MessageRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideMessageRetrofitFactory implements Factory<MessageRepository> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideMessageRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ProvideMessageRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideMessageRetrofitFactory(module, retrofitProvider);
  }

  public static MessageRepository provideMessageRetrofit(MessageModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMessageRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MessageRepository get() {
    // Builds a new repository on every call; the component wraps this factory in DoubleCheck,
    // which is what limits it to one repository per component.
    return provideMessageRetrofit(module, retrofitProvider.get());
  }
}
