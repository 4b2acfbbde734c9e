/*
 * Builds a ShareCallBackPresenter from a QaRepository through the module. The component calls the
 * static method from its shareCallBackEngine step, so each DynamicCommentPresenter gets its own
 * share presenter while the repository underneath is shared.
 */
package com.velrinix.onecar.friendscircle.di.module;

import com.velrinix.onecar.questionandanswers.api.QaRepository;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareCallBackEngineFactory implements Factory<ShareCallBackPresenter> {
  private final FriendsCircleModule module;

  private final Provider<QaRepository> questionAndAnswerApiClientProvider;

  public ShareCallBackEngineFactory(FriendsCircleModule module,
      Provider<QaRepository> questionAndAnswerApiClientProvider) {
    this.module = module;
    this.questionAndAnswerApiClientProvider = questionAndAnswerApiClientProvider;
  }

  @Override
  public ShareCallBackPresenter get() {
    return provideShareCallBackEngine(module, questionAndAnswerApiClientProvider.get());
  }

  public static ShareCallBackEngineFactory create(FriendsCircleModule module,
      Provider<QaRepository> questionAndAnswerApiClientProvider) {
    return new ShareCallBackEngineFactory(module, questionAndAnswerApiClientProvider);
  }

  public static ShareCallBackPresenter provideShareCallBackEngine(FriendsCircleModule instance,
      QaRepository qaRepository) {
    // The presenter receives the module's view and lifecycle provider, which are null with the
    // default module. A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideShareCallBackEngine(qaRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
