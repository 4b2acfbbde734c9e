/*
 * Fills the injectable fields of a ParkingLotRentFragment under Dagger's MembersInjector contract.
 * Six providers are captured by the constructor or by create, which forwards to it. Each
 * injectMembers call takes one value from every provider. It writes the activity and context
 * through BaseFragmentInjector, then RxPermissions and the RentParkingLotPresenter through
 * BaseFragment_MembersInjector. Last come the two TimeSelectorDialog values, through this class's
 * own setters: the first into dateSelectorDialog and the second into timeSelectorDialog.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ParkingLotRentFragmentInjector implements MembersInjector<ParkingLotRentFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RentParkingLotPresenter> presenterProvider;

  /**
   * Both dialog providers have the type Provider<TimeSelectorDialog>, so only argument position
   * tells them apart. The fifth constructor argument feeds dateSelectorDialog and the sixth feeds
   * timeSelectorDialog. Passing them in swapped order still compiles but swaps the dialogs in the
   * fragment.
   */
  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialog2Provider;

  public ParkingLotRentFragmentInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<TimeSelectorDialog> timeSelectorDialog2Provider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
    this.timeSelectorDialog2Provider = timeSelectorDialog2Provider;
  }

  /**
   * This takes the same arguments in the same order as the constructor, so the dialog order rule
   * applies here too.
   */
  public static MembersInjector<ParkingLotRentFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<TimeSelectorDialog> timeSelectorDialog2Provider) {
    return new ParkingLotRentFragmentInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider, timeSelectorDialog2Provider);
  }

  /**
   * The dialog providers are asked separately, one get call each. If either throws, the sequence
   * stops, and the fields after it (for example the second dialog) stay unset. Nulls are stored
   * without checks.
   */
  @Override
  public void injectMembers(ParkingLotRentFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
    injectMTimeSelectorDialog2(instance, timeSelectorDialog2Provider.get());
  }

  /**
   * Stores the first dialog in the fragment's dateSelectorDialog field. That field is assigned
   * directly, so it must stay visible to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotRentFragment.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(ParkingLotRentFragment instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.dateSelectorDialog = mTimeSelectorDialog;
  }

  /**
   * Stores the second dialog in timeSelectorDialog. It is a separate static setter so that each
   * field can be injected on its own.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotRentFragment.mTimeSelectorDialog2")
  public static void injectMTimeSelectorDialog2(ParkingLotRentFragment instance,
      TimeSelectorDialog mTimeSelectorDialog2) {
    instance.timeSelectorDialog = mTimeSelectorDialog2;
  }
}
