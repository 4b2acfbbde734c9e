/*
 * Two platforms with boxed Integer codes 1 and 2 and display names. getCode returns the boxed
 * value, so compare it with equals rather than ==.
 */
package com.velrinix.onecar.lib.base.constants;

/**
 * App 所在的平台，告诉 H5 页面
 */
public enum AppPlatform {
    ANDROID(1, "Android"),
    IOS(2, "iOS");

    private Integer code;
    private String message;

    AppPlatform(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
