/*
 * Dagger factory that builds AddressPresenter objects from a MineInfoRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AddressPresenterFactory implements Factory<AddressPresenter> {
  private final Provider<MineInfoRepository> repositoryProvider;

  public AddressPresenterFactory(
      Provider<MineInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static AddressPresenterFactory create(
      Provider<MineInfoRepository> repositoryProvider) {
    return new AddressPresenterFactory(repositoryProvider);
  }

  /**
   * Static path that skips the provider and passes the given repository straight to the
   * constructor.
   */
  public static AddressPresenter newInstance(MineInfoRepository repository) {
    return new AddressPresenter(repository);
  }

  @Override
  public AddressPresenter get() {
    // Asks the provider on every call, so each get() yields a new presenter.
    return newInstance(repositoryProvider.get());
  }
}
