/*
 * Lists the work-order steps, each pairing a numeric code with a label. The codes rise strictly
 * from 100 to 190 in declaration order, so comparing codes follows the order of this list.
 * valueOf(int) maps a code back to its constant, and getType() returns the same code boxed.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum WorkOrderStatus implements BaseEnum {
    PendingOrder(100, "待接单"),
    ToBeBilled(101, "待开单"),
    OrderReceived(110, "已接单"),
    OwnerArrived(115, "车主已到店"),
    ToBeDispatched(125, "待派工"),
    DispatchWorkers(130, "派工"),
    StartToVisit(131, "开始上门"),
    ArrivalPosition(132, "到达位置"),
    ToBeConfirmedOwner(135, "待车主确认"),
    OwnerConfirmation(140, "车主确认"),
    ToBeConstructed(145, "待施工"),
    StartService(150, "开始服务"),
    ConfirmCompletion(155, "确认完工"),
    CompleteSetup(160, "完成设置"),
    ConfirmSettlement(170, "确认结算"),
    PaymentCompleted(175, "支付完成"),
    orderCompleted(185, "工单完成"),
    /**
     * Holds the highest code, 190, so a comparison by code places it after orderCompleted.
     */
    CancelService(190, "取消服务");
    private int value ;
    private String name ;

    WorkOrderStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }
    public int getValue() {
        return value;
    }

    @Override
    public WorkOrderStatus valueOf(int value) {
        for(WorkOrderStatus type: values()){
            if (type.value==value) {
                return type;
            }
        }
        return null;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }
}
