/*
 * Lombok @Data generates accessors, equals, hashCode and toString for one after-sale handling
 * step, with extra details held in ConsultExpandData.
 */
package com.velrinix.onecar.order.bean;

import java.util.Date;

import lombok.Data;

@Data
public class ConsultBean {
    /**
     * Primitive long, so an unset value reads as 0, unlike the nullable Long id.
     */
    private long afterSaleId;
    /**
     * 售后的编号
     */
    private String afterSaleNo;
    /**
     * 拓展字段
     */
    private ConsultExpandData expandData;

    private String handlerImage;

    private String handlerName;

    private Date handlerTime;

    private Long id;

    private String stepDesc;

    private String stepName;
}
