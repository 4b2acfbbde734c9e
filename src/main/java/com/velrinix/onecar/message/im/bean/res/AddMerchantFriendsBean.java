/*
 * Serializable holder for a merchant or merchant-employee friend entry, plus the id and IM id of
 * the user accepting the friend request.
 */
package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * The numeric fields are primitive ints, so an unset id, gender, state or user type reads as 0
 * rather than null.
 */
@Data
public class AddMerchantFriendsBean implements Serializable {
    /**
     * 商家员工id
     */
    private int businessUserId;
    /**
     * 头像
     */
    private String faceUrl;
    /**
     * 性别
     */
    private int gender;
    /**
     * 商家id
     */
    private int merchantId;
    /**
     * 商家或商家员工名称
     */
    private String merchantName;
    /**
     * 昵称
     */
    private String nick;
    /**
     * 状态
     */
    private int state;
    /**
     * 同意好友申请的人的id
     */
    private int userId;
    /**
     * 同意好友申请的人的im_id
     */
    private String userImId;

    /**
     * 用户类型
     */
    private int userType;
}
