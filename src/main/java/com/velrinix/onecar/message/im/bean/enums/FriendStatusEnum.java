/*
 * Tracks where a contact stands relative to the user, from unregistered through registered, friend
 * and invited, as int codes 0 to 3 with display names.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum FriendStatusEnum implements BaseEnum {
  NoRegister(0, "未注册平台"),
  Register(1, "已注册平台未添加"),
  Already(2, "已是好友"),
  Invited(3, "已邀请"),
  ;

  public int value;
  public String name;

  FriendStatusEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public Object getType() {
    return this.value;
  }

  /**
   * Unmatched codes, such as 4, return null.
   */
  @Override
  public FriendStatusEnum valueOf(int type) {
    FriendStatusEnum[] source = values();
    for (FriendStatusEnum enums : source) {
      if (enums.value == type) {
        return enums;
      }
    }
    return null;
  }
}
