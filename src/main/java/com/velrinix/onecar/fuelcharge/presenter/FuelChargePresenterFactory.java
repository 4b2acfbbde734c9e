/*
 * Creates FuelChargePresenter instances for injection. The get() method pulls a Context and a
 * FuelChargeEngine from their providers and passes them to the presenter's constructor. The static
 * create and newInstance methods expose the same steps without a factory instance.
 */
package com.velrinix.onecar.fuelcharge.presenter;

import android.content.Context;

import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelChargePresenterFactory implements Factory<FuelChargePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FuelChargeEngine> engineProvider;

  public FuelChargePresenterFactory(Provider<Context> contextProvider,
      Provider<FuelChargeEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public FuelChargePresenter get() {
    // Both providers are queried on every get(), so this factory caches nothing and each presenter
    // gets whatever the providers yield at that moment.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static FuelChargePresenterFactory create(Provider<Context> contextProvider,
      Provider<FuelChargeEngine> engineProvider) {
    return new FuelChargePresenterFactory(contextProvider, engineProvider);
  }

  public static FuelChargePresenter newInstance(Context context, FuelChargeEngine engine) {
    return new FuelChargePresenter(context, engine);
  }
}
