/*
 * Carries an order id, payment mode, total price and list of service items, and can be
 * Java-serialized.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单追加
 */
@Data
public class OrderAddServiceRequestBean implements Serializable {
    private long orderId;
    private int paymentMode;
    private long totalPrice;
    private List<DDMerchantServiceItemsBean> merchantServiceItems;
}
