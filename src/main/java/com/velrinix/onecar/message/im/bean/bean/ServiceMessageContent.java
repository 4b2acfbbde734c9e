/*
 * Typed service message body, which Gson fills from the message content in the notice list screen.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description: 服务消息的内容：标题、时间、金额及附加信息行
 */
@Data
public class ServiceMessageContent implements Serializable {
    private String title;
    private Date createTime;
    private BigDecimal amount;
    private String amountLabel;
    private String orderId;
    /**
     * Starts as an empty list, not null, when built by its constructor.
     */
    private List<SimpleMapContent> extraInfo = new ArrayList<>();
}
