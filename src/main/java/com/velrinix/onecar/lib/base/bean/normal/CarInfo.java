/*
 * Holds the display data for one car (logo URL, number, series, year and model names) plus two
 * flags, with Lombok generating accessors, equals, hashCode and toString. Instances come from
 * either constructor or from two factories that copy fields from an order detail bean or a user
 * car record; both factories set vip to true.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.base.bean.net.DDOrderDetailBean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CarInfo {

    private String logoImageUrl;
    private String no;
    private String brandSeriesName;
    private String yearName;
    private String modelName;
    private boolean authentication;
    private boolean vip;

    /**
     * The authentication flag is not set here, so it keeps the boolean default of false.
     */
    public CarInfo(String logoImageUrl, String no, String brandSeriesName, String yearName, String modelName, boolean vip) {
        this.logoImageUrl = logoImageUrl;
        this.no = no;
        this.brandSeriesName = brandSeriesName;
        this.yearName = yearName;
        this.modelName = modelName;
        this.vip = vip;
    }

    public CarInfo(String logoImageUrl, String no, String brandSeriesName, String yearName, String modelName, boolean authentication, boolean vip) {
        this.logoImageUrl = logoImageUrl;
        this.no = no;
        this.brandSeriesName = brandSeriesName;
        this.yearName = yearName;
        this.modelName = modelName;
        this.authentication = authentication;
        this.vip = vip;
    }

    public static CarInfo create(DDOrderDetailBean bean) {
        // Cars built from an order detail always get authentication false and vip true.
        return new CarInfo(bean.getBrandLogoImage(), bean.getCarNo(), bean.getCarSeriesName(),
                bean.getYearName(), bean.getCarModelName(), false, true);
    }

    public static CarInfo create(UserCarInfo carInfo) {
        // Authentication is true only when the vehicle number is not empty according to
        // StringUtils.isEmptyString, and vip is always true.
        return new CarInfo(carInfo.getLogoImage(), carInfo.getCarNo(), carInfo.getCarBrandSeriesName(),
                carInfo.getYearName(), carInfo.getCarModelName(), !StringUtils.isEmptyString(carInfo.getCarVehicleNo()), true);
    }
}
