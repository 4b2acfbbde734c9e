package com.velrinix.onecar.common.window;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ExceptionUploadWindow from an activity provider and a repository
 * provider.
 */
public final class ExceptionUploadWindowFactory implements Factory<ExceptionUploadWindow> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<CommonRepository> exceptionServiceProvider;

  public ExceptionUploadWindowFactory(Provider<BaseActivity> activityProvider,
      Provider<CommonRepository> exceptionServiceProvider) {
    this.activityProvider = activityProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ExceptionUploadWindow get() {
    // Each get call asks both providers again and constructs a new window, so it caches nothing.
    return newInstance(activityProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Wraps the two providers without calling them; they are first used when get runs.
   */
  public static ExceptionUploadWindowFactory create(Provider<BaseActivity> activityProvider,
      Provider<CommonRepository> exceptionServiceProvider) {
    return new ExceptionUploadWindowFactory(activityProvider, exceptionServiceProvider);
  }

  /**
   * Builds a window directly from instances that are already available, without going through
   * providers.
   */
  public static ExceptionUploadWindow newInstance(BaseActivity context,
      CommonRepository exceptionService) {
    return new ExceptionUploadWindow(context, exceptionService);
  }
}
