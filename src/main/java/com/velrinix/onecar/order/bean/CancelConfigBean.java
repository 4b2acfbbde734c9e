/*
 * One cancel-reason category, with its numeric code, display name and reason items; Lombok
 * supplies the accessors.
 */
package com.velrinix.onecar.order.bean;

import java.util.List;

import lombok.Data;

/**
 * 取消订单原因的一个分类及其原因项
 */
@Data
public class CancelConfigBean {
    private Integer reasonCategory;
    private String reasonCategoryName;
    private List<CancelReasonBean> reasonItems;
}
