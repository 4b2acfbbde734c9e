/*
 * Serializable Lombok data bean holding a model count, a series count and an integer trade price.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsedCarMarketAccord implements Serializable {
    private int modelCount;
    private int seriesCount;
    private int tradePrice;
}
