/*
 * Builds BankCardVerifyPresenter instances for Dagger from a Context provider and a
 * MineInfoRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BankCardVerifyPresenterFactory implements Factory<BankCardVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineInfoRepository> mineServiceProvider;

  public BankCardVerifyPresenterFactory(
      Provider<Context> contextProvider,
      Provider<MineInfoRepository> mineServiceProvider) {
    this.contextProvider = contextProvider;
    this.mineServiceProvider = mineServiceProvider;
  }

  @Override
  public BankCardVerifyPresenter get() {
    // Asks both providers on every call and returns a new presenter each time, so this factory
    // never hands out a shared presenter.
    return newInstance(contextProvider.get(), mineServiceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static BankCardVerifyPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<MineInfoRepository> mineServiceProvider) {
    return new BankCardVerifyPresenterFactory(contextProvider, mineServiceProvider);
  }

  /**
   * Constructs the presenter directly from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static BankCardVerifyPresenter newInstance(Context context,
      MineInfoRepository mineService) {
    return new BankCardVerifyPresenter(context, mineService);
  }
}
