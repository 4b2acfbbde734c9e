/*
 * Fills the injectable fields of a HomeParkingLotSeekRentInfoListFragment under Dagger's
 * MembersInjector contract. Five providers are stored by the constructor or by the create factory
 * that forwards to it. Each injectMembers call pulls one value from every provider into the
 * fragment. The activity and context go through BaseFragmentInjector, RxPermissions and a
 * SeekRentParkingLotPresenter through BaseFragment_MembersInjector, and the PageInfo through this
 * class's static setter.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ParkingLotSeekRentInfoListFragmentInjector implements MembersInjector<HomeParkingLotSeekRentInfoListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the same presenter type that ParkingLotSeekRentFragment's injector uses. Here it is
   * written through the base-fragment presenter setter.
   */
  private final Provider<SeekRentParkingLotPresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public ParkingLotSeekRentInfoListFragmentInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
      Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  public static MembersInjector<HomeParkingLotSeekRentInfoListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
      Provider<PageInfo> pageInfoProvider) {
    return new ParkingLotSeekRentInfoListFragmentInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  /**
   * The assignments follow a fixed order with no null checks. A null is stored unchanged, and an
   * exception from any provider leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(HomeParkingLotSeekRentInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Writes the fragment's pageInfo field directly, so that field must stay visible to this
   * package. As a static method it needs no injector instance.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSeekRentInfoListFragment.mPageInfo")
  public static void injectMPageInfo(HomeParkingLotSeekRentInfoListFragment instance,
      PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
