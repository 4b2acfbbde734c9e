/*
 * Holds an ID card number, a name and an image for face verification.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 人脸信息
 */
@Data
public class VerifyFaceInfoBean implements Serializable {
    private String idCardNo;
    private String image;
    private String name;
}
