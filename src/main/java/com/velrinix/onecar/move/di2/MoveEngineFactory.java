/*
 * Dagger factory that yields MoveCarEngine instances by asking its repository provider for a
 * MoveCarRepository and passing it to MoveCarModule.provideMoveEngine. The module adds its stored
 * view and lifecycle provider, so every engine from one factory shares that module's view. Use
 * create to build the factory, or the static provideMoveEngine when the repository is already at
 * hand.
 */
package com.velrinix.onecar.move.di2;

import com.velrinix.onecar.move.engine.MoveCarEngine;
import com.velrinix.onecar.move.net.MoveCarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoveEngineFactory implements Factory<MoveCarEngine> {
  private final MoveCarModule module;

  private final Provider<MoveCarRepository> repositoryProvider;

  public MoveEngineFactory(MoveCarModule module,
      Provider<MoveCarRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoveCarEngine get() {
    // The repository provider is consulted on each get; with the PresenterScope binding it hands
    // back the scope's single repository.
    return provideMoveEngine(module, repositoryProvider.get());
  }

  public static MoveEngineFactory create(MoveCarModule module,
      Provider<MoveCarRepository> repositoryProvider) {
    return new MoveEngineFactory(module, repositoryProvider);
  }

  public static MoveCarEngine provideMoveEngine(MoveCarModule instance,
      MoveCarRepository repository) {
    // A null engine from the module raises a NullPointerException carrying this message rather
    // than injecting null.
    return Preconditions.checkNotNull(instance.provideMoveEngine(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
