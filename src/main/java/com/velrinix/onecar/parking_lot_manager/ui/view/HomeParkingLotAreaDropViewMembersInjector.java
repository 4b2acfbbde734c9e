/*
 * Dagger members injector for HomeParkingLotAreaDropView: it holds a CommonRepository provider
 * and, on injectMembers, takes one instance from it and assigns it to the view's package-visible
 * commonRetrofit field.
 */
package com.velrinix.onecar.parking_lot_manager.ui.view;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeParkingLotAreaDropViewMembersInjector
    implements MembersInjector<HomeParkingLotAreaDropView> {
  private final Provider<CommonRepository> commonRetrofitProvider;

  public HomeParkingLotAreaDropViewMembersInjector(
      Provider<CommonRepository> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<HomeParkingLotAreaDropView> create(
      Provider<CommonRepository> commonRetrofitProvider) {
    return new HomeParkingLotAreaDropViewMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(HomeParkingLotAreaDropView instance) {
    // Each injection calls get() again, so whether views share one repository depends on how the
    // provider is scoped.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.view.HomeParkingLotAreaDropView.commonRetrofit")
  public static void injectCommonRetrofit(HomeParkingLotAreaDropView instance,
      CommonRepository commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
