/*
 * Builds IdCardVerifyPresenter for injection from two Providers, one for the Context and one for
 * MineInfoRepository. get() pulls a value from each provider in constructor order, context first
 * and repository second, and builds a new presenter. create() wraps the given providers in a new
 * factory, and newInstance() takes values the caller already holds.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardVerifyPresenterFactory implements Factory<IdCardVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineInfoRepository> serviceProvider;

  public IdCardVerifyPresenterFactory(Provider<Context> contextProvider,
      Provider<MineInfoRepository> serviceProvider) {
      this.contextProvider = contextProvider;
      this.serviceProvider = serviceProvider;
  }

  @Override
  public IdCardVerifyPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static IdCardVerifyPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineInfoRepository> serviceProvider) {
    return new IdCardVerifyPresenterFactory(contextProvider, serviceProvider);
  }

  public static IdCardVerifyPresenter newInstance(Context context, MineInfoRepository certService) {
    return new IdCardVerifyPresenter(context, certService);
  }
}
