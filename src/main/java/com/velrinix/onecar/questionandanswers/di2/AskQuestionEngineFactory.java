/*
 * Supplies QuestionPresenter instances through QuestionAndAnswerModule.provideAskQuestionEngine.
 * The factory holds the module and a QaRepository provider. Each get() resolves the repository
 * first and then delegates to the static method, which does the null check. Callers that already
 * hold a repository can call the static method directly and skip the provider.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.QuestionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AskQuestionEngineFactory implements Factory<QuestionPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public AskQuestionEngineFactory(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static AskQuestionEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new AskQuestionEngineFactory(module, provider);
  }

  public static QuestionPresenter provideAskQuestionEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // A null return from the module ends in a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideAskQuestionEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public QuestionPresenter get() {
    // The provider is consulted on every get(), because the factory keeps no repository of its
    // own.
    return provideAskQuestionEngine(module, provider.get());
  }
}
