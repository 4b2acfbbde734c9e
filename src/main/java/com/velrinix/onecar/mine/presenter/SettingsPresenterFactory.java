/*
 * Supplies SettingsPresenter for injection. create() returns one factory shared through a lazily
 * loaded holder class, and every get() or newInstance() call builds a new presenter.
 */
package com.velrinix.onecar.mine.presenter;

import dagger.internal.Factory;

public final class SettingsPresenterFactory implements Factory<SettingsPresenter> {
  @Override
  public SettingsPresenter get() {
    return newInstance();
  }

  public static SettingsPresenterFactory create() {
    return Holder.INSTANCE;
  }

  public static SettingsPresenter newInstance() {
    return new SettingsPresenter();
  }

  private static final class Holder {
    private static final SettingsPresenterFactory INSTANCE = new SettingsPresenterFactory();
  }
}
