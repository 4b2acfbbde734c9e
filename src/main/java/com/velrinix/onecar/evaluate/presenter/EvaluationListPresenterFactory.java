/*
 * Dagger factory for EvaluationListPresenter: each get() pulls an EvaluateRepository from the
 * provider and constructs a new presenter. The static create and newInstance methods give the same
 * construction without an existing factory.
 */
package com.velrinix.onecar.evaluate.presenter;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationListPresenterFactory implements Factory<EvaluationListPresenter> {
  private final Provider<EvaluateRepository> repositoryProvider;

  public EvaluationListPresenterFactory(Provider<EvaluateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluationListPresenter get() {
    // Nothing is cached, so two get() calls produce two presenters.
    return newInstance(repositoryProvider.get());
  }

  public static EvaluationListPresenterFactory create(
      Provider<EvaluateRepository> repositoryProvider) {
    return new EvaluationListPresenterFactory(repositoryProvider);
  }

  public static EvaluationListPresenter newInstance(EvaluateRepository repository) {
    return new EvaluationListPresenter(repository);
  }
}
