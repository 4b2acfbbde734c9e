/*
 * Holds one insurance submission for a user's car as a Lombok data class; Lombok generates the
 * getters, setters, equals, hashCode and toString, and no checks run on the values.
 */
package com.velrinix.onecar.lib.base.bean.net.my_insure;

import java.util.List;

import lombok.Data;

@Data
public class InsureSubmitBean {

    /**
     * insuranceCompanyId : 0
     * insuranceCompanyName :
     * jqxAmount : 0
     * jqxEndTime :
     * jqxStartTime :
     * policyImages : ["string"]
     * syxAmount : 0
     * syxEndTime :
     * syxStartTime :
     * userCarId : 0
     */

    private Long insuranceCompanyId;
    private String insuranceCompanyName;
    /**
     * Amounts are boxed Float, so an amount that was never set stays null rather than 0.
     */
    private Float jqxAmount;
    /**
     * Start and end times are kept as plain strings and are not parsed or checked here.
     */
    private String jqxEndTime;
    private String jqxStartTime;
    private List<String> policyImages;
    private Float syxAmount;
    private String syxEndTime;
    private String syxStartTime;
    private Long userCarId;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     *车辆凭证
     */
    private String realImage;
}
