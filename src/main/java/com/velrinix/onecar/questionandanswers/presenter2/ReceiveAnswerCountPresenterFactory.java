package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.questionandanswers.presenter.AnswerCountQueryPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveAnswerCountPresenterFactory implements
    Factory<ReceiveAnswerCountPresenter> {
  private final Provider<AnswerCountQueryPresenter> presenterProvider;

  public ReceiveAnswerCountPresenterFactory(Provider<AnswerCountQueryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override public ReceiveAnswerCountPresenter get() {
    // Each call to get builds a new presenter around the dependency the provider supplies.
    return newInstance(presenterProvider.get());
  }

  public static ReceiveAnswerCountPresenterFactory create(
      Provider<AnswerCountQueryPresenter> presenterProvider) {
    return new ReceiveAnswerCountPresenterFactory(presenterProvider);
  }

  /**
   * This builds the presenter directly, without any provider.
   */
  public static ReceiveAnswerCountPresenter newInstance(
      AnswerCountQueryPresenter presenter) {
    return new ReceiveAnswerCountPresenter(presenter);
  }
}
