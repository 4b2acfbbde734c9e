/*
 * Dagger factory for MyEvaluatePresenter: each get() pulls an EvaluateCallbackRepository from the
 * provider and builds a new presenter. The static create and newInstance methods allow the same
 * construction without an existing factory.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.evaluate.callback.EvaluateCallbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEvaluatePresenterFactory implements Factory<MyEvaluatePresenter> {
  private final Provider<EvaluateCallbackRepository> repositoryProvider;

  public MyEvaluatePresenterFactory(Provider<EvaluateCallbackRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyEvaluatePresenter get() {
    // The provider is asked again on every get(), so no repository is held by this factory.
    return newInstance(repositoryProvider.get());
  }

  public static MyEvaluatePresenterFactory create(
      Provider<EvaluateCallbackRepository> repositoryProvider) {
    return new MyEvaluatePresenterFactory(repositoryProvider);
  }

  public static MyEvaluatePresenter newInstance(EvaluateCallbackRepository repository) {
    return new MyEvaluatePresenter(repository);
  }
}
