/*
 * Lombok data bean for one account log entry with login place, OS, identifier, and grant or
 * operation time.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.mine.bean.enums.SensitiveOperationType;

import java.util.Date;

import lombok.Data;

@Data
public class AccountLogBean {
    private Date grantTime;
    private String loginCityName;
    private String osName;
    private String uniqueId;
    private String loginCityCode;
    private Date operationTime;

    private SensitiveOperationType sensitiveOperationType;

    /**
     * Prefers grantTime, falls back to operationTime, and returns null when both are null.
     */
    public Date getTime(){
        return grantTime==null?operationTime:grantTime;
    }
}
