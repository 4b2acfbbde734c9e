/*
 * Pairs a merchant ID with a schedule type; Lombok supplies accessors, equality and both
 * constructors.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public
class PreSchedule {
    /**
     * 商家ID
     */
    private long merchantId;

    /**
     * 预约类型
     */
    private EnumScheduleType scheduleType;


}
