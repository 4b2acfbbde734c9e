/*
 * Fills the injectable fields of a SeekRentParkingLotDetailActivity from six providers stored when
 * the injector is built. injectMembers asks each provider once. It sends activity, context,
 * permissions and a SeekRentParkingLotPresenter through the shared Core and Base activity
 * injectors. It then sets a CollectionRepository and a ContactPhoneHelper through the static
 * setters at the end. Those setters are public and can set one field alone.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds nothing but its six final providers, so injections of different activities stay
 * independent.
 */
public final class SeekRentParkingLotDetailActivityMembersInjector implements MembersInjector<SeekRentParkingLotDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SeekRentParkingLotPresenter> presenterProvider;

  /**
   * Supplies the CollectionRepository that injectCollectionRetrofit stores in the activity's
   * collectionRetrofit field.
   */
  private final Provider<CollectionRepository> collectionRetrofitProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public SeekRentParkingLotDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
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
   * Static factory that passes its arguments to the constructor in the same order, unchecked.
   */
  public static MembersInjector<SeekRentParkingLotDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
      Provider<CollectionRepository> collectionRetrofitProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new SeekRentParkingLotDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, collectionRetrofitProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(SeekRentParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter goes through the shared base setter, typed here as
    // SeekRentParkingLotPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Assigns to collectionRetrofit; a null instance throws NullPointerException, and a null
   * repository is stored unchanged.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.SeekRentParkingLotDetailActivity.collectionRetrofit")
  public static void injectCollectionRetrofit(SeekRentParkingLotDetailActivity instance,
      CollectionRepository collectionRetrofit) {
    instance.collectionRetrofit = collectionRetrofit;
  }

  /**
   * Writes the contact helper the same way, with the same null behaviour.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.SeekRentParkingLotDetailActivity.contactHelper")
  public static void injectContactHelper(SeekRentParkingLotDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
