/*
 * Holds one call record: the calling and called parties with their identity, province, city and
 * carrier, plus start time, duration, owner charge, merchant income, SMS text and risk state.
 * Lombok's @Data generates the accessors, equals/hashCode and toString, and Serializable lets the
 * record be serialized.
 */
package com.velrinix.onecar.mine.bean.smallnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CallRecordBean implements Serializable {
    private Long Id;
    private String number;
    /**
     * 主叫方
     */
    private String callingNumber;
    /**
     * 被叫方
     */
    private String calledNumber;
    /**
     * 主叫方身份
     */
    private Integer callingIdentity;
    /**
     * 被叫方身份
     */
    private Integer calledIdentity;
    /**
     * 开始通话时间
     */
    private Date callTime;
    /**
     * 通话时长（秒）
     */
    private Long callDurationSeconds;
    /**
     * 通话时长（分钟）
     */
    private Long callDurationMinutes;
    /**
     * 车主扣费
     */
    private BigDecimal ownerCallAmount;
    /**
     * 商家收入
     */
    private BigDecimal merchantCallAmount;
    /**
     * 短信内容
     */
    private String smsContent;
    /**
     * 风控状态
     */
    private Integer riskState;
    /**
     * Stored separately beside riskState; nothing in this class fills it from riskState, so the
     * two agree only if the code setting them keeps them in step.
     */
    private String strRiskState;
    /**
     * 主叫方 省份
     */
    private String callingProvinceName;
    /**
     * 主叫方 市
     */
    private String callingCityName;
    /**
     * 被叫方 市
     */
    private String calledCityName;
    /**
     * 被叫方 省份
     */
    private String calledProvinceName;
    /**
     * 主叫方运营商
     */
    private String callingCarrier;
    /**
     * 被叫方运营商
     */
    private String calledCarrier;
}
