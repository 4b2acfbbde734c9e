/*
 * Dagger factory for SecondHandCarPresenter that keeps one provider for the Context and one for
 * the CarOwnerRepository, and resolves both only when a presenter is requested.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHandCarPresenterFactory implements Factory<SecondHandCarPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarOwnerRepository> repositoryProvider;

  public SecondHandCarPresenterFactory(Provider<Context> contextProvider,
      Provider<CarOwnerRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SecondHandCarPresenter get() {
    // Java evaluates the arguments left to right, so the Context is fetched before the repository;
    // a new presenter is built on every call and none is cached here.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static SecondHandCarPresenterFactory create(Provider<Context> contextProvider,
      Provider<CarOwnerRepository> repositoryProvider) {
    return new SecondHandCarPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Static constructor path for injection code that already holds both dependencies, in the order
   * Context, then CarOwnerRepository.
   */
  public static SecondHandCarPresenter newInstance(Context context, CarOwnerRepository repository) {
    return new SecondHandCarPresenter(context, repository);
  }
}
