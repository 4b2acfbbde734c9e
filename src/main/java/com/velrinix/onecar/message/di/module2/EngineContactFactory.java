/*
 * Dagger factory for FriendPresenter. get resolves a FriendRepository from contactApiProvider and
 * passes it to MessageModule.provideEngineContact, so the repository always exists before the
 * presenter is built.
 */
package com.velrinix.onecar.message.di.module2;

import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngineContactFactory implements Factory<FriendPresenter> {
  private final MessageModule module;

  private final Provider<FriendRepository> contactApiProvider;

  public EngineContactFactory(MessageModule module,
      Provider<FriendRepository> contactApiProvider) {
    this.module = module;
    this.contactApiProvider = contactApiProvider;
  }

  @Override
  public FriendPresenter get() {
    // Each call asks contactApiProvider again; whether that yields a shared repository depends on
    // how the caller wrapped that provider.
    return provideEngineContact(module, contactApiProvider.get());
  }

  public static EngineContactFactory create(MessageModule module,
      Provider<FriendRepository> contactApiProvider) {
    return new EngineContactFactory(module, contactApiProvider);
  }

  public static FriendPresenter provideEngineContact(MessageModule instance,
      FriendRepository contactApi) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // MessageMainPresenter.
    return Preconditions.checkNotNull(instance.provideEngineContact(contactApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
