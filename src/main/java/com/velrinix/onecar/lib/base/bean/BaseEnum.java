package com.velrinix.onecar.lib.base.bean;

/**
 * 带编码的枚举：getType 给出服务端的编码，valueOf 由编码找回枚举值（找不到时为 null）。
 */
public interface BaseEnum {
    Object getType();

    /**
     * Implementations may narrow the raw Enum return type to their own enum.
     */
    Enum valueOf(int type);
}
