/*
 * Fills the injected fields of a DayRentCarFragment from five providers, one value per provider on
 * each injectMembers call. The activity and context go through BaseFragmentInjector, and the
 * RxPermissions and presenter go through BaseFragment_MembersInjector. The time selector dialog is
 * written by this class's own static setter. The base-class fields are filled before the
 * fragment's own field.
 */
package com.velrinix.onecar.car_manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.carmanager.presenter.SeekRentCarPresenter;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DayRentCarFragmentMembersInjector implements MembersInjector<DayRentCarFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SeekRentCarPresenter> presenterProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  public DayRentCarFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentCarPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
  }

  /**
   * Static factory that does the same as the constructor, for callers that only need the
   * MembersInjector interface.
   */
  public static MembersInjector<DayRentCarFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentCarPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    return new DayRentCarFragmentMembersInjector(
        activityProvider,
        contextProvider,
        rxPermissionsProvider,
        presenterProvider,
        timeSelectorDialogProvider);
  }

  /**
   * Each provider's get() is called once per call, so whether two fragments share an instance
   * depends on the provider's scope, not on this class.
   */
  @Override
  public void injectMembers(DayRentCarFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.fragment.DayRentCarFragment.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(DayRentCarFragment instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    // Writes the field directly, so the field must be reachable from this package and not private.
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }
}
