/*
 * Wraps the friends-circle DynamicRepository in a DynamicRequest through the module. The component
 * calls the static method directly, so each presenter that needs a DynamicRequest gets a new one
 * over the shared repository.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.friendscircle.api.DynamicRequest;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicEngineFactory implements Factory<DynamicRequest> {
  private final FriendsCircleModule module;

  private final Provider<DynamicRepository> dynamicApiClientProvider;

  public DynamicEngineFactory(FriendsCircleModule module,
      Provider<DynamicRepository> dynamicApiClientProvider) {
    this.module = module;
    this.dynamicApiClientProvider = dynamicApiClientProvider;
  }

  @Override
  public DynamicRequest get() {
    return provideDynamicEngine(module, dynamicApiClientProvider.get());
  }

  public static DynamicEngineFactory create(FriendsCircleModule module,
      Provider<DynamicRepository> dynamicApiClientProvider) {
    return new DynamicEngineFactory(module, dynamicApiClientProvider);
  }

  public static DynamicRequest provideDynamicEngine(FriendsCircleModule instance,
      DynamicRepository qaRepository) {
    // The qaRepository parameter carries the friends-circle DynamicRepository, as its type shows.
    // A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideDynamicEngine(qaRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
