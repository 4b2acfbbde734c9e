/*
 * Dagger-style factory that builds SelectedOrderServicePopup instances from a Provider of
 * BaseActivity. get takes an activity from the provider on each call and passes it to newInstance,
 * so every call creates a new popup rather than reusing one.
 */
package com.velrinix.onecar.service_store.window;

import com.velrinix.onecar.lib.base.activity.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 下单需求服务选择
 */
public final class SelectedOrderServicePopupFactory implements Factory<SelectedOrderServicePopup> {
  private final Provider<BaseActivity> activityProvider;

  public SelectedOrderServicePopupFactory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static SelectedOrderServicePopupFactory create(Provider<BaseActivity> activityProvider) {
    return new SelectedOrderServicePopupFactory(activityProvider);
  }

  public static SelectedOrderServicePopup newInstance(BaseActivity activity) {
    return new SelectedOrderServicePopup(activity);
  }

  @Override
  public SelectedOrderServicePopup get() {
    return newInstance(activityProvider.get());
  }
}
