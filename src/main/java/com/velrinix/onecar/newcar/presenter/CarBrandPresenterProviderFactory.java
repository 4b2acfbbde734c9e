/*
 * Dagger factory for CarBrandPresenter, which needs two dependencies: the new-car API client and
 * the shared repository. Each get call pulls one fresh value from each provider and builds a new
 * presenter from them.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CarBrandPresenterProviderFactory implements Factory<CarBrandPresenter> {
  private final Provider<NewCarApiClient> modelProvider;

  /**
   * Supplies the CommonRepository that becomes the presenter's second constructor argument.
   */
  private final Provider<CommonRepository> brandModelProvider;

  public CarBrandPresenterProviderFactory(Provider<NewCarApiClient> modelProvider,
      Provider<CommonRepository> brandModelProvider) {
    this.modelProvider = modelProvider;
    this.brandModelProvider = brandModelProvider;
  }

  @Override
  public CarBrandPresenter get() {
    return newInstance(modelProvider.get(), brandModelProvider.get());
  }

  public static CarBrandPresenterProviderFactory create(Provider<NewCarApiClient> modelProvider,
      Provider<CommonRepository> brandModelProvider) {
    return new CarBrandPresenterProviderFactory(modelProvider, brandModelProvider);
  }

  /**
   * Argument order matters here: the API client comes first and the repository second, matching
   * the presenter's constructor.
   */
  public static CarBrandPresenter newInstance(NewCarApiClient model, CommonRepository repository) {
    return new CarBrandPresenter(model, repository);
  }
}
