/*
 * Wraps a single repair type; Lombok's @Data adds accessors, equality and toString.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import lombok.Data;

@Data
public class RepairTypeInfo {
    private EnumRepairType enumRepairType;

    public RepairTypeInfo(EnumRepairType enumRepairType) {
        this.enumRepairType = enumRepairType;
    }

    public RepairTypeInfo() {
    }
}
