package com.velrinix.onecar.v3.bill.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 类描述：账单记录分类
 */
@Data
public class BillCategoryBean implements Serializable {
    /**
     * 分类名称
     */
    private String categoryName;
    /**
     * 是否默认分类
     */
    private boolean defaulted;
    /**
     * 图标
     */
    private String icon;
    /**
     * id
     */
    private long id;
    /**
     * 1增加，2减少
     */
    private int maintainTradeType;
    /**
     * ownerId
     */
    private long ownerId;
    /**
     * 显示顺序，越大优先级越高
     */
    private int sortNum;
}
