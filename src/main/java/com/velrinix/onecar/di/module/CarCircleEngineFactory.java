/*
 * Factory that builds a FriendDynamicPresenter by taking a DynamicRepository from its provider and
 * passing it to provideEngineCarCircle on the stored ApiModule. It keeps no instance between
 * calls, so each get() asks the provider again and runs the module method again.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.message.service.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarCircleEngineFactory implements Factory<FriendDynamicPresenter> {
  private final ApiModule module;

  private final Provider<DynamicRepository> srProvider;

  public CarCircleEngineFactory(ApiModule module, Provider<DynamicRepository> srProvider) {
    this.module = module;
    this.srProvider = srProvider;
  }

  public static CarCircleEngineFactory create(ApiModule module,
      Provider<DynamicRepository> srProvider) {
    return new CarCircleEngineFactory(module, srProvider);
  }

  /**
   * Can be called without a factory instance. A null from the module throws NullPointerException
   * with the message below instead of being handed to the screen.
   */
  public static FriendDynamicPresenter provideEngineCarCircle(ApiModule instance,
      DynamicRepository sr) {
    return Preconditions.checkNotNull(instance.provideEngineCarCircle(sr), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FriendDynamicPresenter get() {
    return provideEngineCarCircle(module, srProvider.get());
  }
}
