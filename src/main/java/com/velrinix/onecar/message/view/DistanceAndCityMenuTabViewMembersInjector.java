/*
 * A Dagger MembersInjector for DistanceAndCityMenuTabView: it holds a Provider of
 * MessageRepository and, on each injectMembers call, takes an instance from it. It then writes
 * that instance into the view's public retrofit field. The static injectRetrofit lets a component
 * assign that field directly.
 */
package com.velrinix.onecar.message.view;

import com.velrinix.onecar.message.service.MessageRepository;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DistanceAndCityMenuTabViewMembersInjector
    implements MembersInjector<DistanceAndCityMenuTabView> {
  private final Provider<MessageRepository> retrofitProvider;

  public DistanceAndCityMenuTabViewMembersInjector(Provider<MessageRepository> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<DistanceAndCityMenuTabView> create(
      Provider<MessageRepository> retrofitProvider) {
    return new DistanceAndCityMenuTabViewMembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(DistanceAndCityMenuTabView instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.message.view.DistanceAndCityMenuTabView.retrofit")
  public static void injectRetrofit(
      DistanceAndCityMenuTabView instance, MessageRepository retrofit) {
    instance.retrofit = retrofit;
  }
}
