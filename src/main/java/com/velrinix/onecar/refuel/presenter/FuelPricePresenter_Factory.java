/*
 * Dagger factory for FuelPricePresenter. It keeps one provider for the context and one for the
 * repository. Each get() call reads both providers and passes the values through newInstance to
 * the constructor.
 */
package com.velrinix.onecar.refuel.presenter;

import android.content.Context;

import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelPricePresenter_Factory implements Factory<FuelPricePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<GasMerchantRepository> repositoryProvider;

  public FuelPricePresenter_Factory(Provider<Context> contextProvider,
      Provider<GasMerchantRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static entry point for wiring code, equivalent to calling the constructor with the same two
   * providers.
   */
  public static FuelPricePresenter_Factory create(Provider<Context> contextProvider,
      Provider<GasMerchantRepository> repositoryProvider) {
    return new FuelPricePresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through the providers.
   */
  public static FuelPricePresenter newInstance(Context context, GasMerchantRepository repository) {
    return new FuelPricePresenter(context, repository);
  }

  @Override
  public FuelPricePresenter get() {
    // The providers are read on every call, so whether two presenters share a context or
    // repository depends on how those providers are scoped.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }
}
