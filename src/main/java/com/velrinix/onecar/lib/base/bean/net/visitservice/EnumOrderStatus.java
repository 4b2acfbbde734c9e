/*
 * Assigns each order state a sparse integer code, from 0 up to 910, with a display label, and
 * resolves a code back to its constant.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumOrderStatus implements BaseEnum {
    WAITTING_PAY(0, "待付款"),
    WAITTING_RECEIVE(50, "待接单/等待管理员确认"),
    RECEIVED(100, "已接单"),
    DELIVER_GOODS_OUT_TIME(111, "发货超时"),
    IN_SERVICE(200, "服务中/发货中"),
    WAITTING_PAY_END(305, "待支付尾款"),
    WAITTING_CONFIRM(400, "待用户确认"),
    /**
     * OK and EVALUATE carry the same label, so only type tells them apart.
     */
    OK(500, "订单完成"),
    EVALUATE(501, "订单完成"),
    CLOSE(900, "交易关闭"),
    CLOSE_OUT_TIME(902, "交易超时关闭"),
    CLOSE_CAR_OWNER(903, "买家关闭"),
    CLOSE_MEARCHANT(904, "商家关闭"),
    EXCEPTION_CLOSE(910, "交易异常关闭");

    public int type;
    public String lable;

    EnumOrderStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumOrderStatus valueOf(int typeValue) {
        for (EnumOrderStatus value : values()) {
            if (value.type == typeValue)
                return value;
        }
        return null;
    }
}
