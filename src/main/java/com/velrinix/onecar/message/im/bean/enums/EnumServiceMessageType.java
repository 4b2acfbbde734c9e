/*
 * Names the three service message categories with int codes 1 to 3 and labels, exposing the code
 * through getType and mapping it back through valueOf.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 服务消息类型
 * @ClassName EnumServiceMessageType
 */
public enum EnumServiceMessageType implements BaseEnum {
  SERVICE(1, "服务提醒"),
  ACTIVITY(2, "活动消息"),
  SYSTEM(3, "系统消息");
  public int value;
  public String name;

  EnumServiceMessageType(int value, String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public Object getType() {
    return this.value;
  }

  /**
   * Scans values() in order, and a code outside 1 to 3 returns null.
   */
  @Override
  public EnumServiceMessageType valueOf(int type) {
    EnumServiceMessageType[] source = values();
    for (EnumServiceMessageType enums : source) {
      if (enums.value == type) {
        return enums;
      }
    }
    return null;
  }
}
