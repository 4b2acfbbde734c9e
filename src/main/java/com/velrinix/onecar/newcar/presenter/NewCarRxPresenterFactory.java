/*
 * Dagger factory for NewCarRxPresenter: create returns one shared factory held in SingletonHolder,
 * while get and newInstance build a new presenter on every call.
 */
package com.velrinix.onecar.newcar.presenter;

import dagger.internal.Factory;

public final class NewCarRxPresenterFactory implements Factory<NewCarRxPresenter> {
  /**
   * The holder class is loaded only on first use of create, so the shared instance is built lazily
   * and only once.
   */
  private static final class SingletonHolder {
    private static final NewCarRxPresenterFactory INSTANCE = new NewCarRxPresenterFactory();
  }

  public static NewCarRxPresenterFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static NewCarRxPresenter newInstance() {
    return new NewCarRxPresenter();
  }

  @Override
  public NewCarRxPresenter get() {
    return newInstance();
  }
}
