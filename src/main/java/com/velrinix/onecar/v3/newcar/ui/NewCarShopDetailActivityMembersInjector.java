/*
 * Dagger members injector for NewCarShopDetailActivity. Its constructor receives one Provider per
 * dependency. injectMembers then takes a fresh value from each provider and writes it into the
 * activity. The inherited CoreActivity and BaseActivity fields come first, and the activity's own
 * contact helper comes last. The static create method and the per-field static injector allow
 * generated components, or another injector, to reuse the same wiring.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.newcar.presenter.MerchantCarPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only providers and never the injected values, so each call to injectMembers asks every
 * provider again. Whether it gets a shared or a new instance depends on each provider's scope.
 */
public final class NewCarShopDetailActivityMembersInjector implements MembersInjector<NewCarShopDetailActivity> {
    private final Provider<Activity> activityProvider;
    private final Provider<Context> contextProvider;
    private final Provider<RxPermissions> rxPermissionsProvider;
    private final Provider<MerchantCarPresenter> presenterProvider;
    private final Provider<ContactPhoneHelper> contactHelperProvider;

    public NewCarShopDetailActivityMembersInjector(Provider<Activity> activityProvider, Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<MerchantCarPresenter> presenterProvider, Provider<ContactPhoneHelper> contactHelperProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.contactHelperProvider = contactHelperProvider;
    }

    /**
     * Static factory that passes the five providers, in the same order, to the constructor.
     */
    public static MembersInjector<NewCarShopDetailActivity> create(Provider<Activity> activityProvider, Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<MerchantCarPresenter> presenterProvider, Provider<ContactPhoneHelper> contactHelperProvider) {
        return new NewCarShopDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
    }

    @Override
    public void injectMembers(NewCarShopDetailActivity instance) {
        // The fields declared higher in the class hierarchy are injected first, through the base
        // classes' own injectors, so each field is written by the injector of the class that
        // declares it.
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        // The activity's own field is set last, after all the inherited members are in place.
        injectMContactHelper(instance, contactHelperProvider.get());
    }

    /**
     * Writes the field directly, so contactHelper must stay non-private and keep this exact name.
     */
    @InjectedFieldSignature("com.velrinix.onecar.v3.newcar.ui.NewCarShopDetailActivity.contactHelper")
    public static void injectMContactHelper(NewCarShopDetailActivity instance, ContactPhoneHelper mContactHelper) {
        instance.contactHelper = mContactHelper;
    }
}
