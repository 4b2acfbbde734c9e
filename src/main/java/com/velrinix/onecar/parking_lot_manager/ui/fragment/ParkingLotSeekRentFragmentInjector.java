/*
 * Fills the injectable fields of a ParkingLotSeekRentFragment under Dagger's MembersInjector
 * contract. Six providers are stored by the constructor or by create, which forwards to it. Each
 * injectMembers call takes one value from every provider. It sets the activity and context through
 * BaseFragmentInjector, then RxPermissions and a SeekRentParkingLotPresenter through
 * BaseFragment_MembersInjector. It then sets two TimeSelectorDialog values through its own
 * setters: the first lands in dateDialog and the second in timeDialog.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ParkingLotSeekRentFragmentInjector implements MembersInjector<ParkingLotSeekRentFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SeekRentParkingLotPresenter> presenterProvider;

  /**
   * The two dialog providers share one type, so only their position separates them. The fifth
   * constructor argument ends up in dateDialog and the sixth in timeDialog. Reversing them
   * compiles without complaint but swaps the dialogs.
   */
  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialog2Provider;

  public ParkingLotSeekRentFragmentInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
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
   * The parameters are in the same order as the constructor's, so the same position rule decides
   * which dialog goes where.
   */
  public static MembersInjector<ParkingLotSeekRentFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<TimeSelectorDialog> timeSelectorDialog2Provider) {
    return new ParkingLotSeekRentFragmentInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider, timeSelectorDialog2Provider);
  }

  /**
   * Each dialog comes from its own provider's get call. A throw from any provider stops the
   * sequence and leaves the later fields unset. Nulls are assigned without checks.
   */
  @Override
  public void injectMembers(ParkingLotSeekRentFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
    injectMTimeSelectorDialog2(instance, timeSelectorDialog2Provider.get());
  }

  /**
   * Puts the first dialog into the fragment's dateDialog field. That field is written directly, so
   * it must stay visible to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSeekRentFragment.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(ParkingLotSeekRentFragment instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.dateDialog = mTimeSelectorDialog;
  }

  /**
   * Puts the second dialog into timeDialog. It is kept as its own static setter so each field can
   * be assigned independently.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSeekRentFragment.mTimeSelectorDialog2")
  public static void injectMTimeSelectorDialog2(ParkingLotSeekRentFragment instance,
      TimeSelectorDialog mTimeSelectorDialog2) {
    instance.timeDialog = mTimeSelectorDialog2;
  }
}
