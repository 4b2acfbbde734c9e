/*
 * Dagger factory for AddressPresenter2: get() pulls a MineInfoRepository from the stored provider
 * and hands it to newInstance, which calls the injected constructor.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AddressPresenterFactory2  implements Factory<AddressPresenter2> {
  private final Provider<MineInfoRepository> repositoryProvider;

  public AddressPresenterFactory2(Provider<MineInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Wraps the provider without calling it; the lookup waits until get().
   */
  public static AddressPresenterFactory2 create(Provider<MineInfoRepository> repositoryProvider) {
    return new AddressPresenterFactory2(repositoryProvider);
  }

  public static AddressPresenter2 newInstance(MineInfoRepository repository) {
    return new AddressPresenter2(repository);
  }

  @Override
  public AddressPresenter2 get() {
    // Builds a new presenter on every call.
    return newInstance(repositoryProvider.get());
  }
}
