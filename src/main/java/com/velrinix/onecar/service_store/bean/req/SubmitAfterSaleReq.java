/*
 * Data holder for an after-sale application: reason, type, remark and remark image strings, tied
 * to one order and one order item.
 */
package com.velrinix.onecar.service_store.bean.req;

import java.util.List;

import lombok.Data;

/**
 * Both ids are primitive int, so a missing id reads as 0.
 */
@Data
public class SubmitAfterSaleReq {
    /**
     * 申请原因
     */
    private String applyReason;
    /**
     * 申请说明
     */
    private String applyRemark;
    /**
     * 申请类型
     */
    private String applyType;
    /**
     * 订单id
     */
    private int orderId;
    /**
     * 子订单id
     */
    private int orderItemId;
    /**
     * 申请说明图片
     */
    private List<String> applyRemarkImage;
}
