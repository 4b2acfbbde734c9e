/*
 * Dagger factory for InsurancePresenter that keeps one provider per constructor argument and
 * resolves both each time a presenter is requested, so nothing is fetched until get() runs.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.service.api.ServiceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsurancePresenterFactory implements Factory<InsurancePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ServiceClient> repositoryProvider;

  public InsurancePresenterFactory(Provider<Context> contextProvider,
      Provider<ServiceClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsurancePresenter get() {
    // Java evaluates the two provider calls left to right, Context first and ServiceClient second,
    // then builds a new presenter, so repeated calls never return the same instance.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static InsurancePresenterFactory create(Provider<Context> contextProvider,
      Provider<ServiceClient> repositoryProvider) {
    return new InsurancePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies; the arguments go in
   * the order Context, then ServiceClient.
   */
  public static InsurancePresenter newInstance(Context context, ServiceClient repository) {
    return new InsurancePresenter(context, repository);
  }
}
