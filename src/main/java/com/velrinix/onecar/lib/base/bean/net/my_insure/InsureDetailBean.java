/*
 * Data holder for one car's insurance details: insurer name and phone, jqx and syx amounts with
 * their start and end times kept as strings, policy image strings and submit time.
 */
package com.velrinix.onecar.lib.base.bean.net.my_insure;

import java.util.List;

import lombok.Data;

/**
 * 我的保险
 */
@Data
public class InsureDetailBean {

    private String carNo;
    private Integer id;
    private String insuranceCompanyName;
    private String insuranceCompanyPhone;
    private Float jqxAmount;
    private String jqxEndTime;
    private String jqxStartTime;
    private List<String> policyImages;
    private String submitTime;
    private Float syxAmount;
    private String syxEndTime;
    private String syxStartTime;
}
