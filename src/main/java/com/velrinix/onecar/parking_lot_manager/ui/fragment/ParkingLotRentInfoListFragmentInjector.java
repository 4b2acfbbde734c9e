/*
 * Fills the injectable fields of a HomeParkingLotRentInfoListFragment under Dagger's
 * MembersInjector contract. Five providers are captured once, through the constructor or the
 * forwarding create factory. Each injectMembers call pulls a value from every provider and writes
 * it into the fragment. The activity and context go through BaseFragmentInjector, RxPermissions
 * and a RentParkingLotPresenter through BaseFragment_MembersInjector, and the PageInfo through
 * this class's own static setter.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ParkingLotRentInfoListFragmentInjector implements MembersInjector<HomeParkingLotRentInfoListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RentParkingLotPresenter> presenterProvider;

  /**
   * Kept as a provider, so each injected fragment gets whatever this provider returns at injection
   * time, not one value fixed when the injector was built.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public ParkingLotRentInfoListFragmentInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  public static MembersInjector<HomeParkingLotRentInfoListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentParkingLotPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new ParkingLotRentInfoListFragmentInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  /**
   * The steps run in order with no validation. A null value is stored unchanged, and a provider
   * that throws leaves every later field of the fragment unassigned.
   */
  @Override
  public void injectMembers(HomeParkingLotRentInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Writes the fragment's pageInfo field directly, so that field must remain reachable from this
   * package. Being static, it can be called with no injector instance.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotRentInfoListFragment.mPageInfo")
  public static void injectMPageInfo(HomeParkingLotRentInfoListFragment instance,
      PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
