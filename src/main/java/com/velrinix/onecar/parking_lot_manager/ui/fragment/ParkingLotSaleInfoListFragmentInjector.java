/*
 * Fills the injectable fields of a HomeParkingLotSaleInfoListFragment under Dagger's
 * MembersInjector contract. The constructor, or create, which only forwards to it, stores five
 * providers. Every injectMembers call draws one value from each provider and assigns it to the
 * fragment. The activity and context are assigned through BaseFragmentInjector, then RxPermissions
 * and a SaleParkingLotPresenter through BaseFragment_MembersInjector, and finally the PageInfo
 * through this class's own setter.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ParkingLotSaleInfoListFragmentInjector implements MembersInjector<HomeParkingLotSaleInfoListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * This provider supplies the sale presenter. It reaches the fragment through the shared
   * base-fragment presenter setter, not through a setter of this class.
   */
  private final Provider<SaleParkingLotPresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public ParkingLotSaleInfoListFragmentInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  public static MembersInjector<HomeParkingLotSaleInfoListFragment> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new ParkingLotSaleInfoListFragmentInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  /**
   * The order is fixed and there are no null checks. A null is stored as is. If one provider's get
   * throws, the assignments after it do not happen and the fragment is left partly filled.
   */
  @Override
  public void injectMembers(HomeParkingLotSaleInfoListFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Assigns the fragment's pageInfo field directly, which requires that field to stay visible to
   * this package. It is static so it needs no injector instance.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSaleInfoListFragment.mPageInfo")
  public static void injectMPageInfo(HomeParkingLotSaleInfoListFragment instance,
      PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
