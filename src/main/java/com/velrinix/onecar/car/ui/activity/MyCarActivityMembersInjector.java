/*
 * Fills the eleven injectable fields of a MyCarActivity from eleven providers. The constructor or
 * create stores the providers, and injectMembers reads each once in declaration order. The
 * activity and context go through the core injector, permissions and a CarManagePresenterImpl go
 * through the base injector, and seven dialogs go through the static setters below. Two pairs of
 * providers share a type (SingleChoiceDialog and ConfirmDialog), so only their position in the
 * argument list decides which activity field each instance lands in.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.CarManagePresenterImpl;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyCarActivityMembersInjector implements MembersInjector<MyCarActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CarManagePresenterImpl> presenterProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  /**
   * Same type as the next provider; its value goes to insuranceCompanyDialog.
   */
  private final Provider<SingleChoiceDialog> singleInsureChoiceDialogProvider;

  /**
   * Its value goes to transferDialog. Swapping it with the provider above in a call would compile
   * and silently exchange the two dialogs.
   */
  private final Provider<SingleChoiceDialog> singleYesOrNotChoiceDialogProvider;

  private final Provider<SimpleInputDialog> simpleInputDialogProvider;

  private final Provider<ChoosePictureDialog> choosePictureDialogProvider;

  /**
   * The first of two ConfirmDialog providers: this one feeds saveDialog, and the next one feeds
   * unauthorizedDialog.
   */
  private final Provider<ConfirmDialog> confirmDialogProvider;

  private final Provider<ConfirmDialog> violationsConfirmDialogProvider;

  /**
   * Takes eleven positional parameters, some with repeated types. The assignments below keep each
   * parameter paired with the same-named field, and that pairing is the only thing that routes
   * each dialog.
   */
  public MyCarActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarManagePresenterImpl> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<SingleChoiceDialog> singleInsureChoiceDialogProvider,
      Provider<SingleChoiceDialog> singleYesOrNotChoiceDialogProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider,
      Provider<ConfirmDialog> violationsConfirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
    this.singleInsureChoiceDialogProvider = singleInsureChoiceDialogProvider;
    this.singleYesOrNotChoiceDialogProvider = singleYesOrNotChoiceDialogProvider;
    this.simpleInputDialogProvider = simpleInputDialogProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.violationsConfirmDialogProvider = violationsConfirmDialogProvider;
  }

  /**
   * Forwards its eleven arguments to the constructor in the same order. A caller that swaps the
   * two SingleChoiceDialog arguments or the two ConfirmDialog arguments gets no compile error.
   */
  public static MembersInjector<MyCarActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarManagePresenterImpl> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<SingleChoiceDialog> singleInsureChoiceDialogProvider,
      Provider<SingleChoiceDialog> singleYesOrNotChoiceDialogProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider,
      Provider<ConfirmDialog> violationsConfirmDialogProvider) {
    return new MyCarActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider, singleInsureChoiceDialogProvider, singleYesOrNotChoiceDialogProvider, simpleInputDialogProvider, choosePictureDialogProvider, confirmDialogProvider, violationsConfirmDialogProvider);
  }

  @Override
  public void injectMembers(MyCarActivity instance) {
    // Each of the eleven providers is read exactly once per call. Whether the two ConfirmDialog
    // slots receive one shared instance or two therefore depends on the bindings behind them.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The dialog setters run in field order. If one provider throws, every dialog after it stays
    // unassigned; for example, transferDialog stays unset when the insurance-choice provider
    // fails.
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
    injectMSingleInsureChoiceDialog(instance, singleInsureChoiceDialogProvider.get());
    injectMSingleYesOrNotChoiceDialog(instance, singleYesOrNotChoiceDialogProvider.get());
    injectMSimpleInputDialog(instance, simpleInputDialogProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
    injectViolationsConfirmDialog(instance, violationsConfirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.MyCarActivity.timeSelectorDialog")
  public static void injectMTimeSelectorDialog(MyCarActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }

  /**
   * Writes insuranceCompanyDialog. The setter and parameter names call it an insure-choice dialog,
   * and the annotation string records the actual field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.MyCarActivity.insuranceCompanyDialog")
  public static void injectMSingleInsureChoiceDialog(MyCarActivity instance,
      SingleChoiceDialog mSingleInsureChoiceDialog) {
    instance.insuranceCompanyDialog = mSingleInsureChoiceDialog;
  }

  /**
   * Writes transferDialog from the yes-or-not provider; only the annotation and the body tie this
   * setter to that field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.MyCarActivity.transferDialog")
  public static void injectMSingleYesOrNotChoiceDialog(MyCarActivity instance,
      SingleChoiceDialog mSingleYesOrNotChoiceDialog) {
    instance.transferDialog = mSingleYesOrNotChoiceDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.MyCarActivity.inputDialog")
  public static void injectMSimpleInputDialog(MyCarActivity instance,
      SimpleInputDialog mSimpleInputDialog) {
    instance.inputDialog = mSimpleInputDialog;
  }

  /**
   * Stores the ChoosePictureDialog in pictureDialog with a plain assignment.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.MyCarActivity.pictureDialog")
  public static void injectMChoosePictureDialog(MyCarActivity instance,
      ChoosePictureDialog mChoosePictureDialog) {
    instance.pictureDialog = mChoosePictureDialog;
  }

  /**
   * The setter's name follows the provider, not the field; the annotation string names saveDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.MyCarActivity.saveDialog")
  public static void injectMConfirmDialog(MyCarActivity instance, ConfirmDialog mConfirmDialog) {
    instance.saveDialog = mConfirmDialog;
  }

  /**
   * Targets unauthorizedDialog, the confirm shown when an unverified car's violations are
   * queried; the string must match that name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.MyCarActivity.unauthorizedDialog")
  public static void injectViolationsConfirmDialog(MyCarActivity instance,
      ConfirmDialog violationsConfirmDialog) {
    instance.unauthorizedDialog = violationsConfirmDialog;
  }
}
