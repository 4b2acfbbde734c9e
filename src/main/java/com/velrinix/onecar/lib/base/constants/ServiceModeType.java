/*
 * Service modes with codes 1 to 4 and labels. Like OrderStatusV2, there is no code lookup, so a
 * code such as 3 must be matched through getCode to find TO_STORE.
 */
package com.velrinix.onecar.lib.base.constants;

/**
 * 服务方式（订单类型）：1 上门，2 取车到店，3 到店，4 钣金喷漆（金刚钻）
 */
public enum ServiceModeType {
    VISITING(1, "上门服务"),
    TAKE_CAR_TO_STORE(2, "取车到店"),
    TO_STORE(3, "到店服务"),
    METAL_PAINT(4, "钣金喷漆"),
    ;

    private int code;
    private String message;

    ServiceModeType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
