/*
 * Supplies EmptyPresenter instances. create() always returns the single factory held in
 * InstanceHolder, yet every get() call constructs a fresh presenter through newInstance(), so
 * presenters are never shared.
 */
package com.velrinix.onecar.store.presenter;

import dagger.internal.Factory;

public final class EmptyPresenterFactory implements Factory<EmptyPresenter> {
  @Override
  public EmptyPresenter get() {
    return newInstance();
  }

  public static EmptyPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyPresenter newInstance() {
    return new EmptyPresenter();
  }

  // lazily created shared factory instance
  private static final class InstanceHolder {
    private static final EmptyPresenterFactory INSTANCE = new EmptyPresenterFactory();
  }
}
