/*
 * Serializable data holder that gathers what a visit-service order submission needs: the request
 * bean, the user's car, the chosen service type with its name, the distance, the service code, the
 * full service info and the chosen services or products. Lombok generates the getters, setters,
 * equals and hashCode, and both constructors.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class VisitServiceSubmitWrapper implements Serializable {
    /**
     * Fixed so that serialized instances keep matching this class while its fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2387274951828216952L;
    private OrderSubmitRequestBean orderSubmitRequestBean;

    private UserCarInfo userCarInfo;//车信息

    private int serviceType;//预约服务类型

    private String serviceName;//服务项目 serviceType对应的名称

    private double  distance;

    private EnumVisitServiceCode enumVisitServiceCode;

    private VisitServiceServiceInfo visitServiceServiceInfo;//所有的服务信息

    /**
     * Starts as an empty list, so an instance built with the no-arg constructor never hands out
     * null here; the all-args constructor replaces it with whatever list it is given.
     */
    private List<VisitServiceServiceProductInfo> datasSelectServiceList= new ArrayList<>();//选择的服务或商品的详细信息

}
