/*
 * Serializable wrapper whose contentMap holds a service message's content and its after-open
 * action.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.lib.base.bean.net.message.MessageBean;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 服务消息：消息内容及打开后的操作
 */
@Data
public class ServiceMessageBean implements Serializable {
    private MessageBean contentMap;
}
