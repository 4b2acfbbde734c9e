/*
 * Dagger factory for MerchantUsedCarPresenter. It holds providers for the repository and the API
 * client and resolves them only when a presenter is requested. create() wraps the two providers,
 * and newInstance() calls the constructor directly with ready values.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class MerchantUsedCarPresenterFactory implements
                                                   Factory<MerchantUsedCarPresenter> {
  private final Provider<UsedCarRepository> repositoryProvider;

  private final Provider<NewCarApiClient> carModelProvider;

  public MerchantUsedCarPresenterFactory(Provider<UsedCarRepository> repositoryProvider,
                                         Provider<NewCarApiClient> carModelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.carModelProvider = carModelProvider;
  }

  @Override
  public MerchantUsedCarPresenter get() {
    // Each get() pulls new values from both providers, so presenters share instances only if the
    // providers themselves return shared ones.
    return newInstance(repositoryProvider.get(), carModelProvider.get());
  }

  public static MerchantUsedCarPresenterFactory create(
      Provider<UsedCarRepository> repositoryProvider,
      Provider<NewCarApiClient> carModelProvider) {
    return new MerchantUsedCarPresenterFactory(repositoryProvider, carModelProvider);
  }

  public static MerchantUsedCarPresenter newInstance(UsedCarRepository repository,
                                                     NewCarApiClient carModel) {
    return new MerchantUsedCarPresenter(repository, carModel);
  }
}
