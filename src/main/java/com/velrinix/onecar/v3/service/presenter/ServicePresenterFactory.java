/*
 * Dagger factory for ServicePresenter that keeps a provider for each constructor argument and
 * defers resolving them until get() is called.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.service.api.ServiceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePresenterFactory implements Factory<ServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ServiceClient> repositoryProvider;

  public ServicePresenterFactory(Provider<Context> contextProvider,
      Provider<ServiceClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServicePresenter get() {
    // The Context is fetched first and the ServiceClient second, following left-to-right argument
    // evaluation, and each call constructs a separate presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<ServiceClient> repositoryProvider) {
    return new ServicePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds a presenter directly from a Context and a ServiceClient the caller already has, passed
   * in constructor order.
   */
  public static ServicePresenter newInstance(Context context, ServiceClient repository) {
    return new ServicePresenter(context, repository);
  }
}
