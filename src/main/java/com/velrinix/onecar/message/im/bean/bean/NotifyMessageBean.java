/*
 * Holds one notification message as a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated from its fields; it has no logic of its own.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.util.Map;

import lombok.Data;

/**
 * @Description: 通知消息
 */
@Data
public class NotifyMessageBean {
    //是否有消息免打扰 0：无   1：有
    private Integer activeMessageDoNotDisturb;
    /**
     * A raw Map, so its key and value types are not checked at compile time.
     */
    private Map contentMap;
    private String createTime;
    private Map extraMap;
    private Integer messageCategoryCode;
    private Integer messageType;
    private Integer pushChannel;
    private Integer pushMethod;
    private Integer pushStatus;
    /**
     * NORMAL(0, "自然人推送"),
     * VIRTUAL(1, "虚拟人推送"),
     * NORMAL_TO_VIRTUAL(2, "自然人->指定虚拟人");
     */
    private Integer pushType;
    //接收主动消息数
    private Integer revActiveMessageNum;
    private String targetAppCode;
    private Integer targetUserId;
    private String title;
}
