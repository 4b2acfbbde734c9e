/*
 * Holds one SocialStatus, a flag and a name, per social account type.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class SocialBindingStatusRes {

  /**
   * qq
   */
  private SocialStatus qq;
  /**
   * 微信第三方登录
   */
  private SocialStatus wechatOpen;
  /**
   * 微信小程序
   */
  private SocialStatus wxMini;
  /**
   * 支付宝
   */
  private SocialStatus aliPay;

  @Data
  public static class SocialStatus{
    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean flag;
    private String name;
  }
}
