/*
 * Fills the dependency fields of a RentCarPushActivity from six providers. injectMembers reads
 * each provider once. It first sets the activity, context, permissions and RentCarPresenter fields
 * through the Core and Base injectors. It then puts the TimeSelectorDialog into timeSelectorDialog
 * and the CarApi into carManagerService through this class's static setters, which assign the
 * fields directly.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.carmanager.presenter.RentCarPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Its only state is the final provider references, so one injector serves any number of activity
 * instances.
 */
public final class RentCarPushActivity_MembersInjector implements MembersInjector<RentCarPushActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RentCarPresenter> presenterProvider;

  /**
   * Supplies the dialog stored in the activity's timeSelectorDialog field.
   */
  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  /**
   * Supplies the CarApi stored in the activity's carManagerService field.
   */
  private final Provider<CarApi> carRetrofitProvider;

  /**
   * Stores the providers only; values are produced later, inside injectMembers.
   */
  public RentCarPushActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentCarPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<CarApi> carRetrofitProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
    this.carRetrofitProvider = carRetrofitProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<RentCarPushActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<RentCarPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<CarApi> carRetrofitProvider) {
    return new RentCarPushActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider, carRetrofitProvider);
  }

  @Override
  public void injectMembers(RentCarPushActivity instance) {
    // The order is inherited fields first, then the dialog, then the API; each get() can create a
    // new object per call unless its provider is scoped.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
    injectCarRetrofit(instance, carRetrofitProvider.get());
  }

  /**
   * Assigns the dialog to timeSelectorDialog as given; a null argument is stored unchanged.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.RentCarPushActivity.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(RentCarPushActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }

  /**
   * Puts the CarApi into carManagerService; the field must stay accessible from this package for
   * this direct assignment to compile.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.RentCarPushActivity.carRetrofit")
  public static void injectCarRetrofit(RentCarPushActivity instance, CarApi carRetrofit) {
    instance.carManagerService = carRetrofit;
  }
}
