/*
 * Dagger member injector that sets a ChoosePhotoDialog's uploader field to a CommonRepository
 * taken from the provider.
 */
package com.velrinix.onecar.widget.view;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects CommonRepository into ChoosePhotoDialog.uploader from the provider; the field must
 * be accessible from this package.
 */
public final class ChoosePhotoDialogMembersInjector implements MembersInjector<ChoosePhotoDialog> {
  /**
   * Queried on every injectMembers call, so each injection gets whatever instance the provider's
   * scope yields.
   */
  private final Provider<CommonRepository> commonApiProvider;

  public ChoosePhotoDialogMembersInjector(Provider<CommonRepository> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Static factory that lets a component build the injector without calling the constructor.
   */
  public static MembersInjector<ChoosePhotoDialog> create(
      Provider<CommonRepository> commonApiProvider) {
    return new ChoosePhotoDialogMembersInjector(commonApiProvider);
  }

  @Override
  public void injectMembers(ChoosePhotoDialog instance) {
    injectCommonRetrofit(instance, commonApiProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.widget.view.ChoosePhotoDialog.uploader")
  public static void injectCommonRetrofit(ChoosePhotoDialog instance,
      CommonRepository commonRetrofit) {
    instance.uploader = commonRetrofit;
  }
}
