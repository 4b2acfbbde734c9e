/*
 * Request body that asks for recommended services, built from the car model, mileage, service
 * category, car location and district code.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * {
 *   "carModelId": 0,  车型id
 *   "mileage": 0,     里程数
 *   "serviceCategoryCode": "010101" 具体服务编号
 * }
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
public class QuestRecommendServiceBean {

    /**
     * These are boxed, so the no-arg constructor leaves them null, while the hand-written
     * constructor fills them from primitives.
     */
    private Long carModelId;
    private Long mileage;
    private String serviceCategoryCode;
    private PositionInfo carGeoPoint;
    private String carDistrictCode;

    /**
     * The parameter order differs from Lombok's all-args constructor (Long, Long, String,
     * PositionInfo, String), so both constructors exist side by side; here the category code comes
     * first.
     */
    public QuestRecommendServiceBean(String serviceCategoryCode, long carModelId, long mileage, PositionInfo carGeoPoint,String carDistrictCode) {
        this.serviceCategoryCode = serviceCategoryCode;
        this.carModelId = carModelId;
        this.mileage = mileage;
        this.carGeoPoint = carGeoPoint;
        this.carDistrictCode = carDistrictCode;
    }
}
