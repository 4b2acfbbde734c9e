/*
 * Holds one quoted policy: amounts per coverage, flags for which policy types are bought, and
 * their start and end date strings. It builds display labels from those flags.
 */
package com.velrinix.onecar.v3.carinsurance.bean.bean;

import com.velrinix.onecar.util2.DateUtils;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class InsuranceBean implements Serializable {

    private BigDecimal insureCk;
    private BigDecimal insureCl;
    private BigDecimal insureDsf;
    private BigDecimal insureHh;
    private BigDecimal insureSj;
    private boolean isInsureJqx;
    private boolean isInsureSsx;
    private boolean isInsureSyx;
    private String jqxStartTime;
    private String jqxEndTime;
    private String syxStartTime;
    private String syxEndTime;

    public String getInsuranceGenericName() {
        if (isInsureJqx && isInsureSyx) {
            return "交强险、商业险";
        } else if (isInsureSyx) {
            return "商业险";
        } else {
            return "交强险";
        }
    }

    public String getInsuranceStartEndTime() {
        // All four dates are reformatted up front, including those the chosen branch never shows.
        String jqxStartTime = DateUtils.getYMD(this.jqxStartTime);
        String jqxEndTime = DateUtils.getYMD(this.jqxEndTime);
        String syxStartTime = DateUtils.getYMD(this.syxStartTime);
        String syxEndTime = DateUtils.getYMD(this.syxEndTime);
        if (isInsureJqx && isInsureSyx) {
            // With both policies, the compulsory period comes first, then a newline and the
            // commercial period, giving two lines "A 至 B" and "C 至 D".
            return jqxStartTime + " 至 " + jqxEndTime + "\n" + syxStartTime+ " 至 " + syxEndTime;
        } else if (isInsureSyx) {
            return  syxStartTime+ " 至 " + syxEndTime;
        } else {
            return jqxStartTime + " 至 " + jqxEndTime;
        }
    }

}
