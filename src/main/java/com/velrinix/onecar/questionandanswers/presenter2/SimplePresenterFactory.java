/*
 * Dagger factory for SimplePresenter. Since it needs no providers, one shared factory instance
 * serves all callers.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import dagger.internal.Factory;

public final class SimplePresenterFactory implements Factory<SimplePresenter> {
  /**
   * Each call still returns a new presenter.
   */
  @Override public SimplePresenter get() {
    return newInstance();
  }

  /**
   * The holder class is loaded, and the instance created, only on the first create call. Class
   * initialisation runs once even if several threads call create together.
   */
  private static final class SingletonHolder {
    private static final SimplePresenterFactory INSTANCE = new SimplePresenterFactory();
  }

  public static SimplePresenterFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static SimplePresenter newInstance() {
    return new SimplePresenter();
  }
}
