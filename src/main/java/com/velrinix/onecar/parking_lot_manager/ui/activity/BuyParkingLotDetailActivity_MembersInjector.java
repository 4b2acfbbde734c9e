/*
 * Fills the dependency fields of BuyParkingLotDetailActivity from six providers. The constructor
 * or create stores the providers. injectMembers then calls get() on each provider once and writes
 * the value into the activity. The activity and context go in through CoreActivityMembersInjector,
 * the permission helper and presenter through BaseActivityMembersInjector, and the activity's own
 * two fields last. The two static inject methods each write a single field and can also be called
 * on their own.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuyParkingLotDetailActivity_MembersInjector implements MembersInjector<BuyParkingLotDetailActivity> {
  /**
   * The provider fields are final and read only in injectMembers, so the sources of every
   * injection are fixed when the injector is built.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BuyParkingLotPresenter> presenterProvider;

  private final Provider<CollectionRepository> collectionRetrofitProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public BuyParkingLotDetailActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider,
      Provider<CollectionRepository> collectionRetrofitProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.collectionRetrofitProvider = collectionRetrofitProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Only forwards to the constructor and caches nothing, so each call returns an independent
   * injector over the same providers.
   */
  public static MembersInjector<BuyParkingLotDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider,
      Provider<CollectionRepository> collectionRetrofitProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new BuyParkingLotDetailActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, collectionRetrofitProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(BuyParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.BuyParkingLotDetailActivity.collectionRetrofit")
  public static void injectCollectionRetrofit(BuyParkingLotDetailActivity instance,
      CollectionRepository collectionRetrofit) {
    // The repository is assigned straight into the activity's collectionService field, so that
    // field must stay visible to this package for the assignment to compile.
    instance.collectionService = collectionRetrofit;
  }

  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.BuyParkingLotDetailActivity.contactHelper")
  public static void injectContactHelper(BuyParkingLotDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    // This is a direct field write with no checks; a null from the provider is stored as null.
    instance.contactHelper = contactHelper;
  }
}
