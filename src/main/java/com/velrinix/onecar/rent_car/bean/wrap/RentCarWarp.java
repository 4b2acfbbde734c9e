/*
 * Lombok @Data gives accessors, equals and hashCode to a rental's date range plus its pickup and
 * return addresses and coordinates.
 */
package com.velrinix.onecar.rent_car.bean.wrap;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class RentCarWarp {
    private RentDateWarp rentDateWarp;//日期包装
    private String takeAddress;//取车地点
    private GeopointBean takeGeo;//取车地点的坐标
    private String returnAddress;//还车地点
    private GeopointBean returnGeo;//还车地点的坐标

}
