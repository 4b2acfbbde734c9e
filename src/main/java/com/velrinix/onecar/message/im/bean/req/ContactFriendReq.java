/*
 * Serializable request bean for a contact to befriend, with a numeric source code, business and IM
 * user ids, user type and nested extra info.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactFriendReq implements Serializable {
    /**
     * 添加好友来源
     */
    private int addFriendSource;
    /**
     * 业务用户id
     */
    private Long businessUserId;
    /**
     * Starts as an empty bean rather than null on each new instance.
     */
    private ExtraInfoBean extraInfo = new ExtraInfoBean();
    /**
     * imId
     */
    private String userImId;
    /**
     * 用户类型
     */
    private Integer userType;

    @Data
    public static class ExtraInfoBean implements Serializable {
        private Long merchantId;
        private String orderNo;
    }
}
