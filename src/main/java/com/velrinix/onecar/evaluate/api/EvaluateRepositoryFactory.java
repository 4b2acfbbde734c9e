/*
 * Dagger factory that builds an EvaluateRepository from a Provider of EvaluateApi; each get() asks
 * the provider for an api and constructs a new repository, with no caching here.
 */
package com.velrinix.onecar.evaluate.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateRepositoryFactory implements Factory<EvaluateRepository> {
  private final Provider<EvaluateApi> apiProvider;

  public EvaluateRepositoryFactory(Provider<EvaluateApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EvaluateRepository get() {
    return newInstance(apiProvider.get());
  }

  public static EvaluateRepositoryFactory create(Provider<EvaluateApi> apiProvider) {
    return new EvaluateRepositoryFactory(apiProvider);
  }

  public static EvaluateRepository newInstance(EvaluateApi api) {
    return new EvaluateRepository(api);
  }
}
