/*
 * Builds UploadPresenter instances for dependency injection from providers for a Context, a
 * UserOrderRepository and a CommonRepository, reading all three on each get().
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.order.api2.UserOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPresenter_Factory implements Factory<UploadPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserOrderRepository> repositoryProvider;

  private final Provider<CommonRepository> apiProvider;

  public UploadPresenter_Factory(Provider<Context> contextProvider,
      Provider<UserOrderRepository> repositoryProvider,
      Provider<CommonRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
  }

  public static UploadPresenter_Factory create(Provider<Context> contextProvider,
      Provider<UserOrderRepository> repositoryProvider,
      Provider<CommonRepository> apiProvider) {
    return new UploadPresenter_Factory(contextProvider, repositoryProvider, apiProvider);
  }

  /**
   * Constructs the presenter directly from ready values. The argument order matches the
   * presenter's constructor: context, order repository, common repository.
   */
  public static UploadPresenter newInstance(Context context, UserOrderRepository repository,
      CommonRepository api) {
    return new UploadPresenter(context, repository, api);
  }

  @Override
  public UploadPresenter get() {
    // Every call yields a new presenter. The repositories it receives are shared only if their
    // providers reuse instances, as the PresenterScope providers in RetrofitModule can.
    return newInstance(contextProvider.get(), repositoryProvider.get(), apiProvider.get());
  }
}
