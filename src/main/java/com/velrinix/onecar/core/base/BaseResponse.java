/*
 * Gson-mapped envelope of an API reply; there are no setters, and RxUtils.checkCode compares its
 * code with HttpCode.HTTP_SUCCESS.
 */
package com.velrinix.onecar.core.base;

import com.google.gson.annotations.SerializedName;

/**
 * 接口返回的统一结构：code为0表示成功，data为数据
 */
public class BaseResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
