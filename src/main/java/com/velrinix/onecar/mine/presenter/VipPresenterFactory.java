/*
 * Builds VipPresenter for injection from a Provider of Context and a Provider of VipApiClient.
 * Each get() fetches one value from each provider, context first, and constructs a new presenter.
 * create() wraps the providers in a new factory on every call, and newInstance() builds directly
 * from values the caller already holds.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.lib.base.api.VipApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipPresenterFactory implements Factory<VipPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipApiClient> memberProvider;

  public VipPresenterFactory(Provider<Context> contextProvider,
      Provider<VipApiClient> memberProvider) {
      this.contextProvider = contextProvider;
      this.memberProvider = memberProvider;
  }

  @Override
  public VipPresenter get() {
    return newInstance(contextProvider.get(), memberProvider.get());
  }

  public static VipPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipApiClient> memberProvider) {
    return new VipPresenterFactory(contextProvider, memberProvider);
  }

  public static VipPresenter newInstance(Context context, VipApiClient memberService) {
    return new VipPresenter(context, memberService);
  }
}
