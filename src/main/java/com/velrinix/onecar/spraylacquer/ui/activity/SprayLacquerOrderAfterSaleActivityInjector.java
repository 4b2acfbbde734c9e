/*
 * Dagger members injector that fills a `SprayLacquerOrderAfterSaleActivity`'s injected fields from
 * five providers. `injectMembers` takes one value from each provider. It passes activity, context,
 * RxPermissions and the `UserOrderPagePresenter` to the shared Core and Base injector helpers,
 * then sets this activity's own page info field. `create` is the static factory that a component
 * uses to obtain the injector.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.order.presenter2.UserOrderPagePresenter;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SprayLacquerOrderAfterSaleActivityInjector implements MembersInjector<SprayLacquerOrderAfterSaleActivity> {
    private final Provider<Activity> activityProvider;
    private final Provider<Context> contextProvider;
    private final Provider<RxPermissions> rxPermissionsProvider;
    private final Provider<UserOrderPagePresenter> presenterProvider;
    private final Provider<PageInfo> pageInfoProvider;

    public SprayLacquerOrderAfterSaleActivityInjector(Provider<Activity> activityProvider, Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<UserOrderPagePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.pageInfoProvider = pageInfoProvider;
    }

    @Override
    public void injectMembers(SprayLacquerOrderAfterSaleActivity instance) {
        // Base-class fields are set first (activity and context, then permissions and presenter),
        // and the subclass field last. Each provider's `get()` is called exactly once per
        // injection.
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMPageInfo(instance, pageInfoProvider.get());
    }

    /**
     * Same as calling the constructor, but typed as the `MembersInjector` interface so callers
     * don't depend on this concrete class.
     */
    public static MembersInjector<SprayLacquerOrderAfterSaleActivity> create(Provider<Activity> activityProvider, Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<UserOrderPagePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
        return new SprayLacquerOrderAfterSaleActivityInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderAfterSaleActivity.mPageInfo")
    public static void injectMPageInfo(SprayLacquerOrderAfterSaleActivity instance, PageInfo mPageInfo) {
        instance.pageInfo = mPageInfo;
    }
}
