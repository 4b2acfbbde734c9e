/*
 * Fills the dependency fields of a BuyCarPushActivity from five providers. injectMembers reads
 * each provider once, in a fixed order. Activity and context go to the CoreActivityMembersInjector
 * setters, and permissions and presenter go to the BaseActivityMembersInjector setters. Last,
 * injectCommonRetrofit stores the CommonRepository in the activity's carManagerApi field.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.carmanager.presenter.BuyCarPresenter;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuyCarPushActivity_MembersInjector implements MembersInjector<BuyCarPushActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BuyCarPresenter> presenterProvider;

  /**
   * Supplies the CommonRepository that ends up in the activity's carManagerApi field.
   */
  private final Provider<CommonRepository> retrofitProvider;

  /**
   * Keeps the providers only; no value is built until injectMembers is called.
   */
  public BuyCarPushActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyCarPresenter> presenterProvider, Provider<CommonRepository> retrofitProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<BuyCarPushActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BuyCarPresenter> presenterProvider,
      Provider<CommonRepository> retrofitProvider) {
    return new BuyCarPushActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(BuyCarPushActivity instance) {
    // Inherited fields are set first and the repository last; each get() may yield a new object on
    // every injection unless its provider is scoped.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCommonRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Assigns the repository straight to carManagerApi, so that field must stay reachable from this
   * package; a null argument is stored as is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.BuyCarPushActivity.commonRetrofit")
  public static void injectCommonRetrofit(BuyCarPushActivity instance,
      CommonRepository commonRetrofit) {
    instance.carManagerApi = commonRetrofit;
  }
}
