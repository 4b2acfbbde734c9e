/*
 * Supplies a ReceiveCouponWindow: get() takes a CouponPresenter from its provider and lets
 * RetrofitModule.provideReceiveCouponDialog build the window against the module's activity.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.store.presenter.CouponPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideReceiveCouponDialogFactory implements Factory<ReceiveCouponWindow> {
  private final RetrofitModule module;
  
  /**
   * Yields the presenter handed to the window; no Retrofit is involved in this binding.
   */
  private final Provider<CouponPresenter> presenterProvider;
  
  public ProvideReceiveCouponDialogFactory(RetrofitModule module,
      Provider<CouponPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  
  @Override
  public ReceiveCouponWindow get() {
    // A new window is built per call because the module method is unscoped. Whether the presenter
    // is new each time depends on the CouponPresenter binding.
    return provideReceiveCouponDialog(module, presenterProvider.get());
  }
  
  public static ProvideReceiveCouponDialogFactory create(RetrofitModule module,
      Provider<CouponPresenter> presenterProvider) {
    return new ProvideReceiveCouponDialogFactory(module, presenterProvider);
  }
  
  public static ReceiveCouponWindow provideReceiveCouponDialog(RetrofitModule instance,
      CouponPresenter presenter) {
    // A null window from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideReceiveCouponDialog(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
