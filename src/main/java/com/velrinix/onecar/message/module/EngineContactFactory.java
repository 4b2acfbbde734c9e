/*
 * Builds a FriendPresenter from a FriendRepository resolved through its provider, delegating to
 * MessageModule.provideEngineContact, which also passes in the module's stored view and lifecycle
 * provider.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.service.FriendRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngineContactFactory implements Factory<FriendPresenter> {
  private final MessageModule module;

  private final Provider<FriendRepository> contactProvider;

  public EngineContactFactory(MessageModule module,
      Provider<FriendRepository> contactProvider) {
    this.module = module;
    this.contactProvider = contactProvider;
  }

  @Override
  public FriendPresenter get() {
    // The repository is resolved at call time, not at construction, so whatever scoping its
    // provider applies decides whether presenters share it.
    return provideEngineContact(module, contactProvider.get());
  }

  public static EngineContactFactory create(MessageModule module,
      Provider<FriendRepository> contactProvider) {
    return new EngineContactFactory(module, contactProvider);
  }

  public static FriendPresenter provideEngineContact(MessageModule instance,
      FriendRepository contact) {
    // Only the presenter is null-checked; a module built with the no-argument constructor still
    // yields a non-null presenter holding a null view.
    return Preconditions.checkNotNull(instance.provideEngineContact(contact), "Cannot return null from a non-@Nullable @Provides method");
  }
}
