/*
 * Dagger factory for GasMerchantListPresenter. It stores providers for the context and the
 * repository. Each get() call reads both providers and builds a new presenter through newInstance,
 * so the request bean is never set here.
 */
package com.velrinix.onecar.refuel.presenter;

import android.content.Context;

import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GasMerchantListPresenter_Factory implements Factory<GasMerchantListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<GasMerchantRepository> repositoryProvider;

  public GasMerchantListPresenter_Factory(Provider<Context> contextProvider,
      Provider<GasMerchantRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static creator for wiring code, matching the constructor.
   */
  public static GasMerchantListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<GasMerchantRepository> repositoryProvider) {
    return new GasMerchantListPresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Direct construction from ready values; setBean must still be called afterwards.
   */
  public static GasMerchantListPresenter newInstance(Context context,
      GasMerchantRepository repository) {
    return new GasMerchantListPresenter(context, repository);
  }

  @Override
  public GasMerchantListPresenter get() {
    // Providers are read on every call.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }
}
