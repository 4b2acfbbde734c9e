/*
 * Dagger factory for DrivePresenter: get() resolves a Context from its provider and passes it to
 * newInstance, which constructs a fresh presenter on every call, so callers never receive a shared
 * instance from here.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrivePresenterFactory implements Factory<DrivePresenter> {
  private final Provider<Context> contextProvider;

  public DrivePresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DrivePresenter get() {
    return newInstance(contextProvider.get());
  }

  public static DrivePresenterFactory create(Provider<Context> contextProvider) {
    return new DrivePresenterFactory(contextProvider);
  }

  public static DrivePresenter newInstance(Context context) {
    return new DrivePresenter(context);
  }
}
