/*
 * Builds AnswerPresenter objects on demand by handing a QaRepository to
 * QuestionAndAnswerModule.provideAnswerDetailEngine. get() pulls the repository from the stored
 * provider and then calls the static provide method, which stops a null presenter from escaping.
 * The module method uses new, so every get() returns a separate presenter.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.AnswerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerDetailEngineFactory implements Factory<AnswerPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public AnswerDetailEngineFactory(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static AnswerDetailEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new AnswerDetailEngineFactory(module, provider);
  }

  public static AnswerPresenter provideAnswerDetailEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers can rely on a non-null presenter.
    return Preconditions.checkNotNull(instance.provideAnswerDetailEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AnswerPresenter get() {
    // The repository is requested again on each call, and whether it is the same instance each
    // time depends only on the provider given to create.
    return provideAnswerDetailEngine(module, provider.get());
  }
}
