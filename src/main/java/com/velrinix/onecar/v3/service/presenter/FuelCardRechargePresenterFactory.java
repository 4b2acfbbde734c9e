/*
 * Dagger factory for FuelCardRechargePresenter that keeps a Context provider and resolves it
 * lazily on each get().
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelCardRechargePresenterFactory implements Factory<FuelCardRechargePresenter> {
  private final Provider<Context> contextProvider;

  public FuelCardRechargePresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FuelCardRechargePresenter get() {
    // A new presenter is built per call; whether the Context itself is shared depends on how the
    // provider is bound.
    return newInstance(contextProvider.get());
  }

  public static FuelCardRechargePresenterFactory create(Provider<Context> contextProvider) {
    return new FuelCardRechargePresenterFactory(contextProvider);
  }

  /**
   * Lets injection code that already has a Context construct the presenter directly, without going
   * through a provider.
   */
  public static FuelCardRechargePresenter newInstance(Context context) {
    return new FuelCardRechargePresenter(context);
  }
}
