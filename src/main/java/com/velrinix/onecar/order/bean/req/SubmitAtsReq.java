/*
 * Carries an application for one order item: its reason, remark text and remark image strings, the
 * apply type, order number and sub-order id.
 */
package com.velrinix.onecar.order.bean.req;

import com.velrinix.onecar.order.bean.enums.ApplyType;

import java.util.List;

import lombok.Data;

@Data
public class SubmitAtsReq {
    /**
     * 申请原因
     */
    private String applyReason;
    /**
     * 申请备注
     */
    private String applyRemark;
    /**
     * 申请备注图片
     */
    private List<String> applyRemarkImage;
    /**
     * 申请类型
     */
    private ApplyType applyType;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 子订单ID
     */
    private Long orderItemId;

}
