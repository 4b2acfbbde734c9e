/*
 * Holds the three genders with int codes and display names, and derives from the code a form of
 * address and an Android drawable resource id. getByType falls back to Unknown on an unmatched
 * code, while valueOf returns null.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;
import com.velrinix.onecar.message.R;

import java.io.Serializable;

/** 性别 */
public enum GenderEnum implements BaseEnum, Serializable {
  Unknown(0, "未知"),
  Male(1, "男"),
  Female(2, "女");

  public int value;
  public String name;

  GenderEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  public static GenderEnum getByType(int type) {
    GenderEnum[] source = values();
    for (GenderEnum enums : source) {
      if (enums.value == type) {
        return enums;
      }
    }
    return Unknown;
  }

  @Override
  public Object getType() {
    return this.value;
  }

  @Override
  public GenderEnum valueOf(int type) {
    GenderEnum[] source = values();
    for (GenderEnum enums : source) {
      if (enums.value == type) {
        return enums;
      }
    }
    return null;
  }

  /**
   * Returns the polite title for codes 1 and 2, and an empty string for any other code, including
   * Unknown.
   */
  public String getFriendNick() {
    if (value == 1) {
      return "先生";
    } else if (value == 2) {
      return "女士";
    } else {
      return "";
    }
  }

  /**
   * Codes other than 1 and 2 give 0 instead of a drawable id.
   */
  public int getIcon() {
    if (value == 1) {
      return R.drawable.ic_boy;
    } else if (value == 2) {
      return R.drawable.ic_girl;
    } else {
      return 0;
    }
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
