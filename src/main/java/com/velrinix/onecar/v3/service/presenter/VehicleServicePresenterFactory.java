/*
 * Dagger factory for VehicleServicePresenter that holds providers for the Context and the
 * CarOwnerRepository and resolves them lazily, once per request.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleServicePresenterFactory implements Factory<VehicleServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarOwnerRepository> repositoryProvider;

  public VehicleServicePresenterFactory(Provider<Context> contextProvider,
      Provider<CarOwnerRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VehicleServicePresenter get() {
    // The Context is resolved before the repository because Java evaluates arguments left to
    // right; each call then constructs a fresh presenter rather than returning a cached one.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static VehicleServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<CarOwnerRepository> repositoryProvider) {
    return new VehicleServicePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the arguments go in the order
   * Context, then CarOwnerRepository, matching the constructor.
   */
  public static VehicleServicePresenter newInstance(Context context, CarOwnerRepository repository) {
    return new VehicleServicePresenter(context, repository);
  }
}
