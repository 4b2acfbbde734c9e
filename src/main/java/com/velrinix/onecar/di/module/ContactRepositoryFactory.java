/*
 * Factory for FriendRepository that obtains a Retrofit from its provider and passes it to
 * provideContactRetrofit on the stored ApiModule. Each get() repeats both steps, because this
 * class holds no instance of its own.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactRepositoryFactory implements Factory<FriendRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public ContactRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static ContactRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new ContactRepositoryFactory(module, providerProvider);
  }

  /**
   * Null-checks the module's result, so a null repository fails here with NullPointerException
   * rather than reaching a presenter.
   */
  public static FriendRepository provideContactRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideContactRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FriendRepository get() {
    return provideContactRetrofit(module, providerProvider.get());
  }
}
