/*
 * A serializable record of one oil gun: its number, an id and whether it is selected. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.discount_refuel.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class OilGunInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String oilGunNumber;
    private Long id;
    /**
     * Lombok includes this in equals and hashCode, so the same gun compares unequal once its
     * selection changes.
     */
    private boolean isSelected;

    public OilGunInfo(String oilGunNumber, Long id, boolean isSelected) {
        this.oilGunNumber = oilGunNumber;
        this.id = id;
        this.isSelected = isSelected;
    }

    public OilGunInfo() {
    }
}
