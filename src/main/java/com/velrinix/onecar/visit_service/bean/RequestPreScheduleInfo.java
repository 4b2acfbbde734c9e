/*
 * Pairs a service category code with a position; Lombok generates the constructors, accessors,
 * equals and hashCode.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class RequestPreScheduleInfo {
    /**
     * 服务编码
     */
    private String serviceCategoryCode;

    /**
     * 经纬度
     */
    private PositionInfo geoPoint;

}
