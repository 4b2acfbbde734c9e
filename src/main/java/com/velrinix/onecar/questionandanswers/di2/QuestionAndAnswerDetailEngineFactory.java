/*
 * Provides AnswerActionPresenter objects by feeding a QaRepository into
 * QuestionAndAnswerModule.provideQuestionAndAnswerDetailEngine. The factory stores the module and
 * a repository provider. get() resolves the repository and calls the static method, and the module
 * creates a new presenter tied to the module's view and lifecycle.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.AnswerActionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionAndAnswerDetailEngineFactory implements Factory<AnswerActionPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public QuestionAndAnswerDetailEngineFactory(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static QuestionAndAnswerDetailEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new QuestionAndAnswerDetailEngineFactory(module, provider);
  }

  public static AnswerActionPresenter provideQuestionAndAnswerDetailEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // checkNotNull converts a null module result into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideQuestionAndAnswerDetailEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AnswerActionPresenter get() {
    // The repository comes from the provider on every call, so sharing it between presenters
    // depends on that provider.
    return provideQuestionAndAnswerDetailEngine(module, provider.get());
  }
}
