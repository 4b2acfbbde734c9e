/*
 * Carries only the id of a trade record, with Lombok-generated accessors and equality.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class TradeRecordBean implements Serializable {

    private long id;
}
