/*
 * Dagger factory for FriendRepository. get reads Retrofit from the given provider and hands it to
 * MessageModule.provideContactRetrofit, and the static helper rejects a null result.
 */
package com.velrinix.onecar.message.di.module2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.message.service.FriendRepository;

public final class ContactRetrofitFactory implements Factory<FriendRepository> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendRepository get() {
    // Creates a new repository on every call; a caller that needs one shared instance must wrap
    // this factory, as MessageMainComponentImpl does with DoubleCheck.
    return provideContactRetrofit(module, retrofitProvider.get());
  }

  public static ContactRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContactRetrofitFactory(module, retrofitProvider);
  }

  public static FriendRepository provideContactRetrofit(MessageModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideContactRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
