/*
 * Serializable Lombok bean carrying violation items with their count, fine total and point total,
 * stored as set rather than computed here.
 */
package com.velrinix.onecar.agency.model.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ViolationListInfo implements Serializable {

    private int count;
    private BigDecimal totalMoney;
    private int totalScore;
    private List<ViolationItemBean> items;

}
