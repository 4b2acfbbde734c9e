/*
 * Dagger factory for MaintenancePresenter that keeps a provider for each constructor argument and
 * resolves both only when get() is called.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.service.api.ServiceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenancePresenterFactory implements Factory<MaintenancePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ServiceClient> repositoryProvider;

  public MaintenancePresenterFactory(Provider<Context> contextProvider,
      Provider<ServiceClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MaintenancePresenter get() {
    // The Context is fetched before the ServiceClient, following Java's left-to-right argument
    // evaluation, and a fresh presenter is built on every call.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static MaintenancePresenterFactory create(Provider<Context> contextProvider,
      Provider<ServiceClient> repositoryProvider) {
    return new MaintenancePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds a presenter directly from dependencies already in hand; the arguments go in the order
   * Context, then ServiceClient, matching the constructor.
   */
  public static MaintenancePresenter newInstance(Context context, ServiceClient repository) {
    return new MaintenancePresenter(context, repository);
  }
}
