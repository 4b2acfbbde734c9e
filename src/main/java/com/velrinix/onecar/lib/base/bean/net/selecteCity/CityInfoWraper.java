/*
 * Holds a city-selection response: a full city list plus history and hot-city lists, all built
 * from the nested CityListBean type. Lombok generates accessors and both constructors, and both
 * classes implement Serializable.
 */
package com.velrinix.onecar.lib.base.bean.net.selecteCity;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 城市列表数据包装类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CityInfoWraper implements Serializable {

    private static long serialVersionUID = 1L;

    private List<CityListBean> city;
    private List<CityListBean> historyCity; //历史选择城市
    private List<CityListBean> hotCity; //热门城市

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CityListBean implements Serializable{

       private static final long serialVersionUID = -7108604635003065340L;

        private String city;
        private String districtCode;
        private String firstLetter;
        /**
         * Lombok names this boolean's accessors isHot() and setHot(), not getIsHot().
         */
        private boolean isHot;
        private double lat;
        private double lng;
        private String level;
        private String name;
        private String province;
        private String superDistrictCode;
        private long requestCode;
    }

}
