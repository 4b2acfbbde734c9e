/*
 * Holds a phone number's carrier and region lookup result, and adds short display forms of the
 * province and carrier names.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class TelAreaInfo implements Serializable{

    private String carrier;

    private String carrierName;

    private String provinceName;

    private String realCity;

    private String phone;


    /**
     * Removes every "省" from the name, so "广东省" becomes "广东"; a null name is returned as null.
     */
    public String getProvinceSimpleName(){
        return provinceName != null?provinceName.replace("省",""):provinceName;
    }

    /**
     * Removes every "中国" from the name, wherever it occurs; a null name is returned as null.
     */
    public String getCarrierSimpleName(){
        return carrierName != null?carrierName.replace("中国",""):carrierName;
    }
}
