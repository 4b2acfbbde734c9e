/*
 * Serializable data bean for one used-car listing, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString for every field. Beyond the plain fields it adds two derived
 * getters: a label picked from kind, and a price bracket found by matching retailPrice against the
 * shared list from PriceRangBean.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UsedCarDetailInfo implements Serializable {
    private long id;
    private long merchantId;
    private String title;
    private String mainImg;
    private String vin;
    private long brandId;
    private long seriesId;
    private long modelId;
    private String cityName;
    private String cityCode;
    private String provinceCode;
    private String countyCode;
    private String licenseDate;
    private int mileage;
    private int dischargeStandard;
    private int transferNum;
    private GeopointBean geopoint;
    private String compulsoryInsurance;
    private String commercialInsurance;
    private String examineValid;
    private boolean normalMaintain;
    private boolean blisterSign;
    private boolean burnSign;
    private int exteriorRepair;
    private int majorPartRepair;
    private boolean accident;
    private int insureNum;
    private int kind;
    private int monthPayment;
    private int paymentAmount;
    private int state;
    private long retailPrice;
    private long wholesalePrice;
    private long batchsalePrice;
    private int syncColleague;
    private String detail;
    private String carDetail;
    private long guidePrice;
    private String envStr;
    private String outPutStr;
    private String variableStr;
    private List<ImageBean> image;
    private List<String> video;
    private List<String> outsideColor;

    /**
     * Returns the first label only when kind is exactly 1; 0, 2 or any other value gets the second
     * label.
     */
    public String getKindStr() {
        return kind == 1 ? "运营" : "非营运";
    }

    /**
     * Scans PriceRangBean.getPriceList() in order and returns the first bracket whose bounds, both
     * inclusive, contain retailPrice; for example a bracket of 50000 to 100000 matches a
     * retailPrice of exactly 100000. Returns null when no bracket matches, so callers must check
     * for null.
     */
    public PriceRangBean getPriceRangeBean() {
        PriceRangBean priceRangBean = null;
        for (PriceRangBean itemBean : PriceRangBean.getPriceList()) {
            if (itemBean.getMinPrice() <= retailPrice && itemBean.getMaxPrice() >= retailPrice) {
                priceRangBean = itemBean;
                // Stopping at the first hit means that where two brackets share a boundary, the
                // earlier one in the list wins.
                break;
            }
        }
        return priceRangBean;
    }

}
