/*
 * Builds PurseAccountPresenter from a WalletRepository provider and a MineInfoRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.WalletRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PurseAccountPresenterFactory implements Factory<PurseAccountPresenter> {
  private final Provider<WalletRepository> walletServiceProvider;

  private final Provider<MineInfoRepository> mineServiceProvider;

  public PurseAccountPresenterFactory(
      Provider<WalletRepository> walletServiceProvider,
      Provider<MineInfoRepository> mineServiceProvider) {
    this.walletServiceProvider = walletServiceProvider;
    this.mineServiceProvider = mineServiceProvider;
  }

  @Override
  public PurseAccountPresenter get() {
    // Reads both providers on each call, wallet first to match the constructor's parameter order,
    // and returns a new presenter every time.
    return newInstance(walletServiceProvider.get(), mineServiceProvider.get());
  }

  /**
   * Holds the two providers without resolving them.
   */
  public static PurseAccountPresenterFactory create(
      Provider<WalletRepository> walletServiceProvider,
      Provider<MineInfoRepository> mineServiceProvider) {
    return new PurseAccountPresenterFactory(walletServiceProvider, mineServiceProvider);
  }

  /**
   * Takes the wallet repository first; the parameter named api is stored as the presenter's
   * mineService.
   */
  public static PurseAccountPresenter newInstance(WalletRepository walletService,
      MineInfoRepository api) {
    return new PurseAccountPresenter(walletService, api);
  }
}
