/*
 * Groups one EnumCertificationStatus per verification kind with record and owner ids and ID-card
 * name and number; unset status fields stay null.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus;

import java.io.Serializable;

import lombok.Data;

@Data
public class CertificationAllStatusBean implements Serializable {
    private EnumCertificationStatus bankCardChecked; //银行卡
    /**
     * Primitive ints, so an absent value reads as 0 rather than null.
     */
    private int carOwnerId;
    private EnumCertificationStatus faceChecked;   //人脸
    private int id;
    private EnumCertificationStatus idCardChecked;  //身份证
    private String idCardName;
    private String idCardNo;
    private EnumCertificationStatus idDrivingLicenseChecked;
    private EnumCertificationStatus operatorChecked;   //运营商
    private EnumCertificationStatus wechatChecked;    //微信
}
