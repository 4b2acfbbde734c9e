/*
 * Carries the total vehicle count along with lists of province and car model entries.
 */
package com.velrinix.onecar.v3.entercar.bean;

import java.util.List;

import lombok.Data;

@Data
public class TotalNumInfo {
    /**
     * 车辆总数统计
     * */
    private int totalNum;

    private List<ProvinceInfo> provinceInfo;

    private List<CarModelAccord> carModelInfo;
}
