/*
 * Carries a device's name, access token and grant details; Lombok's @Data generates all accessors.
 */
package com.velrinix.onecar.mine.bean;

import java.util.Date;

import lombok.Data;

@Data
public class DeviceBean {
    private String accessToken;
    private String deviceName;
    private Date grantTime;
    private String grantType;
    private boolean isCurrentDevice;//当前设备
}
