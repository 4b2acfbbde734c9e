/*
 * Holds one friend-invitation record: the inviting user's IM id, nickname, avatar, gender and user
 * type, their province, city, car brand and series, plus the invite text, time, record id,
 * business source, friend source and invite status.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;

import java.util.Date;

import lombok.Data;

@Data
public class FriendInviterRecordBean {

    /**
     * 加好友来源
     * @see FriendSourceEnum
     */
    private FriendSourceEnum addFriendSource;
    /**
     * 车品牌
     */
    private String carBrandName;
    /**
     * 车系
     */
    private String carSeriesName;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 邀请内容
     */
    private String content;
    /**
     * 头像
     */
    private String faceUrl;
    /**
     * 性别
     * @see GenderEnum
     */
    private GenderEnum gender;
    /**
     * im的id
     */
    private String imId;
    /**
     * 邀请时间
     */
    private Date inviterTime;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 邀请id
     */
    private String recordId;
    /**
     * 业务来源
     */
    private String source;
    /**
     * 加好友状态
     * @see InviteStatusEnum
     */
    private InviteStatusEnum status;
    /**
     * 用户类型
     */
    private Integer userType;
}
