/*
 * Holds the driving licence image used for licence verification.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 行驶证
 */
@Data
public class VerifyDriverCardInfoBean implements Serializable {
    private String drivingLicenseImage;
}
