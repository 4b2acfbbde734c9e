/*
 * Holds one subscription's filter settings as a serializable data object; Lombok @Data supplies
 * accessors, equals, hashCode and toString over every field. Nested car-type entries compare by id
 * alone, so the carType lists of two configs match when their ids match in order, even if the
 * names differ.
 */
package com.velrinix.onecar.v3.subscribe.bean.res;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订阅配置
 */
@Data
public class SubCarConfig implements Serializable {

    private int carAge;
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carModelName;
    private long carSeriesId;
    private String carSeriesName;
    private int carSource;
    private int carVersion;
    private String cityCode;
    private String cityName;
    private int cylinder;
    private int drive;
    private int energy;
    private int env;
    private int inlet;
    private int mileage;
    private int outPut;
    private int placeOrigin;
    private long platOrigin;
    private int price;
    private String provinceCode;
    private String provinceName;
    private int seat;
    private String shieldingCityCode;
    private String shieldingCityName;
    private String shieldingProvinceCode;
    private String shieldingProvinceName;
    private int subscribeCarSources;
    private int variable;
    private List<Long> bodyColor;
    private List<Long> carBrightSpot;
    private List<CarTypeBean> carType;
    private List<Long> country;
    private List<Long> structure;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CarTypeBean implements Serializable{

        private long carTypeId;
        private String carTypeName;

        @Override
        public boolean equals(Object o) {
            if (this == o){
                return true;
            }
            // getClass is used rather than instanceof, so a subclass instance never equals a
            // CarTypeBean.
            if (o == null || CarTypeBean.class != o.getClass()){
                return false;
            }

            CarTypeBean carTypeBean = (CarTypeBean) o;
            return carTypeId == carTypeBean.carTypeId;
        }

        @Override
        public int hashCode() {
            // Hashes the one field that equals compares, so equal beans always produce the same
            // hash.
            return Objects.hash(carTypeId);
        }
    }
}
