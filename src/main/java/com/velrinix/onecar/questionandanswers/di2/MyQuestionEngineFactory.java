/*
 * Supplies MyQuestionPresenter instances through QuestionAndAnswerModule.provideMyQuestionEngine.
 * get() first takes a QaRepository from the provider and then lets the module build the presenter.
 * Whether a page type is passed to the presenter depends on which module constructor was used,
 * since the module only forwards pageType when it is non-null.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.MyQuestionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyQuestionEngineFactory implements Factory<MyQuestionPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public MyQuestionEngineFactory(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static MyQuestionEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new MyQuestionEngineFactory(module, provider);
  }

  public static MyQuestionPresenter provideMyQuestionEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // A null presenter from the module is stopped here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMyQuestionEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MyQuestionPresenter get() {
    // The module instance, and so its pageType, is fixed when create is called, so every get()
    // from this factory makes the same constructor choice.
    return provideMyQuestionEngine(module, provider.get());
  }
}
