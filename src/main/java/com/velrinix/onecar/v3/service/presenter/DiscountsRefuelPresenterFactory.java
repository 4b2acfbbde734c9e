/*
 * Dagger factory for DiscountsRefuelPresenter that holds a Context provider and resolves it only
 * when a presenter is requested.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountsRefuelPresenterFactory implements Factory<DiscountsRefuelPresenter> {
  private final Provider<Context> contextProvider;

  public DiscountsRefuelPresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscountsRefuelPresenter get() {
    // Each call asks the provider for a Context and constructs a new presenter, so this factory
    // never caches or shares an instance.
    return newInstance(contextProvider.get());
  }

  public static DiscountsRefuelPresenterFactory create(Provider<Context> contextProvider) {
    return new DiscountsRefuelPresenterFactory(contextProvider);
  }

  /**
   * Static path that skips the provider and builds a presenter from a Context the caller already
   * holds.
   */
  public static DiscountsRefuelPresenter newInstance(Context context) {
    return new DiscountsRefuelPresenter(context);
  }
}
