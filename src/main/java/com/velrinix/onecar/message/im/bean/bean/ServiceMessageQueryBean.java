/*
 * Request for one page of service messages of one type.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.EnumServiceMessageType;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 按类型分页查询服务消息的请求体
 */
@Data
public class ServiceMessageQueryBean implements Serializable {
    /**
     * Defaults ask for the first page of ten; the list screen overwrites both.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    //消息类型
    private EnumServiceMessageType messageType;
}
