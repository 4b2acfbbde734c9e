/*
 * Supplies CouponPresenter2 instances. create() always returns the one factory held in
 * InstanceHolder, while each get() builds a brand-new presenter through newInstance(), so only the
 * factory is shared.
 */
package com.velrinix.onecar.store.presenter;

import dagger.internal.Factory;

public final class CouponPresenterFactory2 implements Factory<CouponPresenter2> {
  @Override
  public CouponPresenter2 get() {
    return newInstance();
  }

  public static CouponPresenterFactory2 create() {
    return InstanceHolder.INSTANCE;
  }

  public static CouponPresenter2 newInstance() {
    return new CouponPresenter2();
  }

  // lazily created shared factory instance
  private static final class InstanceHolder {
    private static final CouponPresenterFactory2 INSTANCE = new CouponPresenterFactory2();
  }
}
