/*
 * Fills the injectable fields of a SaleCarPushActivity from eight providers kept since
 * construction. Each injectMembers call takes one get() from every provider and writes the results
 * in a fixed order. The core activity injector sets two fields first, then the base activity
 * injector sets two more, and last the four fields declared on the activity are set through the
 * static inject methods here. Those static methods can also be called one at a time, and each one
 * only assigns a single field with no checks.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.carmanager.presenter.SaleCarPresenter2;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.CarVersionChooseDialog;
import com.velrinix.onecar.lib.base.view.dialog.CommonMultipleChooseDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SaleCarPushActivityInjector implements MembersInjector<SaleCarPushActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SaleCarPresenter2> presenterProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  /**
   * Supplies the dialog stored in the activity's exteriorColorDialog field, although the provider
   * and its inject method are named after a facade color chooser.
   */
  private final Provider<CarVersionChooseDialog> facadeColorChooseDialogProvider;

  /**
   * Supplies the dialog stored in interiorColorDialog, while the provider and its inject method
   * carry the upholstery color name.
   */
  private final Provider<CommonMultipleChooseDialog> upholsteryColorChooseDialogProvider;

  /**
   * Its value ends up in the activity's userCarApi field.
   */
  private final Provider<CarApi> carRetrofitProvider;

  public SaleCarPushActivityInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleCarPresenter2> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<CarVersionChooseDialog> facadeColorChooseDialogProvider,
      Provider<CommonMultipleChooseDialog> upholsteryColorChooseDialogProvider,
      Provider<CarApi> carRetrofitProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
    this.facadeColorChooseDialogProvider = facadeColorChooseDialogProvider;
    this.upholsteryColorChooseDialogProvider = upholsteryColorChooseDialogProvider;
    this.carRetrofitProvider = carRetrofitProvider;
  }

  /**
   * Only passes the eight providers to the constructor in the same order. No provider is checked
   * for null, so a null one fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<SaleCarPushActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleCarPresenter2> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<CarVersionChooseDialog> facadeColorChooseDialogProvider,
      Provider<CommonMultipleChooseDialog> upholsteryColorChooseDialogProvider,
      Provider<CarApi> carRetrofitProvider) {
    return new SaleCarPushActivityInjector(activityProvider, contextProvider,
                                                                rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider,
                                                                facadeColorChooseDialogProvider, upholsteryColorChooseDialogProvider, carRetrofitProvider);
  }

  @Override
  public void injectMembers(SaleCarPushActivity instance) {
    // Inherited fields are set before the activity's own. The activity, context, permissions
    // helper and presenter are therefore already in place when the dialogs and the API are
    // assigned. Each get() result is stored as returned, with no null check.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
    injectFacadeColorChooseDialog(instance, facadeColorChooseDialogProvider.get());
    injectUpholsteryColorChooseDialog(instance, upholsteryColorChooseDialogProvider.get());
    injectCarRetrofit(instance, carRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.SaleCarPushActivity.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(SaleCarPushActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    // These direct field writes need each target field on SaleCarPushActivity to stay non-private
    // and in this package, or this class no longer compiles.
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.SaleCarPushActivity.facadeColorChooseDialog")
  public static void injectFacadeColorChooseDialog(SaleCarPushActivity instance,
      CarVersionChooseDialog carVersionChooseDialog) {
    instance.exteriorColorDialog = carVersionChooseDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.SaleCarPushActivity.upholsteryColorChooseDialog")
  public static void injectUpholsteryColorChooseDialog(SaleCarPushActivity instance,
      CommonMultipleChooseDialog commonMultipleChooseDialog) {
    instance.interiorColorDialog = commonMultipleChooseDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.SaleCarPushActivity.carRetrofit")
  public static void injectCarRetrofit(SaleCarPushActivity instance, CarApi carRetrofit) {
    instance.userCarApi = carRetrofit;
  }
}
