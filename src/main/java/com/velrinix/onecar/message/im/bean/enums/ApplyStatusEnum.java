/*
 * Group join request states, each with a numeric code and a display label.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/** 入群申请状态 */
public enum ApplyStatusEnum implements BaseEnum, Serializable {
  pending(0, "待审核"),
  Passed(1, "已通过"),
  Refuse(2, "已拒绝");

  public int value;
  public String name;

  ApplyStatusEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public Object getType() {
    return this.value;
  }

  @Override
  public ApplyStatusEnum valueOf(int type) {
    // Linear search on the code: valueOf(1) gives Passed, and a code with no match, such as 3,
    // gives null.
    for (ApplyStatusEnum enums : values()) {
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
