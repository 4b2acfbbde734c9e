/*
 * Dagger factory that builds a new InstaShopDetailPresenter on every get(), taking the repository
 * from its provider at that moment. newInstance allows the same construction without a provider.
 */
package com.velrinix.onecar.instashot.presenter;

import com.velrinix.onecar.instashot.api.InstaShotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstaShopDetailPresenterFactory implements Factory<InstaShopDetailPresenter> {
  private final Provider<InstaShotRepository> repositoryProvider;

  public InstaShopDetailPresenterFactory(Provider<InstaShotRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static InstaShopDetailPresenterFactory create(
      Provider<InstaShotRepository> repositoryProvider) {
    return new InstaShopDetailPresenterFactory(repositoryProvider);
  }

  public static InstaShopDetailPresenter newInstance(InstaShotRepository repository) {
    return new InstaShopDetailPresenter(repository);
  }

  @Override
  public InstaShopDetailPresenter get() {
    // The provider is read on each call, so a scoped repository can be shared while every
    // presenter is new.
    return newInstance(repositoryProvider.get());
  }
}
