/*
 * Dagger factory for MyQuestionListPresenter. It keeps one provider for MyQuestionPresenter and
 * one for ShareCallBackPresenter. get draws a value from each, and newInstance passes them to the
 * presenter's constructor in that order.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.questionandanswers.presenter.MyQuestionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionListPresenterFactory implements
    Factory<MyQuestionListPresenter> {
  private final Provider<MyQuestionPresenter> questionListProvider;

  private final Provider<ShareCallBackPresenter> shareProvider;

  public MyQuestionListPresenterFactory(Provider<MyQuestionPresenter> questionListProvider,
      Provider<ShareCallBackPresenter> shareProvider) {
    this.questionListProvider = questionListProvider;
    this.shareProvider = shareProvider;
  }

  /**
   * A new presenter comes back on every call, built from fresh provider values.
   */
  @Override public MyQuestionListPresenter get() {
    return newInstance(questionListProvider.get(), shareProvider.get());
  }

  public static MyQuestionListPresenterFactory create(
      Provider<MyQuestionPresenter> questionListProvider,
      Provider<ShareCallBackPresenter> shareProvider) {
    return new MyQuestionListPresenterFactory(questionListProvider, shareProvider);
  }

  /**
   * Lets callers build the presenter from existing dependencies, without providers.
   */
  public static MyQuestionListPresenter newInstance(
      MyQuestionPresenter myQuestionPresenter, ShareCallBackPresenter shareCallBackPresenter) {
    return new MyQuestionListPresenter(myQuestionPresenter, shareCallBackPresenter);
  }
}
