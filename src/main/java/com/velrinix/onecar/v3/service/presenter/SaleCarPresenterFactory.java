/*
 * Dagger factory for SaleCarPresenter: get() pulls a Context from the provider and passes it to
 * newInstance, which constructs a new presenter each time rather than reusing one.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleCarPresenterFactory implements Factory<SaleCarPresenter> {
  private final Provider<Context> contextProvider;

  public SaleCarPresenterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaleCarPresenter get() {
    return newInstance(contextProvider.get());
  }

  public static SaleCarPresenterFactory create(Provider<Context> contextProvider) {
    return new SaleCarPresenterFactory(contextProvider);
  }

  public static SaleCarPresenter newInstance(Context context) {
    return new SaleCarPresenter(context);
  }
}
