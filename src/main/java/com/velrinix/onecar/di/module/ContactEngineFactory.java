/*
 * Factory for FriendPresenter that pulls a FriendRepository from its provider and hands it to
 * provideEngineContact on the stored ApiModule. The presenter gets that module's view and
 * lifecycle, and no instance is kept between get() calls.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactEngineFactory implements Factory<FriendPresenter> {
  private final ApiModule module;

  private final Provider<FriendRepository> srProvider;

  public ContactEngineFactory(ApiModule module, Provider<FriendRepository> srProvider) {
    this.module = module;
    this.srProvider = srProvider;
  }

  public static ContactEngineFactory create(ApiModule module,
      Provider<FriendRepository> srProvider) {
    return new ContactEngineFactory(module, srProvider);
  }

  /**
   * Static route usable without a factory; a null presenter from the module throws
   * NullPointerException with the given message.
   */
  public static FriendPresenter provideEngineContact(ApiModule instance, FriendRepository sr) {
    return Preconditions.checkNotNull(instance.provideEngineContact(sr), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FriendPresenter get() {
    return provideEngineContact(module, srProvider.get());
  }
}
