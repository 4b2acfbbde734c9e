/*
 * Dagger factory for ReceiveCouponWindow. get() pulls a fresh activity and presenter from the two
 * providers and returns a new window each time it is called. create wraps the providers, and
 * newInstance builds a window directly from given instances.
 */
package com.velrinix.onecar.coupon.ui.window;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.store.presenter.CouponPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveCouponWindowFactory  implements Factory<ReceiveCouponWindow> {
    private final Provider<BaseActivity> activityProvider;
    private final Provider<CouponPresenter> presenterProvider;

    public ReceiveCouponWindowFactory(Provider<BaseActivity> activityProvider,
            Provider<CouponPresenter> presenterProvider) {
        this.activityProvider = activityProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ReceiveCouponWindow get() {
        // Calls the providers on every get, so scoping of the activity and presenter depends on
        // their providers, not on this factory.
        return newInstance(activityProvider.get(), presenterProvider.get());
    }

    public static ReceiveCouponWindowFactory create(Provider<BaseActivity> activityProvider
            , Provider<CouponPresenter> presenterProvider) {
        return new ReceiveCouponWindowFactory(activityProvider, presenterProvider);
    }

    public static ReceiveCouponWindow newInstance(BaseActivity mContext
            , CouponPresenter couponPresenter) {
        return new ReceiveCouponWindow(mContext, couponPresenter);
    }
}
