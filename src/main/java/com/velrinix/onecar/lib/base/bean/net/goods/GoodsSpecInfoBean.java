/*
 * Serializable spec record: a spec id and name, the chosen value id and name, and a list of
 * label/value options. @Data supplies the accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.goods;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsSpecInfoBean implements Serializable {
    private static final long serialVersionUID = 6847004358100115704L;
    private long goodsSpecId;

    /**
     * 属性名称
     */
    private String goodsSpecName;

    /**
     * 属性值id
     */
    private long goodsSpecValueId;
    /**
     * 属性值名称
     */
    private String specValue;

    /**
     * 属性值
     */
    private List<GoodsSpecBean> specValues;


    /**
     * Lombok does not generate a toString that is already declared, so printing a spec gives only
     * specValue, or null when it is unset.
     */
    @Override
    public String toString() {
        return specValue;
    }
}
