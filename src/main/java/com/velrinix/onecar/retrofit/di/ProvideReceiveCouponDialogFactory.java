/*
 * Supplies a ReceiveCouponWindow for injection. It takes a CouponPresenter from its provider and
 * passes it to RetrofitModule's provideReceiveCouponDialog, which pairs it with the activity the
 * module holds and rejects a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.store.presenter.CouponPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideReceiveCouponDialogFactory implements Factory<ReceiveCouponWindow> {
    private final RetrofitModule module;

    /**
     * Gives the CouponPresenter handed to the window. RetrofitModule does not produce this type,
     * so the binding has to come from elsewhere in the component.
     */
    private final Provider<CouponPresenter> receiveCouponInfoProvider;

    public ProvideReceiveCouponDialogFactory(
            RetrofitModule module, Provider<CouponPresenter> receiveCouponInfoProvider) {
        this.module = module;
        this.receiveCouponInfoProvider = receiveCouponInfoProvider;
    }

    @Override
    public ReceiveCouponWindow get() {
        // Each call builds a new window, because the module method is unscoped and constructs a
        // new one on every call.
        return provideReceiveCouponDialog(module, receiveCouponInfoProvider.get());
    }

    public static ProvideReceiveCouponDialogFactory create(
            RetrofitModule module, Provider<CouponPresenter> receiveCouponInfoProvider) {
        return new ProvideReceiveCouponDialogFactory(module, receiveCouponInfoProvider);
    }

    public static ReceiveCouponWindow provideReceiveCouponDialog(
            RetrofitModule instance, CouponPresenter receiveCouponInfo) {
        // A null from the module raises a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideReceiveCouponDialog(receiveCouponInfo),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
