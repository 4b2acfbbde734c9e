/*
 * Lists the card types the camera can capture, each with a numeric code, a label and a drawable
 * used as the capture mask. Two static overloads look a type up by code: the int version returns
 * the constant or null, and the Integer version returns its label or an empty string.
 */
package com.velrinix.onecar.common.bean;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.R;

/**
 * @Description 相机的卡片类型
 **/
public enum CameraCardType {
    /**
     * Shares its mask drawable with IDENTITY_TYPE_FRONT.
     */
    NOMAL(0,"证件",R.mipmap.bg_camera_idcard),
    /**
     * 驾驶证
     */
    IDENTITY_TYPE_DRIVER(1,"驾驶证",R.mipmap.bg_camera_driver),
    /**
     * 身份证
     */
    IDENTITY_TYPE_FRONT(2,"身份证",R.mipmap.bg_camera_idcard),

    /**
     * 行驶证
     */
    IDENTITY_TYPE_DRIVING(3,"行驶证",R.mipmap.bg_camera_driving),

    ;
    private Integer code;
    private String message;
    @DrawableRes
    private int mask;

    CameraCardType(Integer code, String message, @DrawableRes int mask) {
        this.code = code;
        this.message = message;
        this.mask = mask;
    }

    /**
     * Returns the same value as getCode, unboxed to int.
     */
    public int getLevel() {
        return code;
    }

    public int getMask() {
        return mask;
    }

    /**
     * Which overload runs depends on the argument's static type: a primitive int gets the
     * constant, a boxed Integer gets the label.
     */
    public static CameraCardType getValueByKey(int key) {
        for (CameraCardType item : CameraCardType.values()) {
            if (key == (item.getCode())) {
                return item;
            }
        }
        return null;
    }
    public static String getValueByKey(Integer key) {
        for (CameraCardType item : CameraCardType.values()) {
            if (key == (item.getCode())) {
                return item.getMessage();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
