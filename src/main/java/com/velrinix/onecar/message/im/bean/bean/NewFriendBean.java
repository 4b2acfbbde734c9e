/*
 * Holds a friend-request entry: the invite status, the requesting user's profile, car brand and
 * series, numeric user id, IM id and IM account type; Lombok @Data generates getters, setters and
 * all-field equality.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import lombok.Data;

/**
 * Because equals compares every field, two entries for one user with different statuses are not
 * equal.
 */
@Data
public class NewFriendBean {

    /**
     * 好友邀请状态
     */
    private String beInviteStatus;
    /**
     * 品牌
     */
    private String carBrandName;
    /**
     * 车系
     */
    private String carSeriesName;
    /**
     * 城市
     */
    private String cityName;
    /**
     * 用户头像
     */
    private String faceUrl;
    /**
     * 性别
     */
    private GenderEnum gender;
    /**
     * 用户名称
     */
    private String nick;
    /**
     * 省份
     */
    private String provinceName;
    /**
     * 个人签名
     */
    private String selfSignature;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * im 的用户ID
     */
    private String userImId;
    /**
     * 申请添加好友的用户IM账号类型
     */
    private Integer userType;
}
