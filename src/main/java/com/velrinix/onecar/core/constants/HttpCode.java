/*
 * Known API return codes with user-facing messages; getByCode turns a raw code into its constant.
 */
package com.velrinix.onecar.core.constants;

/**
 * 接口返回码
 */
public enum HttpCode {
    HTTP_SUCCESS(0, "成功"),
    HTTP_EXPIRED_401(401, "登录已失效，请重新登录"),
    HTTP_LOGIN_FAIL_UN_BIND_PHONE(402, "未绑定手机号");

    private Integer code;
    private String message;

    HttpCode(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 按返回码查找，没有对应的返回null
     */
    public static HttpCode getByCode(int code) {
        // Scans all three constants: getByCode(401) yields HTTP_EXPIRED_401 and getByCode(500)
        // yields null. The Integer from getCode is unboxed for the comparison.
        for (HttpCode httpCode : values()) {
            if (httpCode.getCode() == code) {
                return httpCode;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
