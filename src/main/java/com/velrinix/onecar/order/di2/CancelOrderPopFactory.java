/*
 * Dagger factory for CancelOrderDialog. get() asks the presenter provider for a
 * CancelOrderPresenter and passes it to OrderModule.provideCancelOrderPop. Each get() repeats both
 * steps and keeps nothing.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.window.CancelOrderDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelOrderPopFactory implements Factory<CancelOrderDialog> {
    private final OrderModule module;
    private final Provider<CancelOrderPresenter> provider;

    public CancelOrderPopFactory(OrderModule module, Provider<CancelOrderPresenter> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static CancelOrderPopFactory create(OrderModule module,
                                             Provider<CancelOrderPresenter> provider) {
        return new CancelOrderPopFactory(module, provider);
    }

    /**
     * Static, so it can run without a factory instance. checkNotNull throws NullPointerException
     * with the given message if the module returns null.
     */
    public static CancelOrderDialog provideCancelOrderPop(
            OrderModule instance, CancelOrderPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideCancelOrderPop(presenter),"Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CancelOrderDialog get() {
        return provideCancelOrderPop(module, provider.get());
    }
}
