/*
 * Produces UpdateGroupInfoPresenter instances for Dagger. get pulls one GroupRepository from the
 * provider per call and passes it through newInstance, so each call gives a new presenter. create
 * wraps a provider, and newInstance skips it.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateGroupInfoPresenter_Factory implements Factory<UpdateGroupInfoPresenter> {
  private final Provider<GroupRepository> shareGroupApiProvider;

  public UpdateGroupInfoPresenter_Factory(Provider<GroupRepository> shareGroupApiProvider) {
    this.shareGroupApiProvider = shareGroupApiProvider;
  }

  @Override
  public UpdateGroupInfoPresenter get() {
    return newInstance(shareGroupApiProvider.get());
  }

  public static UpdateGroupInfoPresenter_Factory create(
      Provider<GroupRepository> shareGroupApiProvider) {
    return new UpdateGroupInfoPresenter_Factory(shareGroupApiProvider);
  }

  public static UpdateGroupInfoPresenter newInstance(GroupRepository shareGroupApi) {
    return new UpdateGroupInfoPresenter(shareGroupApi);
  }
}
