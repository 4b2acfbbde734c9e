/*
 * Fills the injectable fields of a ParkingBuyPushActivity from five providers captured at
 * construction. injectMembers takes one value from each provider in a fixed order. It hands the
 * activity, context, permissions and presenter to the shared Core and Base activity injectors,
 * then sets the time selector dialog through this class's static setter. That setter can also be
 * called alone to set only the dialog.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Its only state is the five final providers, so one injector can serve many activity instances
 * without carrying anything between calls.
 */
public final class ParkingBuyPushActivityMembersInjector implements MembersInjector<ParkingBuyPushActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BuyParkingLotPresenter> presenterProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  public ParkingBuyPushActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
  }

  /**
   * Static factory that takes the constructor's parameters in the same order and adds no checks of
   * its own.
   */
  public static MembersInjector<ParkingBuyPushActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    return new ParkingBuyPushActivityMembersInjector(activityProvider, contextProvider,
        rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider);
  }

  @Override
  public void injectMembers(ParkingBuyPushActivity instance) {
    // Inherited fields are filled first, core then base, and this activity's own field comes last.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
  }

  /**
   * Writes straight into the activity's field: a null instance throws NullPointerException here,
   * and a null dialog is stored unchanged.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyPushActivity.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(ParkingBuyPushActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }
}
