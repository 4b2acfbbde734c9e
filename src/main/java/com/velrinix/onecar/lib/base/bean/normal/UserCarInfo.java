/*
 * Serializable record of one user's car, holding its licence and model identifiers and names
 * alongside per-car details such as mileage, insurance, use nature and approval status. Lombok
 * generates the accessors and both standard constructors, while the hand-written getters turn
 * stored codes and names into display strings. A further constructor builds the record from an
 * order's car bean.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCarInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 车证信息
     */
    private long carBrandId;
    /**
     * Empty defaults keep getCarBrandAndCarSeries from printing "null" unless a setter or the
     * order constructor later stores null.
     */
    private String carBrandName = "";
    private String carBrandSeriesName = "";
    private long carFactoryId;
    private String carFactoryName;
    private long carLevelId;
    private long carModelId;
    private String carModelName = "";
    private String carNo = "";
    private long carSeriesId;
    private String carSeriesName = "";
    private long carTypeId;
    private String carTypeName;
    private String typeName;
    private String carTypeSeatingName = "";
    private String carVehicleNo;
    private String engineNum;

    /**
     * 车详情
     */
    private long id;
    private int isDefault;
    private boolean isNewEnergy;
    private String lastArrivalTime;
    private String logoImage;
    /**
     * Mileage starts at -1 rather than 0 until a value is assigned.
     */
    private long mileage = -1;
    private Date registrationTime;
    private Date roadTime;
    private UserCarInsuranceOVOBean userCarInsuranceOVO;
    private UserCarInsuranceOVOBean userCarInsuranceIVO;
    private long userCarVehicleId;
    private String yearName;
    private int fromPage;
    private boolean isFromHome;
    private String seating;
    private String carFullName;
    private Integer residueAnnualNumberOfDays;
    private String trafficViolationsNum;
    private float vehicleAge;
    /**
     * 使用性质 100:个人与家庭用途 200:预约用车 201:商务 202:出租
     */
    private int carUseNature;
    /**
     * 认证状态，1 为已认证
     */
    private int approveStatus;
    /**
     * 车辆认证
     */
    private CarAuthenticateBean vehicleLicenceOVO;

    private String coverImage;//车封面
    private BigDecimal guidePrice;//指导价

    /**
     * Joins brand and series with no separator, so brand "X" and series "Y" give "XY".
     */
    public String getCarBrandAndCarSeries() {
        return carBrandName + carSeriesName;
    }

    /**
     * Inserts a space after the first two characters, so "AB12345" becomes "AB 12345". A non-empty
     * plate needs at least two characters, or the insert throws.
     */
    public String getSpaceCarNo() {
        // Null or empty plates are returned unchanged.
        if (TextUtils.isEmpty(carNo)) {
            return carNo;
        }
        StringBuilder stringBuilder = new StringBuilder(carNo);
        stringBuilder.insert(2, " ");
        return stringBuilder.toString();
    }

    /**
     * Only code 100 is non-commercial, so every other value counts as commercial, including the
     * default 0.
     */
    public String getCarUseNatureTitleString() {
        if (carUseNature == 100) {
            return "非商用车";
        } else {
            return "商用车";
        }
    }

    /**
     * Any code outside 100, 200, 201 and 202, including the default 0, maps to the unknown label.
     */
    public String getCarUseNatureString() {
        switch (carUseNature) {
            case 100:
                return "私家车";
            case 200:
                return "专快车/顺风车";
            case 201:
                return "流车/商用车";
            case 202:
                return "出租车";
            default:
                return "未知";
        }
    }

    /**
     * Only status 1 counts as approved.
     */
    public boolean isApprove() {
        return approveStatus == 1;
    }

    /**
     * Field initializers run before this body, so a null copied from the bean replaces the ""
     * defaults. The brand logo goes into logoImage, and fields not copied keep their defaults,
     * such as mileage -1.
     */
    public UserCarInfo(OrderCarInfoBean carInfoBean) {
        this.carBrandId = carInfoBean.getCarBrandId();
        this.logoImage = carInfoBean.getCarBrandLogo();
        this.carBrandName = carInfoBean.getCarBrandName();
        this.carFactoryId = carInfoBean.getCarFactoryId();
        this.carFactoryName = carInfoBean.getCarFactoryName();
        this.carModelId = carInfoBean.getCarModelId();
        this.carModelName = carInfoBean.getCarModelName();
        this.carNo = carInfoBean.getCarNo();
        this.carSeriesId = carInfoBean.getCarSeriesId();
        this.carSeriesName = carInfoBean.getCarSeriesName();
        this.yearName = carInfoBean.getYearName();
        this.carFullName = carInfoBean.getCarFullName();
    }

}
