/*
 * Factory for LivingVerifyHelper that holds providers for the activity and the repository. Each
 * get() pulls a value from both providers and builds a new helper through newInstance. create
 * wraps the two providers, and newInstance builds a helper directly from plain arguments. Nothing
 * is cached, so every get() yields a separate helper with its own upload helper and state.
 */
package com.velrinix.onecar.util;

import android.app.Activity;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivingVerifyHelperFactory implements Factory<LivingVerifyHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<CommonRepository> repositoryProvider;

  public LivingVerifyHelperFactory(Provider<Activity> activityProvider,
      Provider<CommonRepository> repositoryProvider) {
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LivingVerifyHelper get() {
    return newInstance(activityProvider.get(), repositoryProvider.get());
  }

  public static LivingVerifyHelperFactory create(Provider<Activity> activityProvider,
      Provider<CommonRepository> repositoryProvider) {
    return new LivingVerifyHelperFactory(activityProvider, repositoryProvider);
  }

  public static LivingVerifyHelper newInstance(Activity activity, CommonRepository repository) {
    return new LivingVerifyHelper(activity, repository);
  }
}
