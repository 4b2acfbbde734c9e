package com.velrinix.onecar.v3.bill.bean.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 交易记录详情
 */
@Data
public class RecordDetailBean implements Serializable {

    /**
     * 记录id
     */
    private long id;

    /**
     * 分类图标
     */
    private String maintainCategoryIcon;

    /**
     * 分类id
     */
    private long maintainCategoryId;

    /**
     * 分类名称
     */
    private String maintainCategoryName;

    /**
     * 交易日期
     */
    private String maintainTradeDate;

    /**
     * 交易类型
     */
    private int maintainTradeType;

    /**
     * 业主id
     */
    private long ownerId;

    /**
     * 记录时间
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
     * 车辆id
     */
    private long userCarId;

    /**
     * 图片地址
     */
    private List<String> images;
}
