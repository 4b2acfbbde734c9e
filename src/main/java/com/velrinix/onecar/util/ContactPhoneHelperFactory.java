/*
 * Dagger factory that builds ContactPhoneHelper from three providers, in the @Inject constructor's
 * parameter order of Activity, LoadView and UserApi.
 */
package com.velrinix.onecar.util;

import android.app.Activity;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactPhoneHelperFactory implements Factory<ContactPhoneHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<LoadView> viewProvider;

  private final Provider<UserApi> repositoryProvider;

  public ContactPhoneHelperFactory(
      Provider<Activity> activityProvider,
      Provider<LoadView> viewProvider,
      Provider<UserApi> repositoryProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls get on each provider every time, so every call builds a new helper with whatever
   * instances those providers supply.
   */
  @Override
  public ContactPhoneHelper get() {
    return newInstance(activityProvider.get(), viewProvider.get(), repositoryProvider.get());
  }

  public static ContactPhoneHelperFactory create(
      Provider<Activity> activityProvider,
      Provider<LoadView> viewProvider,
      Provider<UserApi> repositoryProvider) {
    return new ContactPhoneHelperFactory(activityProvider, viewProvider, repositoryProvider);
  }

  /**
   * Builds a helper directly from dependencies that are already resolved, without going through
   * providers.
   */
  public static ContactPhoneHelper newInstance(
      Activity activity, LoadView loadingView, UserApi contactRepository) {
    return new ContactPhoneHelper(activity, loadingView, contactRepository);
  }
}
