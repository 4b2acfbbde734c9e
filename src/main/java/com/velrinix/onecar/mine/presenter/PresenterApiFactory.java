/*
 * Dagger factory that creates ApiPresenter instances from a Context provider and a VipApiClient
 * provider. create stores the providers, and each get() pulls one value from each and builds a new
 * presenter through newInstance, keeping nothing between calls.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.lib.base.api.VipApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterApiFactory implements Factory<ApiPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipApiClient> apiProvider;

  public PresenterApiFactory(Provider<Context> contextProvider,
      Provider<VipApiClient> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static PresenterApiFactory create(Provider<Context> contextProvider,
      Provider<VipApiClient> apiProvider) {
    return new PresenterApiFactory(contextProvider, apiProvider);
  }

  /**
   * Static, so an ApiPresenter can be built directly from a Context and a VipApiClient.
   */
  public static ApiPresenter newInstance(Context context, VipApiClient api) {
    return new ApiPresenter(context, api);
  }

  @Override
  public ApiPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }
}
