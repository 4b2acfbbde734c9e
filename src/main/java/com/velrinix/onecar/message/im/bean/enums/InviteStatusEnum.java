/*
 * Friend invite states, each pairing a numeric code with a display label.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/** 好友邀请状态 */
public enum InviteStatusEnum implements BaseEnum, Serializable {
  Pending(0, "待处理"),
  Agree(1, "已同意"),
  Refuse(2, "已拒绝");

  public int value;
  public String name;

  InviteStatusEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public Object getType() {
    return this.value;
  }

  @Override
  public InviteStatusEnum valueOf(int type) {
    // Scans the three constants by code: valueOf(2) gives Refuse, and an unknown code returns
    // null, so callers must check.
    for (InviteStatusEnum enums : values()) {
      if (enums.value == type) {
        return enums;
      }
    }
    return null;
  }

  public String getName() {
    return name;
  }
}
