/*
 * Dagger factory for MainPresenter. It stores four providers, and get resolves them in constructor
 * order (repository, account client, service-message presenter, phone-verify presenter) to build a
 * new presenter through newInstance. create wraps the same four providers into a factory.
 */
package com.velrinix.onecar.v.presenter;

import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.presenter.PhoneVerifyPresenter;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<CarOwnerRepository> repositoryProvider;

  private final Provider<AccountApiClient> apiServiceProvider;

  /**
   * Supplies the ServiceMessagePresenter that MainPresenter keeps as serviceMessagePresenter.
   */
  private final Provider<ServiceMessagePresenter> imRepositoryProvider;

  /**
   * Supplies the PhoneVerifyPresenter that MainPresenter keeps as phoneVerifyPresenter.
   */
  private final Provider<PhoneVerifyPresenter> configRepositoryProvider;

  public MainPresenterFactory(
      Provider<CarOwnerRepository> repositoryProvider,
      Provider<AccountApiClient> apiServiceProvider,
      Provider<ServiceMessagePresenter> imRepositoryProvider,
      Provider<PhoneVerifyPresenter> configRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.imRepositoryProvider = imRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public MainPresenter get() {
    // Every provider is resolved again on each get, so each call yields a new MainPresenter.
    return newInstance(
        repositoryProvider.get(),
        apiServiceProvider.get(),
        imRepositoryProvider.get(),
        configRepositoryProvider.get());
  }

  public static MainPresenterFactory create(
      Provider<CarOwnerRepository> repositoryProvider,
      Provider<AccountApiClient> apiServiceProvider,
      Provider<ServiceMessagePresenter> imRepositoryProvider,
      Provider<PhoneVerifyPresenter> configRepositoryProvider) {
    return new MainPresenterFactory(
        repositoryProvider, apiServiceProvider, imRepositoryProvider, configRepositoryProvider);
  }

  /**
   * Proxies {@link MainPresenter#MainPresenter(CarOwnerRepository, AccountApiClient,
   * ServiceMessagePresenter, PhoneVerifyPresenter)}.
   */
  public static MainPresenter newInstance(
      CarOwnerRepository repository,
      AccountApiClient apiService,
      ServiceMessagePresenter imRepository,
      PhoneVerifyPresenter configRepository) {
    // imRepository and configRepository are the ServiceMessagePresenter and the
    // PhoneVerifyPresenter, passed in that order.
    return new MainPresenter(repository, apiService, imRepository, configRepository);
  }
}
