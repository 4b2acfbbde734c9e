/*
 * Lists work-order statuses with sparse int codes from 100 to 190 and display labels, resolvable
 * through BaseEnum's type code and lookup. Codes ascend in declaration order, from waiting for
 * acceptance through payment to completion and cancellation, but they leave gaps between values.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumWorkOrderStatus implements BaseEnum {

    /**
     * 待接单
     **/
    ORDER_WAIT_ACCEPTED(100,"待接单"),

    /**
     * 待开单
     **/
    WAITTING_OPEN_ORDER(101,"待开单"),


    /**
     * 已接单
     **/
    ORDER_ACCEPTED(110,"已接单"),

    /**
     * 车主已到店
     **/
    CAROWNER_IN_STORE(115,"已到店"),

    /**
     * 销售开单
     **/
    SALES_BILLING(125,"待派工"),

    /**
     * 销售派工
     **/
    DISPATCH_WORKERS(130,"派工"),

    /**
     * 开始上门
     **/
    BEGIN_TO_DOOR(131,"开始上门"),

    /**
     * 到达位置
     **/
    ARRIVAL_POSITION(132,"到达位置"),

    /**
     * 取件完成
     **/
    PICKUP_FINISH(133,"取件完成"),


    /**
     * 待车主确认
     **/
    WAIT_CAROWNER_CONFIRM(135,"待车主确认"),

    /**
     * 车主确认
     **/
    CAROWNER_CONFIRM(140, "车主确认"),

    /**
     * 待施工
     **/
    WAIT_WORKER(145, "待施工"),

    /**
     * 开始服务
     **/
    BEGIN_SERVICE(150, "开始服务"),

    /**
     * 到站办理
     **/
    ARRIVE_STATION_HANDLE(151, "到站办理"),

    /**
     * 完成服务
     **/
    FINISH_WORK(155, "完成服务"),


    /**
     * 确认完工
     **/
    CONFIRM_FINISH_WORK(156, "确认完工"),

    /**
     * 完成设置
     **/
    COMPLETE_SETUP(160, "完成设置"),

    /**
     * 办理完成
     **/
    HANDLE_FINISH(161, "办理完成"),

    /**
     * 还件成功
     **/
    RETURN_PIECE_SUCCESS(162, "还件成功"),

    /**
     * 待确认支付
     **/
    CONFIRM_SETTLE(170, "待确认支付"),

    /**
     * 支付完成
     **/
    PAY_FINISH(175, "支付完成"),


    /**
     * 完成工单
     **/
    FINISH_WORK_ORDER(185, "工单完成"),

    /**
     * 取消服务
     **/
    CANCEL_SERVICE(190, "取消服务");


    /**
     * Numeric status code matched by valueOf; gaps such as 102 to 109 or 120 match no constant.
     */
    public int type;
    public String label;

    EnumWorkOrderStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumWorkOrderStatus valueOf(int type) {
        for (EnumWorkOrderStatus value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
