/*
 * Exposes QuestionAndAnswerModule.provideReportEngine as a Factory<QaPresenter>. It can be used as
 * an instance holding the module and a QaRepository provider, or through the static method by
 * callers that already have a repository. The static method is the single place where a null
 * presenter is rejected, so both paths get the same check.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.QaPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for QaPresenter. Each get() asks the provider for the repository and
 * then creates a new presenter through the module.
 */
public final class ReportEngineFactory implements Factory<QaPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public ReportEngineFactory(QuestionAndAnswerModule module, Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ReportEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new ReportEngineFactory(module, provider);
  }

  public static QaPresenter provideReportEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideReportEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public QaPresenter get() {
    // Because the repository comes from the provider on every call, any sharing of it across
    // presenters is decided by that provider.
    return provideReportEngine(module, provider.get());
  }
}
