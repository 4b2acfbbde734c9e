/*
 * Dagger factory that builds a new InstaShopRecordPresenter on every get(), taking the repository
 * from its provider at that moment. newInstance allows the same construction without a provider.
 */
package com.velrinix.onecar.instashot.presenter;

import com.velrinix.onecar.instashot.api.InstaShotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstaShopRecordPresenterFactory implements Factory<InstaShopRecordPresenter> {
  private final Provider<InstaShotRepository> repositoryProvider;

  public InstaShopRecordPresenterFactory(Provider<InstaShotRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InstaShopRecordPresenterFactory create(
      Provider<InstaShotRepository> repositoryProvider) {
    return new InstaShopRecordPresenterFactory(repositoryProvider);
  }

  public static InstaShopRecordPresenter newInstance(InstaShotRepository repository) {
    return new InstaShopRecordPresenter(repository);
  }

  @Override
  public InstaShopRecordPresenter get() {
    // The provider is read on each call, so a scoped repository can be shared while every
    // presenter is new.
    return newInstance(repositoryProvider.get());
  }
}
