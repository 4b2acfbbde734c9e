package com.velrinix.onecar.recharge.contract;

import dagger.internal.Factory;

/**
 * Dagger factory with no dependencies. create() returns one shared factory, but get() still builds
 * a new presenter each time.
 */
public final class RechargeEntryPresenter_Factory implements Factory<RechargeEntryPresenter> {
  @Override
  public RechargeEntryPresenter get() {
    return newInstance();
  }

  public static RechargeEntryPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeEntryPresenter newInstance() {
    return new RechargeEntryPresenter();
  }

  /**
   * Holder class, so the shared instance is only built the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final RechargeEntryPresenter_Factory INSTANCE = new RechargeEntryPresenter_Factory();
  }
}
