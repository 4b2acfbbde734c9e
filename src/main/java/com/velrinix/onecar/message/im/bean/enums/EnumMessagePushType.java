/*
 * Lists the two push sources with int codes and display labels, and maps codes back to constants
 * through BaseEnum.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 消息推送枚举
 * @ClassName EnumMessagePushType
 */
public enum EnumMessagePushType implements BaseEnum {

    /**
     * 后台推送
     */
    BACKSTAGE(1, "后台推送"),
    /**
     * 运营推送
     */
    OPERATE(2, "运营推送"),
    ;
    public int type;
    public String label;

    EnumMessagePushType(int type, String label) {
        this.type = type;
        this.label = label;
    }
    @Override
    public Object getType() {
        return this.type;
    }
    /**
     * Scans the constants in declaration order and returns the first whose code matches, so 2
     * gives OPERATE, while an unknown code such as 0 gives null.
     */
    @Override
    public EnumMessagePushType valueOf(int type) {
        EnumMessagePushType[] source = values();
        for (EnumMessagePushType enums : source) {
            if (enums.type == type) {
                return enums;
            }
        }
        return null;
    }
}
