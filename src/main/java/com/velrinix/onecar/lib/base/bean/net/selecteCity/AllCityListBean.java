/*
 * Models a paged list of provinces, each holding a list of cities, each holding a list of lower
 * districts, as nested @Data classes that Lombok gives accessors, equals, hashCode and toString.
 * Each level carries districtName, districtCode, superDistrictCode, level and a checked flag, and
 * only the province level adds type and letter.
 */
package com.velrinix.onecar.lib.base.bean.net.selecteCity;

import java.util.List;

import lombok.Data;

@Data
public class AllCityListBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private List<ProvinceBean> list;

    @Data
    public static class ProvinceBean {
        private int type;
        private String letter;
        private boolean checked;
        private String districtName;
        private String level;
        private String districtCode;
        private String superDistrictCode;
        private List<CityInfoBean> children;
    }

    @Data
    public static class CityInfoBean {
        private boolean checked;
        private String districtName;
        private String level;
        private String districtCode;
        private String superDistrictCode;
        private String provinceName;
        private String provinceCode;
        private List<ChildrenBean> children;
    }

    @Data
    public static class ChildrenBean {
        private boolean checked;
        private String districtName;
        private String level;
        private String districtCode;
        private String superDistrictCode;
        /**
         * The wildcard element type means items read from this list are only usable as Object, and
         * nothing but null can be added through it.
         */
        private List<?> children;
    }

}
