/*
 * IM order message payload, told apart by type. serviceAmount is a boxed Long and may be null.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

/**
 * IM 订单消息（type 为 "order"）
 */
@Data
public class TxChatOrder {
    private String type;
    private Long orderId;
    private String merchantName;
    private int orderCategory;
    private int orderType;
    private Long serviceAmount;
    private String serviceIcon;
    private String serviceTypeName;
}
