/*
 * Dagger factory for MyWalletPresenter. Its four providers are kept in constructor order (order
 * repository, user API, car engine, wallet repository), and get resolves all four on each call to
 * build a new presenter through newInstance. create wraps the same four providers into a factory.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.api.WalletRepository;
import com.velrinix.onecar.order.api.OrderRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MyWalletPresenterFactory implements Factory<MyWalletPresenter> {
  /**
   * Supplies the OrderRepository used for the order status counts.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<UserApi> userRepositoryProvider;

  /**
   * Supplies the CarEngine that loads the default car.
   */
  private final Provider<CarEngine> carRepositoryProvider;

  /**
   * Supplies the WalletRepository behind the wallet overview.
   */
  private final Provider<WalletRepository> purseRepositoryProvider;

  public MyWalletPresenterFactory(
      Provider<OrderRepository> repositoryProvider,
      Provider<UserApi> userRepositoryProvider,
      Provider<CarEngine> carRepositoryProvider,
      Provider<WalletRepository> purseRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.carRepositoryProvider = carRepositoryProvider;
    this.purseRepositoryProvider = purseRepositoryProvider;
  }

  @Override
  public MyWalletPresenter get() {
    // Each provider is matched to a constructor parameter by position, so this order must follow
    // the constructor.
    return newInstance(
        repositoryProvider.get(),
        userRepositoryProvider.get(),
        carRepositoryProvider.get(),
        purseRepositoryProvider.get());
  }

  public static MyWalletPresenterFactory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<UserApi> userRepositoryProvider,
      Provider<CarEngine> carRepositoryProvider,
      Provider<WalletRepository> purseRepositoryProvider) {
    return new MyWalletPresenterFactory(
        repositoryProvider,
        userRepositoryProvider,
        carRepositoryProvider,
        purseRepositoryProvider);
  }

  /**
   * Proxies {@link MyWalletPresenter#MyWalletPresenter(OrderRepository, UserApi, CarEngine,
   * WalletRepository)}.
   */
  public static MyWalletPresenter newInstance(
      OrderRepository repository,
      UserApi userRepository,
      CarEngine carRepository,
      WalletRepository purseRepository) {
    return new MyWalletPresenter(repository, userRepository, carRepository, purseRepository);
  }
}
