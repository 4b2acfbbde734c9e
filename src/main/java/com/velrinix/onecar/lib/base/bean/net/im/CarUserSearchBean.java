/*
 * Holds one user search result as a Serializable data bean: profile and registration region
 * fields, plus a list of cars, each of which may carry one insurance record. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for the outer class and both nested
 * classes. The user owns carList, and each car owns its userCarInsuranceOVO.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode include carList, so two results are equal only when their car
 * lists also match.
 */
@Data
public class CarUserSearchBean implements Serializable {

    /**
     * Boxed Integer fields stay null when unset instead of defaulting to 0.
     */
    private Integer byCarNoSearch;
    private String headImage;
    private Integer id;
    private String nickName;
    private String registerCityCode;
    private String registerCityName;
    private String registerDistrictCode;
    private String registerDistrictName;
    private String registerProvinceCode;
    private String registerProvinceName;
    private Integer sex;
    private Integer userId;
    private String userNo;
    private String yrycImToken;
    private String yrycImUid;
    /**
     * Both nested element types implement Serializable, so serializing this bean also covers its
     * cars and their insurance.
     */
    private List<CarListDTO> carList;

    @Data
    public static class CarListDTO implements Serializable {
        private Integer carBrandId;
        private String carBrandName;
        private String carBrandSeriesName;
        private Integer carFactoryId;
        private String carFactoryName;
        private Integer carLevelId;
        private Integer carModelId;
        private String carModelName;
        private String carNo;
        private Integer carSeriesId;
        private String carSeriesName;
        private Integer carTypeId;
        private String carTypeSeatingName;
        private String carVehicleNo;
        private String engineNum;
        private Integer id;
        private Integer isDefault;
        private String logoImage;
        private Integer mileage;
        private Integer registrationTime;
        private Integer roadTime;
        private UserCarInsuranceOVODTO userCarInsuranceOVO;
        private Integer userCarVehicleId;
        private String yearName;

        @Data
        public static class UserCarInsuranceOVODTO implements Serializable {
            private Integer expireTime;
            private Integer id;
            private String idCard;
            private String insuranceCity;
            private String insuranceCompany;
            private Integer isTransfer;
            private String owner;
            private Integer userCarId;
            private Integer userId;
        }
    }
}
