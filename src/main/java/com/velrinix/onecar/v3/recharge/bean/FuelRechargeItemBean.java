/*
 * Serializable class annotated with Lombok's @Data that declares no fields.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuelRechargeItemBean implements Serializable {

}
