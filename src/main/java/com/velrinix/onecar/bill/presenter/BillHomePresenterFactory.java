/*
 * Hands out a BillHomePresenter for injection, and get returns a new presenter on every call.
 */
package com.velrinix.onecar.bill.presenter;

import dagger.internal.Factory;

public final class BillHomePresenterFactory implements Factory<BillHomePresenter> {
  /**
   * Lazy holder: the single shared factory is created on the first create call.
   */
  private static final class InstanceHolder {
    private static final BillHomePresenterFactory INSTANCE = new BillHomePresenterFactory();
  }

  public static BillHomePresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillHomePresenter newInstance() {
    return new BillHomePresenter();
  }

  @Override
  public BillHomePresenter get() {
    return newInstance();
  }
}
