/*
 * Dagger factory for ContextPresenter. The constructor stores the three providers, and get reads
 * them in constructor order (context, repository, engine) to build a new presenter through
 * newInstance. create is the static entry point that wraps the same three providers.
 */
package com.velrinix.onecar.v.presenter;

import android.content.Context;

import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContextPresenterFactory implements Factory<ContextPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarOwnerRepository> repositoryProvider;

  /**
   * Supplies the CarEngine that becomes the presenter's third constructor argument.
   */
  private final Provider<CarEngine> userRepositoryProvider;

  public ContextPresenterFactory(
      Provider<Context> contextProvider,
      Provider<CarOwnerRepository> repositoryProvider,
      Provider<CarEngine> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ContextPresenter get() {
    // All three providers are read again on each call, so every get builds a separate presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ContextPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<CarOwnerRepository> repositoryProvider,
      Provider<CarEngine> userRepositoryProvider) {
    return new ContextPresenterFactory(contextProvider, repositoryProvider, userRepositoryProvider);
  }

  /** Proxies {@link ContextPresenter#ContextPresenter(Context, CarOwnerRepository, CarEngine)}. */
  public static ContextPresenter newInstance(
      Context context, CarOwnerRepository repository, CarEngine userRepository) {
    return new ContextPresenter(context, repository, userRepository);
  }
}
