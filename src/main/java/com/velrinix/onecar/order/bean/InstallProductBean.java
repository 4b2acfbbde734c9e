/*
 * Serializable Lombok holder for installation content: OrderProductBean items plus description,
 * image strings and quantity; serializing it also needs the list and its elements to be
 * serializable.
 */
package com.velrinix.onecar.order.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 安装内容
 */
@Data
public class InstallProductBean implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = 3135889214131748149L;
    /**
     *安装商品列表
     */
    private List<OrderProductBean> items;
    /**
     *描述
     */
    private String productDesc;
    /**
     * 商品图片
     */
    private List<String> productImages;
    /**
     * 商品数量
     */
    private Integer productQuantity;
}
