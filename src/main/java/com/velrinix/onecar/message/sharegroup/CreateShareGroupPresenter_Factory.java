/*
 * Produces CreateShareGroupPresenter instances for Dagger. get takes one GroupRepository from the
 * provider on each call and builds a new presenter through newInstance. create wraps a provider,
 * and newInstance builds a presenter directly.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateShareGroupPresenter_Factory implements Factory<CreateShareGroupPresenter> {
  private final Provider<GroupRepository> shareGroupApiProvider;

  public CreateShareGroupPresenter_Factory(Provider<GroupRepository> shareGroupApiProvider) {
    this.shareGroupApiProvider = shareGroupApiProvider;
  }

  @Override
  public CreateShareGroupPresenter get() {
    return newInstance(shareGroupApiProvider.get());
  }

  public static CreateShareGroupPresenter_Factory create(
      Provider<GroupRepository> shareGroupApiProvider) {
    return new CreateShareGroupPresenter_Factory(shareGroupApiProvider);
  }

  public static CreateShareGroupPresenter newInstance(GroupRepository shareGroupApi) {
    return new CreateShareGroupPresenter(shareGroupApi);
  }
}
