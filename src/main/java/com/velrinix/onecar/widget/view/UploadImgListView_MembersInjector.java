/*
 * Dagger member injector that sets an UploadImgListView's uploadApi field to a CommonRepository
 * taken from the provider.
 */
package com.velrinix.onecar.widget.view;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects CommonRepository into UploadImgListView.uploadApi from the provider; the field must
 * be accessible from this package.
 */
public final class UploadImgListView_MembersInjector implements MembersInjector<UploadImgListView> {
  /**
   * Queried on every injectMembers call, so each injection gets whatever instance the provider's
   * scope yields.
   */
  private final Provider<CommonRepository> commonApiProvider;

  public UploadImgListView_MembersInjector(Provider<CommonRepository> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Static factory that lets a component build the injector without calling the constructor.
   */
  public static MembersInjector<UploadImgListView> create(
      Provider<CommonRepository> commonApiProvider) {
    return new UploadImgListView_MembersInjector(commonApiProvider);
  }

  @Override
  public void injectMembers(UploadImgListView instance) {
    injectCommonRetrofit(instance, commonApiProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.widget.view.UploadImgListView.uploadApi")
  public static void injectCommonRetrofit(UploadImgListView instance,
      CommonRepository commonRetrofit) {
    instance.uploadApi = commonRetrofit;
  }
}
