/*
 * Dagger factory for QuestionDetailPresenter. It holds providers for the reply, share and adopt
 * request objects. get takes one value from each, and newInstance passes them to the constructor
 * in the order AnswerActionPresenter, ShareCallBackPresenter, AdoptAnswerPresenter, which must
 * stay in step with that constructor.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerActionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDetailPresenterFactory implements
    Factory<QuestionDetailPresenter> {
  private final Provider<AnswerActionPresenter> replyProvider;

  private final Provider<ShareCallBackPresenter> shareProvider;

  private final Provider<AdoptAnswerPresenter> answerProvider;

  public QuestionDetailPresenterFactory(Provider<AnswerActionPresenter> replyProvider,
      Provider<ShareCallBackPresenter> shareProvider, Provider<AdoptAnswerPresenter> answerProvider) {
    this.replyProvider = replyProvider;
    this.shareProvider = shareProvider;
    this.answerProvider = answerProvider;
  }

  /**
   * Each call returns a new presenter built from fresh provider values.
   */
  @Override public QuestionDetailPresenter get() {
    return newInstance(replyProvider.get(), shareProvider.get(), answerProvider.get());
  }

  /**
   * Only wraps the providers; no presenter is built until get is called.
   */
  public static QuestionDetailPresenterFactory create(
      Provider<AnswerActionPresenter> replyProvider,
      Provider<ShareCallBackPresenter> shareProvider,
      Provider<AdoptAnswerPresenter> answerProvider) {
    return new QuestionDetailPresenterFactory(replyProvider, shareProvider, answerProvider);
  }

  public static QuestionDetailPresenter newInstance(AnswerActionPresenter replyPresenter,
      ShareCallBackPresenter shareCallBackPresenter, AdoptAnswerPresenter adoptAnswerPresenter) {
    return new QuestionDetailPresenter(replyPresenter, shareCallBackPresenter, adoptAnswerPresenter);
  }
}
