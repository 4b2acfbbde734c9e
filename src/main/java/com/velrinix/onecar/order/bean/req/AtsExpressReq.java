/*
 * Lombok-generated accessors hold an after-sale number, express details, and a refund remark with
 * images.
 */
package com.velrinix.onecar.order.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class AtsExpressReq {
    private String afterSaleNo;
    private String expressNo;
    private String expressCode;
    private String expressName;
    private String salesRefundRemark;
    private List<String> salesRefundImage;
}
