/*
 * Enumerates the channels through which a friend contact was made, each pairing an int code with a
 * display name, and converts codes back to constants for the BaseEnum contract.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/** 朋友来源 */
public enum FriendSourceEnum implements BaseEnum, Serializable {
  QRCode(1, "二维码"),
  CarNo(2, "车牌号"),
  SameCity(3, "同城车友"),
  SameSeries(4, "同系车友"),
  AddressBook(5, "手机通讯录"),
  CarGroup(6, "车友群"),
  ShareLocation(7, "共享位置"),
  Nearby(8, "附近车友"),
  Homepage(9, "好友主页"),
  Merchant(10, "咨询商家"),
  Clues(11, "领取线索"),
  CONSULT_CAR_OWNER(12, "咨询车主"), // 咨询车主
  MerchantStaffChat(13, "商家员工互聊"),
  ConsultCustomer(14, "咨询商家客户"),
  /**
   * The codes skip 15, so valueOf(15) finds no constant.
   */
  OwnerConsultOwner(16, "车主咨询车主"),
  ConsultPlatService(17, "咨询平台客服"),
  PlatUserChat(18, "运营平台用户互聊"),
  ;

  public int value;
  public String name;

  FriendSourceEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public Object getType() {
    return this.value;
  }

  /**
   * Returns the first constant whose code equals the argument, checked in declaration order, or
   * null when none matches, for example for 19.
   */
  @Override
  public FriendSourceEnum valueOf(int type) {
    FriendSourceEnum[] source = values();
    for (FriendSourceEnum enums : source) {
      if (enums.value == type) {
        return enums;
      }
    }
    return null;
  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
