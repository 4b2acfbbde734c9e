/*
 * Turns the message-service DynamicRepository into a FriendDynamicPresenter through the module.
 * Calling get reads the repository provider first, so a cached repository is created on first use
 * if it does not yet exist.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.message.service.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarCircleEngineFactory implements Factory<FriendDynamicPresenter> {
  private final FriendsCircleModule module;

  private final Provider<DynamicRepository> carCircleApiClientProvider;

  public CarCircleEngineFactory(FriendsCircleModule module,
      Provider<DynamicRepository> carCircleApiClientProvider) {
    this.module = module;
    this.carCircleApiClientProvider = carCircleApiClientProvider;
  }

  @Override
  public FriendDynamicPresenter get() {
    return provideEngineCarCircle(module, carCircleApiClientProvider.get());
  }

  public static CarCircleEngineFactory create(FriendsCircleModule module,
      Provider<DynamicRepository> carCircleApiClientProvider) {
    return new CarCircleEngineFactory(module, carCircleApiClientProvider);
  }

  public static FriendDynamicPresenter provideEngineCarCircle(FriendsCircleModule instance,
      DynamicRepository dynamicRepository) {
    // The presenter also receives the module's view and lifecycle provider, which are null when
    // the module came from the no-argument constructor. A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideEngineCarCircle(dynamicRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
