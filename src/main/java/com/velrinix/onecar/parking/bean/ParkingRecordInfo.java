/*
 * Holds one parking record: order number, lot name and address, plate number, fee as BigDecimal,
 * and entry and exit times as Date. Lombok generates accessors, equality, toString, and no-arg and
 * all-args constructors.
 */
package com.velrinix.onecar.parking.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 停车记录数据
 */
@Setter
@Getter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class ParkingRecordInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes previously
     * serialized records fail to deserialize.
     */
    private static final long serialVersionUID = -7847318194497680677L;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 停车场名称
     */
    private String parkingLotName;
    /**
     * 停车场地址
     */
    private String address;
    /**
     * 停车车牌号
     */
    private String carNo;
    /**
     * 车费
     */
    private BigDecimal amount;
    /**
     * 入场时间
     */
    private Date timeIn;
    /**
     * 离场时间
     */
    private Date timeOut;

}
