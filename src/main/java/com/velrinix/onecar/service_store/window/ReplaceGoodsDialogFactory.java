/*
 * Creates ReplaceGoodsDialog instances for dependency injection. Each get call takes a fresh
 * activity and repository from the two providers and builds a new dialog from them. newInstance
 * does the same from values that are already in hand.
 */
package com.velrinix.onecar.service_store.window;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceGoodsDialogFactory implements Factory<ReplaceGoodsDialog> {

  private final Provider<BaseActivity> activityProvider;

  private final Provider<StoreRepository> goodsServiceProvider;

  public ReplaceGoodsDialogFactory(Provider<BaseActivity> activityProvider, Provider<StoreRepository> goodsServiceProvider) {
    this.activityProvider = activityProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  public static ReplaceGoodsDialogFactory create(Provider<BaseActivity> activityProvider, Provider<StoreRepository> goodsServiceProvider) {
    return new ReplaceGoodsDialogFactory(activityProvider, goodsServiceProvider);
  }

  public static ReplaceGoodsDialog newInstance(BaseActivity activity, StoreRepository goodsService) {
    return new ReplaceGoodsDialog(activity, goodsService);
  }

  @Override
  public ReplaceGoodsDialog get() {
    // Builds a new dialog on every call; nothing is cached.
    return newInstance(activityProvider.get(), goodsServiceProvider.get());
  }
}
