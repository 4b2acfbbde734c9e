/*
 * Dagger-style factory for CommonPresenter, which needs no dependencies. create() always returns
 * the one shared factory held in a nested holder class, which is initialised on first access,
 * while get() and newInstance() construct a new CommonPresenter on every call.
 */
package com.velrinix.onecar.mine.presenter;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<CommonPresenter> {
  @Override
  public CommonPresenter get() {
    return newInstance();
  }

  public static SingletonFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static CommonPresenter newInstance() {
    return new CommonPresenter();
  }

  private static final class SingletonHolder {
    private static final SingletonFactory INSTANCE = new SingletonFactory();
  }
}
