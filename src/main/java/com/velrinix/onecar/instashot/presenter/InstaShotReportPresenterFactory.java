/*
 * Dagger factory that builds a new InstaShotReportPresenter on every get(), taking the repository
 * from its provider at that moment. newInstance allows the same construction without a provider.
 */
package com.velrinix.onecar.instashot.presenter;

import com.velrinix.onecar.instashot.api.InstaShotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstaShotReportPresenterFactory implements Factory<InstaShotReportPresenter> {
  private final Provider<InstaShotRepository> repositoryProvider;

  public InstaShotReportPresenterFactory(Provider<InstaShotRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InstaShotReportPresenterFactory create(
      Provider<InstaShotRepository> repositoryProvider) {
    return new InstaShotReportPresenterFactory(repositoryProvider);
  }

  public static InstaShotReportPresenter newInstance(InstaShotRepository repository) {
    return new InstaShotReportPresenter(repository);
  }

  @Override
  public InstaShotReportPresenter get() {
    // The provider is read on each call, so a scoped repository can be shared while every
    // presenter is new.
    return newInstance(repositoryProvider.get());
  }
}
