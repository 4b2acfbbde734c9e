/*
 * Pairs one product property name with its list of values.
 */
package com.velrinix.onecar.goods.bean.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsPropertiesBean implements Serializable {
   private String goodsProperly;
   private List<String> goodsProperlyValues;
}
