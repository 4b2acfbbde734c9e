/*
 * Supplies ShareCallBackPresenter instances through
 * QuestionAndAnswerModule.provideShareCallBackEngine. get() pulls a QaRepository from the stored
 * provider and hands it with the module to the static method, which checks the result for null.
 * The module places the repository last in the presenter's constructor, after the view and
 * lifecycle provider.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareCallBackEngineFactory implements Factory<ShareCallBackPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QaRepository> provider;

  public ShareCallBackEngineFactory(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static ShareCallBackEngineFactory create(QuestionAndAnswerModule module,
      Provider<QaRepository> provider) {
    return new ShareCallBackEngineFactory(module, provider);
  }

  public static ShareCallBackPresenter provideShareCallBackEngine(
      QuestionAndAnswerModule instance, QaRepository repository) {
    // Throws a NullPointerException with this message if the module returns null, so callers
    // always receive a presenter.
    return Preconditions.checkNotNull(instance.provideShareCallBackEngine(repository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ShareCallBackPresenter get() {
    // Each call yields a new presenter, and the repository is fetched fresh from the provider
    // first.
    return provideShareCallBackEngine(module, provider.get());
  }
}
