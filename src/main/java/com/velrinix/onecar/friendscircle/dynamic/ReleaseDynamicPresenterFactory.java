/*
 * Dagger-style factory that builds a new ReleaseDynamicPresenter on each get() from three
 * providers: a Context, a DynamicRepository and a CarEngine. create() stores the providers in a
 * new factory, and newInstance() calls the constructor directly. The order of the three arguments
 * must match the presenter constructor exactly, because two are concrete types that could be
 * supplied out of place if reordered.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import android.content.Context;

import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseDynamicPresenterFactory implements Factory<ReleaseDynamicPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DynamicRepository> repositoryProvider;

  /**
   * Supplies the CarEngine that the presenter keeps in its field named userCarRepository.
   */
  private final Provider<CarEngine> userCarRepositoryProvider;

  public ReleaseDynamicPresenterFactory(Provider<Context> contextProvider,
      Provider<DynamicRepository> repositoryProvider,
      Provider<CarEngine> userCarRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.userCarRepositoryProvider = userCarRepositoryProvider;
  }

  @Override
  public ReleaseDynamicPresenter get() {
    // Each call reads all three providers again, so their scoping decides whether instances are
    // shared.
    return newInstance(contextProvider.get(), repositoryProvider.get(), userCarRepositoryProvider.get());
  }

  public static ReleaseDynamicPresenterFactory create(Provider<Context> contextProvider,
      Provider<DynamicRepository> repositoryProvider,
      Provider<CarEngine> userCarRepositoryProvider) {
    return new ReleaseDynamicPresenterFactory(contextProvider, repositoryProvider, userCarRepositoryProvider);
  }

  public static ReleaseDynamicPresenter newInstance(Context context, DynamicRepository repository,
      CarEngine userCarRepository) {
    return new ReleaseDynamicPresenter(context, repository, userCarRepository);
  }
}
