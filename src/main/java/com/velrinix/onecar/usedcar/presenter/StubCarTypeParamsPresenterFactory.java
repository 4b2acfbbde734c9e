/*
 * Dagger factory for the dependency-free StubCarTypeParamsPresenter. create() returns one shared
 * factory kept in a nested holder class, which the JVM initializes on first access. get() still
 * builds a new presenter every time.
 */
package com.velrinix.onecar.usedcar.presenter;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class StubCarTypeParamsPresenterFactory implements Factory<StubCarTypeParamsPresenter> {

  public StubCarTypeParamsPresenterFactory() {
  }

  @Override
  public StubCarTypeParamsPresenter get() {
    return newInstance();
  }

  public static StubCarTypeParamsPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StubCarTypeParamsPresenter newInstance() {
    return new StubCarTypeParamsPresenter();
  }

  private static final class InstanceHolder {
    private static final StubCarTypeParamsPresenterFactory INSTANCE = new StubCarTypeParamsPresenterFactory();
  }
}
