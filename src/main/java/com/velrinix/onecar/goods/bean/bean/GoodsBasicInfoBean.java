/*
 * Carries a goods item's brand name, unit name and list of property entries.
 */
package com.velrinix.onecar.goods.bean.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsBasicInfoBean implements Serializable {
    private String goodsBrandName;
    private List<GoodsPropertiesBean> goodsProperties;
    private String goodsUnitName;
}
