/*
 * IM price-difference message payload, told apart by type. spreadPriceAmount is a boxed Long and
 * may be null.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

/**
 * IM 订单变更（补差价）消息（type 为 "orderChange"）
 */
@Data
public class TxChatOrderChange {
    private String type;
    private Long orderId;
    private String merchantName;
    private int orderCategory;
    private int orderType;
    private Long spreadPriceAmount;
    private String serviceIcon;
    private String serviceName;
    private String serviceDesc;
}
