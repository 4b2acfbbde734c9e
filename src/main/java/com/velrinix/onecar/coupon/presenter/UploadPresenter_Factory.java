/*
 * Dagger factory that builds a new UploadPresenter on each get from a Context provider, a coupon
 * repository provider and a common repository provider. create wraps the providers, while
 * newInstance builds the presenter from ready values in constructor order.
 */
package com.velrinix.onecar.coupon.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.coupon.api.CouponRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPresenter_Factory implements Factory<UploadPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CouponRepository> repositoryProvider;

  private final Provider<CommonRepository> fileApiProvider;

  public UploadPresenter_Factory(Provider<Context> contextProvider,
      Provider<CouponRepository> repositoryProvider, Provider<CommonRepository> fileApiProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileApiProvider = fileApiProvider;
  }

  @Override
  public UploadPresenter get() {
    // Whatever Context the provider supplies becomes the presenter's context, which
    // OssUploadCallback later casts to Activity.
    return newInstance(contextProvider.get(), repositoryProvider.get(), fileApiProvider.get());
  }

  public static UploadPresenter_Factory create(Provider<Context> contextProvider,
      Provider<CouponRepository> repositoryProvider,
      Provider<CommonRepository> fileApiProvider) {
    return new UploadPresenter_Factory(contextProvider, repositoryProvider, fileApiProvider);
  }

  public static UploadPresenter newInstance(Context context, CouponRepository repository,
      CommonRepository fileApi) {
    // Calls the constructor directly, so the caller is responsible for supplying an Activity
    // context for OSS uploads to work.
    return new UploadPresenter(context, repository, fileApi);
  }
}
