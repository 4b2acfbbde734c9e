/*
 * Produces DeleteGroupPresenter instances for Dagger. Each get call pulls a GroupRepository from
 * the provider and builds a new presenter through newInstance. create wraps a provider, and
 * newInstance skips it.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteGroupPresenter_Factory implements Factory<DeleteGroupPresenter> {
  private final Provider<GroupRepository> shareGroupApiProvider;

  public DeleteGroupPresenter_Factory(Provider<GroupRepository> shareGroupApiProvider) {
    this.shareGroupApiProvider = shareGroupApiProvider;
  }

  @Override
  public DeleteGroupPresenter get() {
    return newInstance(shareGroupApiProvider.get());
  }

  public static DeleteGroupPresenter_Factory create(
      Provider<GroupRepository> shareGroupApiProvider) {
    return new DeleteGroupPresenter_Factory(shareGroupApiProvider);
  }

  public static DeleteGroupPresenter newInstance(GroupRepository shareGroupApi) {
    return new DeleteGroupPresenter(shareGroupApi);
  }
}
