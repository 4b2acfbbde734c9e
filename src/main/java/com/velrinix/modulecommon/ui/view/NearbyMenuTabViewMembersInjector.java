/*
 * Sets the two injected fields of a NearbyMenuTabView, the location info and the area API, from
 * the providers given at creation. injectMembers asks each provider for a value on every call. It
 * assigns the values through the static injectors, which write the package-visible fields directly
 * and can also be called alone to set one field.
 */
package com.velrinix.modulecommon.ui.view;

import com.velrinix.onecar.lib.base.api.AreaApi;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

            public final class NearbyMenuTabViewMembersInjector implements MembersInjector<NearbyMenuTabView> {
              private final Provider<LocationInfo> locationInfoProvider;

  private final Provider<AreaApi> basicRetrofitProvider;

  public NearbyMenuTabViewMembersInjector(Provider<LocationInfo> locationInfoProvider, Provider<AreaApi> basicRetrofitProvider) {
    this.locationInfoProvider = locationInfoProvider;
    this.basicRetrofitProvider = basicRetrofitProvider;
  }

  public static MembersInjector<NearbyMenuTabView> create(Provider<LocationInfo> locationInfoProvider, Provider<AreaApi> basicRetrofitProvider) {
    return new NearbyMenuTabViewMembersInjector(locationInfoProvider, basicRetrofitProvider);
  }

  @Override
  public void injectMembers(NearbyMenuTabView instance) {
    // The location is assigned before the API, each from a fresh provider get, so whether
    // instances are shared depends on the providers.
    injectLocationInfo(instance, locationInfoProvider.get());
    injectBasicRetrofit(instance, basicRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.modulecommon.ui.view.NearbyMenuTabView.locationInfo")
  public static void injectLocationInfo(NearbyMenuTabView instance, LocationInfo locationInfo) {
    instance.locationInfo = locationInfo;
  }

  @InjectedFieldSignature("com.velrinix.modulecommon.ui.view.NearbyMenuTabView.basicRetrofit")
  public static void injectBasicRetrofit(NearbyMenuTabView instance, AreaApi basicRetrofit) {
    instance.basicRetrofit = basicRetrofit;
  }
}
