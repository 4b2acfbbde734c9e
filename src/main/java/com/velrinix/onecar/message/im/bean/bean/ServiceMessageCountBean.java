/*
 * Serializable summary for the notice home: one nested record per notice kind, each with its
 * newest title, time and unread count.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 最新消息通知：服务提醒、活动消息、系统消息各自的最新一条及未读数
 */
@Data
public class ServiceMessageCountBean implements Serializable {
    private ServiceMessage serviceMessage;
    private ActiveMessage activeMessage;
    private SystemMessage systemMessage;

    /**
     * The three nested classes share a shape but name their unread count fields differently, so
     * their Lombok getter names differ too.
     */
    @Data
    public static class ServiceMessage implements Serializable {
        private String title;
        private Date createTime;
        //未读服务提醒数
        private int revServiceRemindNum;
    }

    @Data
    public static class ActiveMessage implements Serializable {
        private String title;
        private Date createTime;
        //未读活动消息数
        private int revActiveMessageNum;
    }

    @Data
    public static class SystemMessage implements Serializable {
        private String title;
        private Date createTime;
        //未读系统消息数
        private int revSystemMessageNum;
    }
}
