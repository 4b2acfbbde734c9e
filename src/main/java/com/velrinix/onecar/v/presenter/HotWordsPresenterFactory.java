/*
 * Dagger factory for HotWordsPresenter. get takes the current CarOwnerRepository from its provider
 * and builds a new presenter through newInstance, and create wraps a provider into a factory.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HotWordsPresenterFactory implements Factory<HotWordsPresenter> {
  private final Provider<CarOwnerRepository> repositoryProvider;

  public HotWordsPresenterFactory(Provider<CarOwnerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotWordsPresenter get() {
    // Runs on each injection, so every call returns a separate presenter instance.
    return newInstance(repositoryProvider.get());
  }

  public static HotWordsPresenterFactory create(
      Provider<CarOwnerRepository> repositoryProvider) {
    return new HotWordsPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link HotWordsPresenter#HotWordsPresenter(CarOwnerRepository)}. */
  public static HotWordsPresenter newInstance(CarOwnerRepository repository) {
    return new HotWordsPresenter(repository);
  }
}
