/*
 * Dependency-free Dagger factory: create() hands out one shared factory, and each get() builds a
 * new ParkingMainPresenter.
 */
package com.velrinix.onecar.parking.presenter;

import dagger.internal.Factory;

public final class ParkingMainPresenterFactory implements Factory<ParkingMainPresenter> {
  @Override
  public ParkingMainPresenter get() {
    return newInstance();
  }

  public static ParkingMainPresenterFactory create() {
    // InstanceHolder defers creation until first use, and class initialization makes it happen
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static ParkingMainPresenter newInstance() {
    return new ParkingMainPresenter();
  }

  private static final class InstanceHolder {
    private static final ParkingMainPresenterFactory INSTANCE = new ParkingMainPresenterFactory();
  }
}
