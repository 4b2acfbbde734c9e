/*
 * Fills the injectable fields of a RentParkingLotDetailActivity from six providers stored at
 * construction. injectMembers asks each provider once. It routes activity, context, permissions
 * and a RentParkingLotPresenter through the shared Core and Base activity injectors. It then sets
 * a CollectionRepository and a ContactPhoneHelper through the two static setters. Those setters
 * can also be called individually.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps only its six final providers, so separate injections do not share anything through this
 * object.
 */
public final class RentParkingLotDetailActivityMembersInjector implements MembersInjector<RentParkingLotDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RentParkingLotPresenter> presenterProvider;

  /**
   * Supplies the CollectionRepository that injectCollectionRetrofit stores in the activity's
   * collectionService field.
   */
  private final Provider<CollectionRepository> collectionRetrofitProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public RentParkingLotDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider,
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
   * Static factory forwarding its arguments, in constructor order, without checks.
   */
  public static MembersInjector<RentParkingLotDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider,
      Provider<CollectionRepository> collectionRetrofitProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new RentParkingLotDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, collectionRetrofitProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(RentParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * The repository argument lands in collectionService; a null instance throws
   * NullPointerException, and a null repository is stored as given.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.RentParkingLotDetailActivity.collectionRetrofit")
  public static void injectCollectionRetrofit(RentParkingLotDetailActivity instance,
      CollectionRepository collectionService) {
    instance.collectionService = collectionService;
  }

  /**
   * Direct write of the contact helper, with the same null behaviour as the repository setter.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.RentParkingLotDetailActivity.contactHelper")
  public static void injectContactHelper(RentParkingLotDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
