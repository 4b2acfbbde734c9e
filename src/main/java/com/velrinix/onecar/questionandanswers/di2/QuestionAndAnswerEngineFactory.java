/*
 * Supplies ReceiveAnswerCountPresenter instances through
 * QuestionAndAnswerModule.provideQuestionAndAnswerEngine. On each get() the factory asks its
 * provider for a QaRepository and then passes it with the module to the static method. That method
 * guards against a null presenter, and the module constructs a new presenter each time.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionAndAnswerEngineFactory implements Factory<ReceiveAnswerCountPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public QuestionAndAnswerEngineFactory(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static QuestionAndAnswerEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new QuestionAndAnswerEngineFactory(module, provider);
  }

  public static ReceiveAnswerCountPresenter provideQuestionAndAnswerEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // Throws a NullPointerException with this text if the module returns null, so a non-null
    // presenter is guaranteed.
    return Preconditions.checkNotNull(instance.provideQuestionAndAnswerEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ReceiveAnswerCountPresenter get() {
    // The repository is resolved before the module call, because the presenter's constructor takes
    // it as its first argument.
    return provideQuestionAndAnswerEngine(module, provider.get());
  }
}
