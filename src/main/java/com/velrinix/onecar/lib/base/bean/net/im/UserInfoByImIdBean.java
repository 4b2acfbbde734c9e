/*
 * Holds the cars of a user found by IM id, with Lombok accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 由 IM id 查到的用户及其车辆
 */
@Data
public class UserInfoByImIdBean implements Serializable {
    private List<CarListBean> carList;

    /**
     * One car: its logo, plus the brand-series, year and model names.
     */
    @Data
    public static class CarListBean implements Serializable {
        private String logoImage;
        private String carBrandSeriesName;
        private String yearName;
        private String carModelName;
    }
}
