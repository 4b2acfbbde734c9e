package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 车主Im信息
 */
@Data
public class CarOnenerImInfoBean implements Serializable {
    /** 用户Im昵称name */
    private String nick;

    /** 对方（单聊）的im用户id */
    private String targetUserImId;

    /** 合伙人ID */
    private Long businessUserId;

    /** 头像 */
    private String faceUrl;

    /** 性别 0-保密 1-男 2-女 3-公司 */
    private String gender;

    /** 用户当前所在商户id */
    private Long merchantId;

    /** 对方（单聊）用户状态 0-不在线 1-在线 */
    private Integer state;

    /** 当前用户对应im的id */
    private String userImId;
}
