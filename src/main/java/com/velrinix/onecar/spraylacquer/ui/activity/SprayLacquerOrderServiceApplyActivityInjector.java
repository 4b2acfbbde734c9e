/*
 * Dagger members injector for `SprayLacquerOrderServiceApplyActivity`, built from five providers.
 * `injectMembers` sets the inherited activity, context, RxPermissions and `UploadPresenter` fields
 * through the shared Core and Base helpers. It then assigns the `ChoosePictureDialog` that
 * `ServiceApplyPictureDialogListener` later dismisses. Injection has to finish before that
 * listener's callbacks fire, since they call `dismiss()` on this field.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.order.presenter2.UploadPresenter;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SprayLacquerOrderServiceApplyActivityInjector implements MembersInjector<SprayLacquerOrderServiceApplyActivity> {
    private final Provider<Activity> activityProvider;
    private final Provider<Context> contextProvider;
    private final Provider<RxPermissions> rxPermissionsProvider;
    /**
     * The presenter here is an `UploadPresenter`, unlike the order presenters the other two
     * activities receive.
     */
    private final Provider<UploadPresenter> presenterProvider;
    private final Provider<ChoosePictureDialog> choosePictureDialogProvider;

    public SprayLacquerOrderServiceApplyActivityInjector(Provider<Activity> activityProvider, Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<UploadPresenter> presenterProvider, Provider<ChoosePictureDialog> choosePictureDialogProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.choosePictureDialogProvider = choosePictureDialogProvider;
    }

    @Override
    public void injectMembers(SprayLacquerOrderServiceApplyActivity instance) {
        // Base-class fields first, then the screen's own dialog; each provider is asked once per
        // call.
        CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectChoosePictureDialog(instance, choosePictureDialogProvider.get());
    }

    /**
     * Static factory returning the injector as its interface type, with the same parameter order
     * as the constructor.
     */
    public static MembersInjector<SprayLacquerOrderServiceApplyActivity> create(Provider<Activity> activityProvider, Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<UploadPresenter> presenterProvider, Provider<ChoosePictureDialog> choosePictureDialogProvider) {
        return new SprayLacquerOrderServiceApplyActivityInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderServiceApplyActivity.choosePictureDialog")
    public static void injectChoosePictureDialog(SprayLacquerOrderServiceApplyActivity instance, ChoosePictureDialog choosePictureDialog) {
        instance.choosePictureDialog = choosePictureDialog;
    }
}
