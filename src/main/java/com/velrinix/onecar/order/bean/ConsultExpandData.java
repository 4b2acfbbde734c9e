/*
 * Lombok data holder for extra after-sale step details: return address, contact name and
 * telephone, courier name and number, and refund remark.
 */
package com.velrinix.onecar.order.bean;

import lombok.Data;

@Data
public class ConsultExpandData {
    /**
     * 售后地址
     */
    private String contactAddress;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactTelephone;
    /**
     * 快递名称
     */
    private String expressName;
    /**
     * 快递单号
     */
    private String expressNo;
    /**
     * 退换货备注
     */
    private String salesRefundRemark;
}
