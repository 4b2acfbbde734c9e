/*
 * Dagger factory that turns a Provider of EvaluateRepository into EvaluationDetailPresenter
 * instances, building a new presenter on every get(). The static create and newInstance methods
 * offer the same construction without an existing factory.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationDetailPresenterFactory implements Factory<EvaluationDetailPresenter> {
  private final Provider<EvaluateRepository> repositoryProvider;

  public EvaluationDetailPresenterFactory(Provider<EvaluateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluationDetailPresenter get() {
    // The provider is asked on each get(), not once at construction.
    return newInstance(repositoryProvider.get());
  }

  public static EvaluationDetailPresenterFactory create(
      Provider<EvaluateRepository> repositoryProvider) {
    return new EvaluationDetailPresenterFactory(repositoryProvider);
  }

  public static EvaluationDetailPresenter newInstance(EvaluateRepository repository) {
    return new EvaluationDetailPresenter(repository);
  }
}
