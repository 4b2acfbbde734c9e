/*
 * Copies five dependencies into a newly created AddCarActivity, asking each provider once per
 * injectMembers call. The activity and context go through the core activity injector, and the
 * permission helper and presenter go through the base activity injector. Only the picture-choice
 * dialog is set by this class itself, and it is set last.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.AddCarPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddCarActivityMembersInjector implements MembersInjector<AddCarActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AddCarPresenter> presenterProvider;

  private final Provider<ChoosePictureDialog> choosePictureDialogProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public AddCarActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AddCarPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  /**
   * Static factory that forwards to the constructor, with the providers in the same order.
   */
  public static MembersInjector<AddCarActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AddCarPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider) {
    return new AddCarActivityMembersInjector(activityProvider, contextProvider,
        rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  /**
   * Each call asks every provider again, so a second activity gets whatever objects the providers
   * hand out at that moment.
   */
  @Override
  public void injectMembers(AddCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * Writes straight into the activity's choosePictureDialog field, so that field must be reachable
   * from this package; the annotation string records which field this setter serves.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AddCarActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(AddCarActivity instance,
      ChoosePictureDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
