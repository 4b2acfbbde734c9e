package com.velrinix.onecar.lib.base.bean.net.message;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 消息bean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MessageBean implements Serializable {
    /**
     * 消息类型
     */
    private EnumMessageBeanType type;
    /**
     * 消息打开后需要执行的操作
     */
    private MessageAfterOpen afterOpen;
    /**
     * 消息内容
     */
    private Object content;
}
