/*
 * Serializable value holder for one refuelling record. Lombok generates the accessors, toString,
 * field-by-field equals/hashCode and the no-arg constructor, while the explicit constructor sets
 * all six fields at once.
 */
package com.velrinix.onecar.discount_refuel.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class RefuelRecordInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;
    private String oilNumber;//油号
    private String oilGun;//油枪
    private String refuelStatus;//加油状态
    private String refuelTime;
    /**
     * The generated equals compares this field with BigDecimal.equals, so amounts of 10.0 and
     * 10.00 make records unequal.
     */
    private BigDecimal refuelAmount;

    public RefuelRecordInfo(String title, String oilNumber, String oilGun, String refuelStatus, String refuelTime, BigDecimal refuelAmount) {
        this.title = title;
        this.oilNumber = oilNumber;
        this.oilGun = oilGun;
        this.refuelStatus = refuelStatus;
        this.refuelTime = refuelTime;
        this.refuelAmount = refuelAmount;
    }
}
