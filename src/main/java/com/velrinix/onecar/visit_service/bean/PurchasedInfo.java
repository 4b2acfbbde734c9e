/*
 * Serializable record of one bought product: its code and the quantity bought.
 */
package com.velrinix.onecar.visit_service.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 已购买商品信息合集
 **/
@NoArgsConstructor
@Data
public class PurchasedInfo implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = -5489531893284544273L;

    /**
     * The code argument fills productCode; Lombok also adds a no-arg constructor and the
     * accessors.
     */
    public PurchasedInfo(String code, int quantity){
        productCode = code;
        this.quantity = quantity;
    }

    /**
     * 商品编号
     * <p>
     * 商品唯一标识编码
     */
    private String productCode;
    /**
     * quantity：整型数字
     */
    private int quantity;
}
