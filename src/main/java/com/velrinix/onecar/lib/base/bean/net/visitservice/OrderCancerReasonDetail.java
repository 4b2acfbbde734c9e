/*
 * The label and value of one cancel reason. select defaults to false until set.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消原因项
 */
@Data
public class OrderCancerReasonDetail implements Serializable {
    private String label;
    private String value;
    /** 界面上是否选中 */
    private boolean select;
}
