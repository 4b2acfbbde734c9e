/*
 * Serializable holder for one contact's user and merchant ids, IM id and profile fields. @Data
 * supplies accessors, equals and hashCode, and the hand-written toString replaces the generated
 * one.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactTargetBean implements Serializable {
    /**
     * 用户标识
     */
    private long businessUserId;
    /**
     * 用户头像
     */
    private String faceUrl;
    /**
     * 性别
     */
    private int gender;
    /**
     * 商户标识
     */
    private long merchantId;
    /**
     * 用户昵称
     */
    private String nick;
    /**
     * 用户状态
     */
    private int state;
    /**
     * 用户imId
     */
    private String userImId;

    @Override
    public String toString() {
        // Prints every field and wraps the three String fields in single quotes, so a null String
        // prints as 'null'. Primitive ids and codes that were never set print as 0.
        return "ContactTargetBean{businessUserId=" + businessUserId + ", faceUrl='" + faceUrl + "', gender=" + gender
                + ", merchantId=" + merchantId + ", nick='" + nick + "', state=" + state + ", userImId='" + userImId
                + "'}";
    }
}
