/*
 * Sets DynamicView's mRetrofit field from a Provider: injectMembers asks the provider for a
 * DynamicRepository on each call and passes it to injectMRetrofit, which assigns the
 * package-private field directly.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DynamicViewMembersInjector implements MembersInjector<DynamicView> {
  private final Provider<DynamicRepository> provider;

  public DynamicViewMembersInjector(Provider<DynamicRepository> provider) {
    this.provider = provider;
  }

  public static MembersInjector<DynamicView> create(Provider<DynamicRepository> provider) {
    return new DynamicViewMembersInjector(provider);
  }

  @Override
  public void injectMembers(DynamicView dynamicView) {
    injectMRetrofit(dynamicView, provider.get());
  }

  /**
   * The annotation names the exact field this static method assigns.
   */
  @InjectedFieldSignature("com.velrinix.onecar.friends_circle.ui.view.DynamicView.mRetrofit")
  public static void injectMRetrofit(DynamicView instance, DynamicRepository mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }
}
