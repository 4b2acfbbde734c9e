/*
 * Supplies AuthPresenter instances for injection. create() hands out one shared factory held in a
 * lazily loaded holder class, while get() and newInstance() build a new presenter on every call.
 */
package com.velrinix.onecar.mine.presenter;

import dagger.internal.Factory;

public final class AuthPresenterFactory implements Factory<AuthPresenter> {
  @Override
  public AuthPresenter get() {
    return newInstance();
  }

  public static AuthPresenterFactory create() {
    return Holder.INSTANCE;
  }

  public static AuthPresenter newInstance() {
    return new AuthPresenter();
  }

  private static final class Holder {
    private static final AuthPresenterFactory INSTANCE = new AuthPresenterFactory();
  }
}
