/*
 * Message body for an order change push: order number, root and sub category codes, and the order
 * status; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 服务修改推送消息体。
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class VisitServicePushInfo {
    private String orderNo;
    private String serviceRootCategoryCode;
    private String serviceCategoryCode;
    private EnumOrderStatus orderStatus;
}
