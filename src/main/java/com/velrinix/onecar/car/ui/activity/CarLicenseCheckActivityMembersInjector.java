/*
 * Fills a CarLicenseCheckActivity's injectable fields through Dagger's MembersInjector contract.
 * The constructor or create stores five providers. injectMembers then takes one value from each
 * provider in a fixed order and hands it to a setter: the core activity injector's setters for the
 * activity and context, the base injector's setters for permissions and the presenter, and this
 * class's own setter for the CarApi field.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CarLicenseCheckActivityMembersInjector implements MembersInjector<CarLicenseCheckActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  /**
   * Supplies the CarApi that injectCarRetrofit stores in the activity's carService field.
   */
  private final Provider<CarApi> carRetrofitProvider;

  public CarLicenseCheckActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider, Provider<CarApi> carRetrofitProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.carRetrofitProvider = carRetrofitProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface, with the
   * providers passed straight to the constructor.
   */
  public static MembersInjector<CarLicenseCheckActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider,
      Provider<CarApi> carRetrofitProvider) {
    return new CarLicenseCheckActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, carRetrofitProvider);
  }

  @Override
  public void injectMembers(CarLicenseCheckActivity instance) {
    // Each provider is queried once per injectMembers call and none is checked for null. A null
    // provider throws NullPointerException partway through, and any fields assigned before that
    // step stay set.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCarRetrofit(instance, carRetrofitProvider.get());
  }

  /**
   * The annotation string names the target field carService, which differs from the setter's name.
   * That string must follow the field if the field is renamed.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.CarLicenseCheckActivity.carService")
  public static void injectCarRetrofit(CarLicenseCheckActivity instance, CarApi carRetrofit) {
    instance.carService = carRetrofit;
  }
}
