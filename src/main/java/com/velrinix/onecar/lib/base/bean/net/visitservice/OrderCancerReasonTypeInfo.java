/*
 * Groups reason items under one category, given both as an EnumOrderCancerType and as a display
 * name.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 取消原因分类及其原因项
 */
@Data
public class OrderCancerReasonTypeInfo implements Serializable {
    private String reasonCategoryName;
    private EnumOrderCancerType reasonCategory;
    private List<OrderCancerReasonDetail> reasonItems;
}
