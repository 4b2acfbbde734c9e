/*
 * Fills the injected fields of MyInsureInfoCommitActivity from five providers passed in at
 * construction. Three supply the Activity, Context and RxPermissions, and the other two supply an
 * InsurePresenter and a TimeSelectorDialog. injectMembers hands the base fields to the core and
 * base activity injectors, then sets the dialog itself. Values come from calling get() at
 * injection time, so whether objects are shared depends entirely on the providers supplied.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.insurance.presenter2.InsurePresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyInsureInfoCommitActivityMembersInjector implements MembersInjector<MyInsureInfoCommitActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<InsurePresenter> presenterProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  public MyInsureInfoCommitActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<InsurePresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
  }

  /**
   * Static factory with the same arguments as the constructor. The providers are stored as given,
   * with no null check.
   */
  public static MembersInjector<MyInsureInfoCommitActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<InsurePresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    return new MyInsureInfoCommitActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider);
  }

  /**
   * Base-class fields are set before the subclass's own dialog field. Each provider's get() runs
   * once per call, so injecting the same activity twice asks every provider again.
   */
  @Override
  public void injectMembers(MyInsureInfoCommitActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
  }

  /**
   * Static so a component can set the field without creating this injector. It assigns whatever
   * dialog it is given to the activity's timeSelectorDialog field, including null, since nothing
   * here checks it.
   */
  @InjectedFieldSignature("com.velrinix.onecar.my_insurance.ui.MyInsureInfoCommitActivity.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(MyInsureInfoCommitActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }
}
