/*
 * Holds one shared factory in a lazily loaded holder class. get() still returns a new presenter on
 * every call, because it calls newInstance().
 */
package com.velrinix.onecar.friendscircle.dynamic;

import dagger.internal.Factory;

public final class VipInterestsPresenterFactory implements Factory<VipInterestsPresenter> {
  @Override
  public VipInterestsPresenter get() {
    return newInstance();
  }

  public static VipInterestsPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipInterestsPresenter newInstance() {
    return new VipInterestsPresenter();
  }

  private static final class InstanceHolder {
    private static final VipInterestsPresenterFactory INSTANCE = new VipInterestsPresenterFactory();
  }
}
