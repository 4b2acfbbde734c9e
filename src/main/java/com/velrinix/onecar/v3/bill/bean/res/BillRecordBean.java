/*
 * Carries one bill record as a Serializable Lombok value object with no logic. Ids and amounts are
 * long primitives, so an unset one reads as 0 rather than null, while the strings and the image
 * list default to null.
 */
package com.velrinix.onecar.v3.bill.bean.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including images, so changing a record
 * after putting it in a HashSet can leave it unfindable.
 */
@Data
public class BillRecordBean implements Serializable {
    /**
     * 品牌车系车型
     */
    private String carFullName;
    /**
     * 车牌
     */
    private String carNo;
    /**
     * 车标
     */
    private String carLogo;
    /**
     * id
     */
    private long id;
    /**
     * 保养维修分类id
     */
    private long maintainCategoryId;
    /**
     * 保养维修分类名称
     */
    private String maintainCategoryName;
    /**
     * 保养维修分类icon
     */
    private String maintainCategoryIcon;
    /**
     * 交易日期
     */
    private String maintainTradeDate;
    /**
     * 交易类型（1:收入, 2:支出）
     */
    private int maintainTradeType;
    /**
     * 车主id
     */
    private long ownerId;
    /**
     * 保养维修记录日期
     */
    private String recordDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交易金额
     */
    private long tradeAmount;
    /**
     * 车主车辆id
     */
    private long userCarId;
    /**
     * 金额
     */
    private long totalAmount;
    /**
     * 图片
     */
    private List<String> images;
}
