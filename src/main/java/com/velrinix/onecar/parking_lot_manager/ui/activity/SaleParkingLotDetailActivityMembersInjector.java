/*
 * Fills the injectable fields of a SaleParkingLotDetailActivity from six providers captured at
 * construction. Each injectMembers call takes one value per provider. It passes activity, context,
 * permissions and a SaleParkingLotPresenter to the shared Core and Base activity injectors. It
 * then sets a CollectionRepository and a ContactPhoneHelper via this class's static setters.
 * Either setter can be used separately.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Stateless apart from its final providers, so it can serve any number of activity instances.
 */
public final class SaleParkingLotDetailActivityMembersInjector implements MembersInjector<SaleParkingLotDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SaleParkingLotPresenter> presenterProvider;

  /**
   * Provides the CollectionRepository that injectCollectionRetrofit writes into the activity's
   * collectionService field.
   */
  private final Provider<CollectionRepository> collectionRetrofitProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public SaleParkingLotDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider,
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
   * Static factory with the constructor's parameter order, adding no validation.
   */
  public static MembersInjector<SaleParkingLotDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider,
      Provider<CollectionRepository> collectionRetrofitProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new SaleParkingLotDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, collectionRetrofitProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(SaleParkingLotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCollectionRetrofit(instance, collectionRetrofitProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Stores the repository in collectionService; a null instance throws NullPointerException and a
   * null value is kept.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.SaleParkingLotDetailActivity.collectionRetrofit")
  public static void injectCollectionRetrofit(SaleParkingLotDetailActivity instance,
      CollectionRepository collectionService) {
    instance.collectionService = collectionService;
  }

  /**
   * Assigns the contact helper directly, with the same null behaviour as the repository setter.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.SaleParkingLotDetailActivity.contactHelper")
  public static void injectContactHelper(SaleParkingLotDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
