/*
 * Holds one queue-number record for a merchant as a plain data holder, with Lombok's @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean;

import java.util.Date;

import lombok.Data;

@Data
public class MyRowNumberBean {
    
    /**
     * Primitive long, so it reads 0 when never set, unlike the nullable wrapper fields below.
     */
    private long alreadyWaitTime;
    /**
     * 渠道类型
     */
    private String channelType;
    /**
     * 一级服务大类型名字
     */
    private String firstServiceCategoryName;
    /**
     * 唯一标识ID
     */
    private Long id;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 排号号码
     */
    private String queueNumber;
    /**
     * 排号时间
     */
    private Date queueTime;
    /**
     * 状态
     */
    private Integer status;
    
    private Integer waitCarNum;
}
