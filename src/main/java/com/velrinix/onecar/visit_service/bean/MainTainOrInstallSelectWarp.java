/*
 * Carries what was picked when a visit service is chosen for maintenance or installation: the
 * service type, its service info, which list the pick came from, the user's car and the mileage.
 * Lombok generates the accessors, equality and a five-argument constructor that takes the fields
 * in declared order.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MainTainOrInstallSelectWarp {

    // 服务类型
    private EnumVisitServiceCode enumVisitServiceCode;
    // 服务信息
    private VisitServiceServiceInfo visitServiceServiceInfo;
    // 选择是服务列表还是推荐列表进来
    private ServiceFrom serviceFrom;
    private UserCarInfo userCarInfo;
    // 里程
    private long mileage;

    /**
     * Leaves serviceFrom and userCarInfo null and mileage 0 until a setter fills them.
     */
    public MainTainOrInstallSelectWarp(EnumVisitServiceCode enumVisitServiceCode, VisitServiceServiceInfo visitServiceServiceInfo) {
        this.enumVisitServiceCode = enumVisitServiceCode;
        this.visitServiceServiceInfo = visitServiceServiceInfo;
    }

    /**
     * Same as the two-argument form, plus where the pick came from; userCarInfo stays null and
     * mileage stays 0.
     */
    public MainTainOrInstallSelectWarp(EnumVisitServiceCode enumVisitServiceCode, VisitServiceServiceInfo visitServiceServiceInfo, ServiceFrom serviceFrom) {
        this.enumVisitServiceCode = enumVisitServiceCode;
        this.visitServiceServiceInfo = visitServiceServiceInfo;
        this.serviceFrom = serviceFrom;
    }

}
