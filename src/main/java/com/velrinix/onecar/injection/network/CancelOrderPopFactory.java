/*
 * Implements Dagger's Factory for CancelOrderDialog. get() takes a CancelOrderPresenter from its
 * provider and passes it, with the held RetrofitModule, to the static provideCancelOrderPop, which
 * calls the module and rejects a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.window.CancelOrderDialog;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelOrderPopFactory implements Factory<CancelOrderDialog> {
  private final RetrofitModule module;

  private final Provider<CancelOrderPresenter> providerProvider;

  public CancelOrderPopFactory(RetrofitModule module, Provider<CancelOrderPresenter> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Nothing is cached here, so each call asks the provider again and has the module build a new
   * dialog.
   */
  @Override
  public CancelOrderDialog get() {
    return provideCancelOrderPop(module, providerProvider.get());
  }

  public static CancelOrderPopFactory create(RetrofitModule module, Provider<CancelOrderPresenter> providerProvider) {
    return new CancelOrderPopFactory(module, providerProvider);
  }

  public static CancelOrderDialog provideCancelOrderPop(RetrofitModule instance, CancelOrderPresenter cancelOrderPresenter) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideCancelOrderPop(cancelOrderPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
