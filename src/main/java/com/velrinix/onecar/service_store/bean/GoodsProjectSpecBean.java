/*
 * Holds one spec label/value pair, and toString yields only the label, so a printed spec shows its
 * name alone.
 */
package com.velrinix.onecar.service_store.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsProjectSpecBean implements Serializable {
    /**
     * 规格名称
     */
    private String label;
    /**
     * 规格值
     */
    private String value;

    @Override
    public String toString() {
        return label ;
    }
}
