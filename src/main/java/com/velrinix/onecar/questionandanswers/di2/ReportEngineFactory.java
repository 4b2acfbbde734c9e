package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.ReportQuestionOrAnswerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ReportQuestionOrAnswerPresenter. Each get() asks the provider for the repository and
 * then creates a new presenter through the module.
 */
public final class ReportEngineFactory implements Factory<ReportQuestionOrAnswerPresenter> {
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

  public static ReportQuestionOrAnswerPresenter provideReportEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    return Preconditions.checkNotNull(instance.provideReportEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ReportQuestionOrAnswerPresenter get() {
    return provideReportEngine(module, provider.get());
  }
}
