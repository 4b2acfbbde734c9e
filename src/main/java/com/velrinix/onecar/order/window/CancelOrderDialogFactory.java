/*
 * Dagger factory that builds a new CancelOrderDialog on every get call. It pulls the activity and
 * presenter from their providers at that moment. create wraps the two providers, and newInstance
 * is the direct constructor call that get uses.
 */
package com.velrinix.onecar.order.window;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.order.presenter.CancelOrderPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 取消订单对话框-dagger2用
 */
public final class CancelOrderDialogFactory implements Factory<CancelOrderDialog> {
    private final Provider<BaseActivity> activityProvider;
    private final Provider<CancelOrderPresenter> presenterProvider;

    public CancelOrderDialogFactory(Provider<BaseActivity> activityProvider,Provider<CancelOrderPresenter> presenterProvider) {
        this.activityProvider = activityProvider;
        this.presenterProvider = presenterProvider;
    }

    public static CancelOrderDialogFactory create(Provider<BaseActivity> activityProvider,Provider<CancelOrderPresenter> presenterProvider) {
        return new CancelOrderDialogFactory(activityProvider,
            presenterProvider);
    }

    public static CancelOrderDialog newInstance(BaseActivity activity,CancelOrderPresenter presenter) {
        return new CancelOrderDialog(activity,presenter);
    }

    @Override
    public CancelOrderDialog get() {
        // The providers are queried on each call and nothing is cached here, so each dialog
        // receives whatever instances the providers return then.
        return newInstance(activityProvider.get(),presenterProvider.get());
    }
}
