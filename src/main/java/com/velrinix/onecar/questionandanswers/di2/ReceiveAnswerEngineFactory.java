/*
 * Supplies AdoptAnswerPresenter instances through
 * QuestionAndAnswerModule.provideReceiveAnswerEngine. The factory keeps the module and a
 * QaRepository provider. get() resolves the repository and calls the static method, which stops a
 * null result, and the module builds a new presenter each time with its view and lifecycle.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiveAnswerEngineFactory implements Factory<AdoptAnswerPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public ReceiveAnswerEngineFactory(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ReceiveAnswerEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new ReceiveAnswerEngineFactory(module, provider);
  }

  public static AdoptAnswerPresenter provideReceiveAnswerEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // A null presenter from the module ends in a NullPointerException with this text.
    return Preconditions.checkNotNull(instance.provideReceiveAnswerEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AdoptAnswerPresenter get() {
    // The repository is requested from the provider on each call, so this factory never holds onto
    // one.
    return provideReceiveAnswerEngine(module, provider.get());
  }
}
