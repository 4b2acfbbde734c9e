/*
 * Builds CollectionPresenter for injection from a Provider of CollectionRepository. Each get()
 * asks the provider for a repository at that moment and constructs a new presenter with it.
 * create() makes a new factory on every call, unlike the argument-free factories, which share one
 * instance.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.CollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionPresenterFactory implements Factory<CollectionPresenter> {
  private final Provider<CollectionRepository> collectProvider;

  public CollectionPresenterFactory(Provider<CollectionRepository> collectProvider) {
      this.collectProvider = collectProvider;
  }

  @Override
  public CollectionPresenter get() {
    return newInstance(collectProvider.get());
  }

  public static CollectionPresenterFactory create(
      Provider<CollectionRepository> collectProvider) {
    return new CollectionPresenterFactory(collectProvider);
  }

  public static CollectionPresenter newInstance(CollectionRepository collectService) {
    return new CollectionPresenter(collectService);
  }
}
