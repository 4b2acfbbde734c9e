/*
 * Dagger factory for StorePresenter. get reads a Context and a CarApi from the two providers and
 * builds a new presenter through newInstance, and create wraps the pair of providers into a
 * factory.
 */
package com.velrinix.onecar.v.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StorePresenterFactory implements Factory<StorePresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the CarApi that the presenter stores as storeRepository.
   */
  private final Provider<CarApi> storeRepositoryProvider;

  public StorePresenterFactory(
      Provider<Context> contextProvider,
      Provider<CarApi> storeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public StorePresenter get() {
    // Context first, CarApi second, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), storeRepositoryProvider.get());
  }

  public static StorePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<CarApi> storeRepositoryProvider) {
    return new StorePresenterFactory(contextProvider, storeRepositoryProvider);
  }

  /** Proxies {@link StorePresenter#StorePresenter(Context, CarApi)}. */
  public static StorePresenter newInstance(
      Context context, CarApi storeRepository) {
    return new StorePresenter(context, storeRepository);
  }
}
