package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.SalesRefundStatus;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 售后单退货信息
 */
@Data
public class SalesRefundOrderBean implements Serializable {

    /**
     * 快递公司编码
     */
    private String expressCode;

    /**
     * 快递公司名称
     */
    private String expressName;

    /**
     * 快递单号
     */
    private String expressNo;

    /**
     * 售后退货图片
     */
    private List<String> salesRefundImage;

    /**
     * 售后退货信息编号
     */
    private String salesRefundNo;

    /**
     * 售后退货备注
     */
    private String salesRefundRemark;

    /**
     * 售后退货状态
     */
    private SalesRefundStatus salesRefundStatus;
}
