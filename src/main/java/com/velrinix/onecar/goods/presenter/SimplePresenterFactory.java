/*
 * Dagger factory for SimplePresenter: because it needs no providers, create hands out one shared
 * factory instance, while get() still builds a new presenter each time.
 */
package com.velrinix.onecar.goods.presenter;

import dagger.internal.Factory;

public final class SimplePresenterFactory implements Factory<SimplePresenter> {
  public static SimplePresenterFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static SimplePresenter newInstance() {
    return new SimplePresenter();
  }

  @Override
  public SimplePresenter get() {
    return newInstance();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads it, relying on
   * JVM class initialization so the instance is built only once.
   */
  private static final class SingletonHolder {
    private static final SimplePresenterFactory INSTANCE = new SimplePresenterFactory();
  }
}
