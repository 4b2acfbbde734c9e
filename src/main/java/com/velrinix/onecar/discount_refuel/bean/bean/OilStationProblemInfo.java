/*
 * A serializable record of one reportable station problem: its text, an id and whether the user
 * has ticked it. Lombok's @Data generates the accessors and equality.
 */
package com.velrinix.onecar.discount_refuel.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class OilStationProblemInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String problem;
    private Long id;
    /**
     * Counted in equality, so two identical problems with different tick states are not equal.
     */
    private boolean isSelected;

    public OilStationProblemInfo() {
    }

    public OilStationProblemInfo(String problem, Long id, boolean isSelected) {
        this.problem = problem;
        this.id = id;
        this.isSelected = isSelected;
    }
}
