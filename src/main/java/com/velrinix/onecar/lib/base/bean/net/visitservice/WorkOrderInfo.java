/*
 * Records an accepted work order's arrival time, quote-start time, whetherMyself value and status.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接受工单信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkOrderInfo implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the current one.
     */
    private static final long serialVersionUID = 2058676591669299575L;
    //到达时间
    private Date arriveTime;
    //开始报价时间
    private Date startOfferTime;
    //是否是自己上门
    private EnumWhetherMySelf whetherMyself;
    //工单状态
    private EnumWorkOrderStatus workOrderStatus;

}
