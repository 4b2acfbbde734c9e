/*
 * Carries one after-sale refund record: the applied and actually refunded amounts as BigDecimal,
 * reason, remark, status and type, apply and completion times, the rejection explanation, contact
 * address, applied product items and nested return-shipment details. Lombok's @Data supplies
 * accessors, equals, hashCode and toString. Here applyRemarkImage is a single String, while the
 * resubmit request carries a List of strings.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 售后单
 */
@Data
public class SaleRefundBean implements Serializable {
    /**
     * Set explicitly, so reading stored instances compares this number rather than one derived
     * from the class structure.
     */
    private static final long serialVersionUID = -6088654032971519256L;

    /**
     * 实际退款金额
     */
    private BigDecimal actuallyRefundAmount;

    /**
     * 售后单号
     */
    private String afterSaleNo;

    /**
     * 申请金额
     */
    private BigDecimal applyAmount;

    /**
     * 申请原因
     */
    private String applyReason;

    /**
     * 申请备注
     */
    private String applyRemark;

    /**
     * 申请备注图片
     */
    private String applyRemarkImage;

    /**
     * 申请状态
     */
    private ApplyStatus applyStatus;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请类型
     */
    private ApplyType applyType;

    /**
     * 完成时间
     */
    private Date completeTime;

    /**
     * 联系地址
     */
    private ConcatAddressBean concatAddress;

    /**
     * id
     */
    private Long id;

    /**
     * 申请商品信息
     */
    private List<OrderProductBean> items;

    /**
     * 拒绝原因
     */
    private String rejectExplain;

    /**
     * 售后单退货信息
     */
    private SalesRefundOrderBean salesRefundOrder;
}
