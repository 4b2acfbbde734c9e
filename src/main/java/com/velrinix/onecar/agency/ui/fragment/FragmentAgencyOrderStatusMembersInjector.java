/*
 * Fills the injectable fields of a FragmentAgencyOrderStatus from five providers. create or the
 * constructor stores the providers, and injectMembers then takes one value from each provider per
 * call. The activity, context, permissions helper and presenter are set through the base classes'
 * injectors first, and the contact helper is set last through this class's own static method.
 */
package com.velrinix.onecar.agency.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.agency.visit.ViolationRecordPresenter;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Each provider is stored once here and asked again on every injectMembers call, so the scope of
 * each binding decides whether instances are shared.
 */
public final class FragmentAgencyOrderStatusMembersInjector implements MembersInjector<FragmentAgencyOrderStatus> {
    private final Provider<Activity> activityProvider;

    private final Provider<Context> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<ViolationRecordPresenter> presenterProvider;

    private final Provider<ContactPhoneHelper> contactHelperProvider;

    public FragmentAgencyOrderStatusMembersInjector(Provider<Activity> activityProvider,
                                                    Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
                                                    Provider<ViolationRecordPresenter> presenterProvider,
                                                    Provider<ContactPhoneHelper> contactHelperProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.contactHelperProvider = contactHelperProvider;
    }

    /**
     * Static factory that only forwards the five providers to the constructor.
     */
    public static MembersInjector<FragmentAgencyOrderStatus> create(
            Provider<Activity> activityProvider, Provider<Context> contextProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<ViolationRecordPresenter> presenterProvider,
            Provider<ContactPhoneHelper> contactHelperProvider) {
        return new FragmentAgencyOrderStatusMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
    }

    /**
     * Assigns the fragment's contactHelper field directly, which requires that field to be visible
     * from this package.
     */
    @InjectedFieldSignature("com.velrinix.onecar.agency.ui.fragment.FragmentAgencyOrderStatus.contactHelper")
    public static void injectContactHelper(FragmentAgencyOrderStatus instance,
                                           ContactPhoneHelper contactHelper) {
        instance.contactHelper = contactHelper;
    }

    /**
     * Runs the base-class injections before the fragment's own field, so the inherited members are
     * already set when contactHelper is assigned.
     */
    @Override
    public void injectMembers(FragmentAgencyOrderStatus instance) {
        BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
        BaseFragmentInjector.injectMContext(instance, contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectContactHelper(instance, contactHelperProvider.get());
    }
}
