/*
 * Builds ServiceItemPresenter instances for dependency injection from a Context provider and a
 * UserOrderRepository provider.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceItemPresenter_Factory implements Factory<ServiceItemPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> repositoryProvider;

  public ServiceItemPresenter_Factory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ServiceItemPresenter_Factory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> repositoryProvider) {
    return new ServiceItemPresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Creates the presenter straight from values the caller already has, without touching any
   * provider.
   */
  public static ServiceItemPresenter newInstance(Context context, UserOrderRepository repository) {
    return new ServiceItemPresenter(context, repository);
  }

  @Override
  public ServiceItemPresenter get() {
    // Both providers are read on every get(), so every call constructs a separate presenter.
    // Whether the repository is shared depends on that provider's scope.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }
}
