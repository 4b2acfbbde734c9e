/*
 * Produces ShareGroupPresenter instances for Dagger. Each get call resolves the GroupRepository
 * provider and builds a new presenter through newInstance. create wraps a provider, and
 * newInstance builds a presenter directly.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareGroupPresenter_Factory implements Factory<ShareGroupPresenter> {
  private final Provider<GroupRepository> shareGroupApiProvider;

  public ShareGroupPresenter_Factory(Provider<GroupRepository> shareGroupApiProvider) {
    this.shareGroupApiProvider = shareGroupApiProvider;
  }

  @Override
  public ShareGroupPresenter get() {
    return newInstance(shareGroupApiProvider.get());
  }

  public static ShareGroupPresenter_Factory create(
      Provider<GroupRepository> shareGroupApiProvider) {
    return new ShareGroupPresenter_Factory(shareGroupApiProvider);
  }

  public static ShareGroupPresenter newInstance(GroupRepository shareGroupApi) {
    return new ShareGroupPresenter(shareGroupApi);
  }
}
