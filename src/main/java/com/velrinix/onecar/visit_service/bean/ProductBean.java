/*
 * A data-binding observable item that holds only a product number, set through the constructor.
 */
package com.velrinix.onecar.visit_service.bean;

import androidx.databinding.BaseObservable;

/**
 * 轮胎服务选择列表的一件产品（item_road_sescue_tire_product 的 itemBean）
 */
public class ProductBean extends BaseObservable {

    /**
     * 产品编号
     */
    private String productId;

    public ProductBean(String productId) {
        this.productId = productId;
    }
}
