/*
 * Pairs a label with an integer value; toString returns only the label.
 */
package com.velrinix.onecar.goods.bean.bean;

import lombok.Data;

@Data
public class TyreOptionBean {

    /**
     * 别名
     */
    private String label;
    /**
     * 值
     */
    private Integer value;

    @Override
    public String toString() {
        return label;
    }

}
