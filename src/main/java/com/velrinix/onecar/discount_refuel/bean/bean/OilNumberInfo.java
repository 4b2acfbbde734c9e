/*
 * A serializable record of one oil grade: its number label, an id and a selection flag. Lombok's
 * @Data supplies the accessors and value equality.
 */
package com.velrinix.onecar.discount_refuel.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class OilNumberInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String oilNumber;
    private Long id;
    /**
     * Part of equals and hashCode, so toggling selection changes how an entry compares and hashes.
     */
    private boolean isSelected;

    public OilNumberInfo() {
    }

    public OilNumberInfo(String oilNumber, Long id, boolean isSelected) {
        this.oilNumber = oilNumber;
        this.id = id;
        this.isSelected = isSelected;
    }
}
