/*
 * Holds one owner order record that points to a package through packageId, with amount, payment
 * channel, state and finish time; Lombok @Data generates accessors, equals and hashCode.
 */
package com.velrinix.onecar.mine.bean.smallnum;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class RenewBean {
    /**
     * Boxed wrappers let any field stay null when unset.
     */
    private Long id;
    //货主ID
    private Long ownerId;
    //货主姓名/企业名称
    private String ownerName;
    //套餐ID
    private Long packageId;
    //订单编号
    private String orderNo;
    //订单状态
    private Integer orderState;
    //实际支付金额
    private BigDecimal actualPaymentAmount;
    //完成时间
    private Date finishTime;
    //备注
    private String remarks;
    //创建时间
    private Date createTime;
    //精选号码
    private String selectedNumber;
    //续费关系ID
    private Long relationId;
    //订单类型
    private Integer orderType;
    //支付渠道
    private String paymentChannel;
}
