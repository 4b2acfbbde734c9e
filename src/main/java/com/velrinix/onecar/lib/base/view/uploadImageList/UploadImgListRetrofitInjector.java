package com.velrinix.onecar.lib.base.view.uploadImageList;

import com.velrinix.onecar.lib.base.api.UploadRepository;

import dagger.internal.InjectedFieldSignature;

/**
 * Fills UploadImgListView's upload repository (the field uploadService), so that field must not be
 * private.
 */
public final class UploadImgListRetrofitInjector {

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView.uploadService")
  public static void injectCommonRetrofit(UploadImgListView instance, UploadRepository commonRetrofit) {
    // A plain field write, so this replaces any previous uploadService, and a null argument leaves
    // the field null.
    instance.uploadService = commonRetrofit;
  }
}
