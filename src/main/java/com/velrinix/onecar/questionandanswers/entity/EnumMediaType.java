/*
 * Lists the kinds of media used by MediaInfo.mediaType: picture is code 0 and video is code 1, as
 * that field's comment states.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @description 媒体类型
 */
public enum EnumMediaType implements BaseEnum {
    /**
     * 图片
     */
    PICTURE(0,"图片"),
    /**
     * 视频
     */
    VIDEO(1,"视频");

    int type;
    String value;

    EnumMediaType(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // The constant this is called on is ignored, since every constant is scanned; valueOf(1)
        // returns VIDEO, and any code other than 0 or 1 returns null.
        EnumMediaType[] values =values();
        for (EnumMediaType value : values) {
            if(value.type == type){
                return  value;
            }
        }
        return null;
    }
}
