/*
 * Declares order status codes with labels, in ascending code order. It does not implement BaseEnum
 * and offers no lookup from a code, so a code must be matched against each constant's getCode: 320
 * matches SERVICE_COMPLETE. Codes outside the list match nothing.
 */
package com.velrinix.onecar.lib.base.constants;

/**
 * 订单状态（到店、取送车、上门服务订单）
 * 100 待付款，200 待服务，201 退款中，202 已退款，300 服务中，320 服务完成待确认，360 已完成，501 已取消；
 * 取送车的各步在其间。
 */
public enum OrderStatusV2 {
    WAIT_PAY(100, "待付款"),
    WAIT_RECEIVING(110, "待商家接单"),
    PICK_CAR_WAIT_ALLOT(120, "待分配取车人员"),
    PICK_CAR_WAIT_TAKE_ORDER(130, "取车人员待接单"),
    PICK_CAR_ON_WAY(140, "取车人员前往取车"),
    PICK_CAR_BACK(150, "已取车，送往门店"),
    WAIT_SERVICE(200, "待服务"),
    /**
     * The refund codes 201 and 202 sit next to 200 rather than in a range of their own. Range
     * checks such as "between 200 and 300" therefore include refunds.
     */
    REFUND_ING(201, "退款中"),
    REFUND_ED(202, "已退款"),
    WAIT_SERVICE_TAKE_ORDER(210, "服务人员待接单"),
    SERVICE_ING(300, "服务中"),
    SERVICE_COMPLETE_PICK(310, "服务完成，待还车"),
    SERVICE_COMPLETE(320, "服务完成，待确认"),
    RETURN_CAR_WAIT_TAKE_ORDER(330, "还车人员待接单"),
    RETURN_CAR_ON_WAY(340, "还车途中"),
    COMPLETE(360, "已完成"),
    CANCEL(501, "已取消"),
    ;

    private int code;
    private String message;

    OrderStatusV2(int code, String message) {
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
