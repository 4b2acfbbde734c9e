/*
 * Supplies DefaultPresenter instances; each get builds a new presenter, while create always
 * returns the one shared factory.
 */
package com.velrinix.onecar.mine.presenter;

import dagger.internal.Factory;

public final class DefaultPresenterFactory implements Factory<DefaultPresenter> {
  @Override
  public DefaultPresenter get() {
    return newInstance();
  }

  public static DefaultPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPresenter newInstance() {
    return new DefaultPresenter();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is made
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DefaultPresenterFactory INSTANCE = new DefaultPresenterFactory();
  }
}
