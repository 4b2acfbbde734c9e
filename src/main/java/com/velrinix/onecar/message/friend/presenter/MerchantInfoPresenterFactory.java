/*
 * Dagger factory for MerchantInfoPresenter. Each get() call pulls a fresh FriendRepository from
 * the provider and constructs a new presenter; create wraps a provider in a factory, and
 * newInstance builds a presenter from a repository directly.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.service.FriendRepository;

import javax.inject.Provider;

public final class MerchantInfoPresenterFactory implements dagger.internal.Factory<MerchantInfoPresenter> {
  private final Provider<FriendRepository> apiProvider;

  public MerchantInfoPresenterFactory(Provider<FriendRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantInfoPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static MerchantInfoPresenterFactory create(Provider<FriendRepository> apiProvider) {
    return new MerchantInfoPresenterFactory(apiProvider);
  }

  public static MerchantInfoPresenter newInstance(FriendRepository api) {
    return new MerchantInfoPresenter(api);
  }
}
