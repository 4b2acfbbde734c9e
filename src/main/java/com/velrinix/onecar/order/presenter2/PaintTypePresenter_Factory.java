/*
 * Builds PaintTypePresenter instances for dependency injection by reading a Context and a
 * UserOrderRepository from their providers on each get().
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaintTypePresenter_Factory implements Factory<PaintTypePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> repositoryProvider;

  public PaintTypePresenter_Factory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static PaintTypePresenter_Factory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> repositoryProvider) {
    return new PaintTypePresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold both dependencies; no provider is
   * consulted.
   */
  public static PaintTypePresenter newInstance(Context context, UserOrderRepository repository) {
    return new PaintTypePresenter(context, repository);
  }

  @Override
  public PaintTypePresenter get() {
    // The providers are read on every get(), so each call yields a new presenter. Whether the
    // repository is reused depends on how its provider is scoped.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }
}
