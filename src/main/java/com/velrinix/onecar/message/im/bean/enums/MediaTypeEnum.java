/*
 * Distinguishes picture media (code 0) from video (code 1), and because the fields are
 * package-private, getType is how code outside the package reads the code.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

public enum MediaTypeEnum implements BaseEnum, Serializable {
    PICTURE(0, "图片"),
    VIDEO(1, "视频");

    int value;
    String name;

    MediaTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    /**
     * Declared to return a raw Enum, so callers must cast the result, and unmatched codes give
     * null.
     */
    @Override
    public Enum valueOf(int type) {
        MediaTypeEnum[] source = values();
        for (MediaTypeEnum medianum : source) {
            if (medianum.value == type) {
                return medianum;
            }
        }
        return null;
    }
}
