/*
 * Fills the injectable fields of a HomeParkingLotBuyInfoListFragment under Dagger's
 * MembersInjector contract. The constructor, or the static create factory that only forwards to
 * it, captures five providers. Each injectMembers call then takes one value from every provider
 * and writes it into the fragment. The activity and context go through BaseFragmentInjector, the
 * RxPermissions and BuyParkingLotPresenter through BaseFragment_MembersInjector, and the PageInfo
 * last, through this class's own setter.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ParkingLotBuyInfoListFragmentInjector implements MembersInjector<HomeParkingLotBuyInfoListFragment> {
  /**
   * The providers themselves are kept, not their values, so every injectMembers call asks them
   * again and one injector can serve any number of fragment instances.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BuyParkingLotPresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public ParkingLotBuyInfoListFragmentInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  public static MembersInjector<HomeParkingLotBuyInfoListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new ParkingLotBuyInfoListFragmentInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  /**
   * The assignments run in a fixed order with no null checks. A null from a provider is stored as
   * it is. If a provider's get throws, every field after it stays unassigned.
   */
  @Override
  public void injectMembers(HomeParkingLotBuyInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * This is static so the assignment can be made without an injector instance. It writes the
   * fragment's pageInfo field directly, so that field must stay visible to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotBuyInfoListFragment.mPageInfo")
  public static void injectMPageInfo(HomeParkingLotBuyInfoListFragment instance,
      PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
