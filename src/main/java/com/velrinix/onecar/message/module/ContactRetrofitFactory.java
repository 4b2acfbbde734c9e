/*
 * Produces the FriendRepository binding by fetching a Retrofit from its provider and handing it to
 * MessageModule.provideContactRetrofit.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ContactRetrofitFactory implements Factory<FriendRepository> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendRepository get() {
    // Each call goes back to the module, which calls retrofit.create(FriendApi.class) again;
    // sharing one repository per scope depends on a caching wrapper.
    return provideContactRetrofit(module, retrofitProvider.get());
  }

  public static ContactRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContactRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static, so the value can also be computed straight from a module and a Retrofit without
   * building a factory.
   */
  public static FriendRepository provideContactRetrofit(MessageModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideContactRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
