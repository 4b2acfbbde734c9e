/*
 * Dagger factory for ReceiveAnswerCountPresenter. create keeps one provider for the same-named
 * request class from the presenter package, get draws from it, and newInstance passes the value to
 * the constructor.
 */
package com.velrinix.onecar.questionandanswers.presenter2;


import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveAnswerCountPresenterFactory implements
    Factory<ReceiveAnswerCountPresenter> {
  /**
   * Written with the full package name because this factory's own package holds a class with the
   * same simple name.
   */
  private final Provider<com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter> presenterProvider;

  public ReceiveAnswerCountPresenterFactory(Provider<com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * A new presenter is returned on every call.
   */
  @Override public ReceiveAnswerCountPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static ReceiveAnswerCountPresenterFactory create(
      Provider<com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter> presenterProvider) {
    return new ReceiveAnswerCountPresenterFactory(presenterProvider);
  }

  /**
   * Builds the presenter straight from an existing request object.
   */
  public static ReceiveAnswerCountPresenter newInstance(
      com.velrinix.onecar.questionandanswers.presenter.ReceiveAnswerCountPresenter presenter) {
    return new ReceiveAnswerCountPresenter(presenter);
  }
}
