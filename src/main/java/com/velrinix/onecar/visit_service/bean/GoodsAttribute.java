/*
 * Serializable option in a goods filter, pairing a display label and an integer value with a flag
 * that marks whether the option is selected.
 */
package com.velrinix.onecar.visit_service.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GoodsAttribute implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = -5608269749263113508L;

    private String label;

    private Integer value;

    /**
     * 是否被选中
     */
    private boolean selected;

    public GoodsAttribute(String label, Integer value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
