/*
 * Holds one request to join a chat group as a plain serializable record: the applier's profile,
 * car and location details, the targeted group, the request's status and its creation time.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class GroupApplyRecordBean implements Serializable {

    private String applierCarBrandName;

    private String applierCarSeriesName;

    private String applierCityCode;

    private String applierCityName;

    private String applierContent;

    private String applierDistrictCode;

    private String applierDistrictName;

    private String applierFaceUrl;

    private GenderEnum applierGender;

    /**
     * 申请人id
     */
    private Long applierId;

    /**
     * 申请人im_id
     */
    private String applierImId;

    private String applierNickName;

    /**
     * Province, city and district each pair a code with a display name, and nothing here keeps the
     * two in step.
     */
    private String applierProvinceCode;

    private String applierProvinceName;

    private String applierRemark;

    private Long applierUserCarId;

    private Integer applierUserType;

    /**
     * 申请状态
     */
    private ApplyStatusEnum applyStatus;

    /**
     * 申请加入群组id
     */
    private String beApplyGroupId;

    private String beApplyGroupName;

    /**
     * 申请加入的群组id
     */
    private String beApplyImGroupId;

    /**
     * All fields are objects that default to null, so a new record has no status or time until
     * they are set.
     */
    private Date createTime;

    private String joinGroupApplyId;
}
