/*
 * Fills the injectable fields of a OneWebActivity from five providers held since construction.
 * injectMembers draws one value from each provider on every call. It passes the activity, context,
 * RxPermissions and FileUploadPresenter to the static setters of the CoreActivity and BaseActivity
 * injectors, then sets the picture dialog itself. create is a static factory that only wraps the
 * constructor.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.presenter.FileUploadPresenter;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OneWebActivityMembersInjector implements MembersInjector<OneWebActivity> {
  /**
   * Each provider is asked for a value only when injectMembers runs, not when this injector is
   * built.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FileUploadPresenter> presenterProvider;

  private final Provider<ChoosePictureDialog> choosePictureDialogProvider;

  public OneWebActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileUploadPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<OneWebActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileUploadPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider) {
    return new OneWebActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  /**
   * Static so other injectors can set this one field without building a whole injector.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(
      OneWebActivity instance, ChoosePictureDialog mChoosePictureDialog) {
    // The value goes into chooseDialog, so that field must stay non-private and visible from this
    // package.
    instance.chooseDialog = mChoosePictureDialog;
  }

  @Override
  public void injectMembers(OneWebActivity instance) {
    // Fields of the activity's ancestors are filled first, core then base, and this class's own
    // dialog field comes last.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }
}
