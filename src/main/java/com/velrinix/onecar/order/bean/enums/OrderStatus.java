/*
 * Lists the order states, each pairing a numeric code with a display label. Several labels repeat,
 * such as the one shared by 200 and 305, so only the code identifies a state. valueOf(int) maps a
 * code back by a linear scan and returns null when nothing matches.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 订单状态
 */
    public enum OrderStatus implements BaseEnum {
        /**
         * Uses -1, below every other code, since the real states start at 0.
         */
        All(-1,"全部"),
        Pending_Payment(0,"待付款"),
        Pending_Order(50,"待接单"),
        Pending_Dispatch(100,"已接单"),
        Ordered(105,"待提货"), //到店自提
        Delivery_Timeout(111,"发货超时"),
        Ordering(200,"服务中"),
        /**
         * Shares its label with Ordering (200), so these two states can be told apart only by
         * code.
         */
        Balance_Paid(305,"服务中"),//支付尾款成功
        Pending_Confirm(400,"待收货"),
        Pending_Comment(500,"待评价"),
        Evaluated(501,"订单完成"),
        System_Shutdown(900,"已关闭"),
        Timeout_Closed(902,"已取消"),
        Buyer_Closed(903,"已取消"),
        Seller_Closed(904,"已关闭"),
        Closed_Abnormally(910,"已关闭"),
        Refund_After_Sale(950,"退款售后");

        public  int value;
        public  String name;

        OrderStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

    public int getValue() {
        return value;
    }
    @Override
    public OrderStatus valueOf(int value) {
        for (OrderStatus type : values()) {
            if (type.value==value) {
                return type;
            }
        }
        return null;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }
}
