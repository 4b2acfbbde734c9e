/*
 * Dagger factory for GasMerchantDetailPresenter. It holds providers for the context and the
 * repository. Each get() call pulls a fresh value from each provider and passes both through
 * newInstance to the constructor.
 */
package com.velrinix.onecar.refuel.presenter;

import android.content.Context;

import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GasMerchantDetailPresenter_Factory implements Factory<GasMerchantDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<GasMerchantRepository> repositoryProvider;

  public GasMerchantDetailPresenter_Factory(Provider<Context> contextProvider,
      Provider<GasMerchantRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static creator used by wiring code, the same as calling the constructor with these providers.
   */
  public static GasMerchantDetailPresenter_Factory create(Provider<Context> contextProvider,
      Provider<GasMerchantRepository> repositoryProvider) {
    return new GasMerchantDetailPresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from ready values, skipping the providers.
   */
  public static GasMerchantDetailPresenter newInstance(Context context,
      GasMerchantRepository repository) {
    return new GasMerchantDetailPresenter(context, repository);
  }

  @Override
  public GasMerchantDetailPresenter get() {
    // Both providers are queried on every call, so reuse of instances follows their scoping.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }
}
