/*
 * Serializable label and value pair; @Data supplies its accessors, equality and toString.
 */
package com.velrinix.onecar.lib.base.bean.net.goods;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSpecBean implements Serializable {

    private String label;
    private String value;
}
