/*
 * Builds DynamicCommentPresenter instances for a Dagger dependency graph. get pulls one value from
 * each provider on every call and passes both to newInstance, so each call yields a new presenter;
 * create wraps the two providers, and newInstance builds a presenter straight from ready instances
 * without providers.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import com.velrinix.onecar.friendscircle.api.DynamicRequest;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicCommentPresenterFactory implements Factory<DynamicCommentPresenter> {
  private final Provider<DynamicRequest> repositoryProvider;

  private final Provider<ShareCallBackPresenter> shareManagerProvider;

  public DynamicCommentPresenterFactory(Provider<DynamicRequest> repositoryProvider, Provider<ShareCallBackPresenter> shareManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shareManagerProvider = shareManagerProvider;
  }

  @Override
  public DynamicCommentPresenter get() {
    // Providers are read here rather than in the constructor, so dependencies are resolved only
    // when a presenter is requested.
    return newInstance(repositoryProvider.get(), shareManagerProvider.get());
  }

  public static DynamicCommentPresenterFactory create(Provider<DynamicRequest> repositoryProvider, Provider<ShareCallBackPresenter> shareManagerProvider) {
    return new DynamicCommentPresenterFactory(repositoryProvider, shareManagerProvider);
  }

  public static DynamicCommentPresenter newInstance(DynamicRequest repository, ShareCallBackPresenter shareManager) {
    return new DynamicCommentPresenter(repository, shareManager);
  }
}
