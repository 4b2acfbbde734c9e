/*
 * An order whose products can be installed. items starts as an empty list, so adding to it needs
 * no null check. The copy constructor lets a caller trim items without changing the source order.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 可安装（已购买、未安装）的商品订单
 */
@Data
@NoArgsConstructor
public class MyCanInstallOrder implements Serializable {
    private String orderNo;
    private Date orderTime;
    private Long sellerId;
    private String sellerName;
    private List<MyCanInstallProduct> items = new ArrayList<>();

    /**
     * 复制订单，商品列表是新的一份
     */
    public MyCanInstallOrder(MyCanInstallOrder order) {
        this.orderNo = order.orderNo;
        this.orderTime = order.orderTime;
        this.sellerId = order.sellerId;
        this.sellerName = order.sellerName;
        // The copy gets a new list holding the same product objects. Removing an item from the
        // copy leaves the source list intact, but changing a product's count shows in both.
        this.items = new ArrayList<>(order.items);
    }
}
