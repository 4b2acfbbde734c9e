/*
 * Produces JoinShareGroupPresenter instances for Dagger. get takes one GroupRepository from the
 * provider per call and builds a new presenter through newInstance. The static create wraps a
 * provider, and newInstance builds a presenter directly.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinShareGroupPresenter_Factory implements Factory<JoinShareGroupPresenter> {
  private final Provider<GroupRepository> shareGroupApiProvider;

  public JoinShareGroupPresenter_Factory(Provider<GroupRepository> shareGroupApiProvider) {
    this.shareGroupApiProvider = shareGroupApiProvider;
  }

  @Override
  public JoinShareGroupPresenter get() {
    return newInstance(shareGroupApiProvider.get());
  }

  public static JoinShareGroupPresenter_Factory create(
      Provider<GroupRepository> shareGroupApiProvider) {
    return new JoinShareGroupPresenter_Factory(shareGroupApiProvider);
  }

  public static JoinShareGroupPresenter newInstance(GroupRepository shareGroupApi) {
    return new JoinShareGroupPresenter(shareGroupApi);
  }
}
