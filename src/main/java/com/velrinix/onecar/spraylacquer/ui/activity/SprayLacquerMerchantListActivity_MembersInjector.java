package com.velrinix.onecar.spraylacquer.ui.activity;

import com.velrinix.onecar.lib.base.bean.normal.PageInfo;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets the merchant list's own injected field; the spray lacquer component calls it after the core
 * and base fields.
 */
public final class SprayLacquerMerchantListActivity_MembersInjector {

  private SprayLacquerMerchantListActivity_MembersInjector() {
  }

  /**
   * Despite its name, this sets the pageInfo field, which therefore must not be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerMerchantListActivity.pageInfo")
  public static void injectMPageInfo(SprayLacquerMerchantListActivity instance, PageInfo pageInfo) {
    instance.pageInfo = pageInfo;
  }
}
