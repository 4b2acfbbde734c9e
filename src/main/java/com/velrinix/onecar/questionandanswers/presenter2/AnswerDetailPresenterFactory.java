/*
 * Builds AnswerDetailPresenter instances for Dagger through its Factory interface. create wraps
 * three providers, get pulls one value from each and passes them to newInstance, and newInstance
 * calls the presenter's constructor directly. The argument order there must match the constructor:
 * AnswerPresenter, AdoptAnswerPresenter, AnswerActionPresenter.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerActionPresenter;
import com.velrinix.onecar.questionandanswers.presenter.AnswerPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerDetailPresenterFactory implements
    Factory<AnswerDetailPresenter> {
  private final Provider<AnswerPresenter> answerProvider;

  private final Provider<AdoptAnswerPresenter> receiveProvider;

  private final Provider<AnswerActionPresenter> replyProvider;

  public AnswerDetailPresenterFactory(Provider<AnswerPresenter> answerProvider,
      Provider<AdoptAnswerPresenter> receiveProvider,
      Provider<AnswerActionPresenter> replyProvider) {
    this.answerProvider = answerProvider;
    this.receiveProvider = receiveProvider;
    this.replyProvider = replyProvider;
  }

  /**
   * Every call asks each provider again and returns a new presenter; whether the injected objects
   * are shared depends on how the providers are scoped.
   */
  @Override public AnswerDetailPresenter get() {
    return newInstance(answerProvider.get(), receiveProvider.get(), replyProvider.get());
  }

  public static AnswerDetailPresenterFactory create(
      Provider<AnswerPresenter> answerProvider,
      Provider<AdoptAnswerPresenter> receiveProvider,
      Provider<AnswerActionPresenter> replyProvider) {
    return new AnswerDetailPresenterFactory(answerProvider, receiveProvider, replyProvider);
  }

  /**
   * Builds the presenter without any providers, from dependencies that already exist.
   */
  public static AnswerDetailPresenter newInstance(AnswerPresenter answerPresenter,
      AdoptAnswerPresenter adoptAnswerPresenter, AnswerActionPresenter answerActionPresenter) {
    return new AnswerDetailPresenter(answerPresenter, adoptAnswerPresenter, answerActionPresenter);
  }
}
