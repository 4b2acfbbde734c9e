/*
 * Dagger factory that builds MyRowNumberPresenter from a MineInfoRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MyRowNumberPresenterFactory implements Factory<MyRowNumberPresenter> {
  private final Provider<MineInfoRepository> mineServiceProvider;

  public MyRowNumberPresenterFactory(Provider<MineInfoRepository> mineServiceProvider) {
    this.mineServiceProvider = mineServiceProvider;
  }

  @Override
  public MyRowNumberPresenter get() {
    // Resolves the repository on each call and returns a new presenter every time.
    return newInstance(mineServiceProvider.get());
  }

  /**
   * Only keeps the provider; nothing is resolved yet.
   */
  public static MyRowNumberPresenterFactory create(
      Provider<MineInfoRepository> mineServiceProvider) {
    return new MyRowNumberPresenterFactory(mineServiceProvider);
  }

  /**
   * Constructs the presenter from a repository the caller already has.
   */
  public static MyRowNumberPresenter newInstance(MineInfoRepository mineInfoApi) {
    return new MyRowNumberPresenter(mineInfoApi);
  }
}
