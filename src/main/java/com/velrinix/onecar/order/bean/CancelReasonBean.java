/*
 * Holds a label/value pair; Lombok generates its accessors.
 */
package com.velrinix.onecar.order.bean;

import lombok.Data;

/**
 * 取消订单的一个原因：显示文字与提交的值
 */
@Data
public class CancelReasonBean {
    private String label;
    private String value;
}
