/*
 * Holds the full detail of an at-home service order as one serializable data bean: status,
 * amounts, products, refund data, staff, store, work order and service address. Lombok supplies
 * accessors, equals, hashCode and toString, a no-argument constructor that keeps the field
 * defaults set below, and an all-argument constructor that takes every field in declaration order.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceQuoteInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStoreInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WorkOrderInfo;
import com.velrinix.onecar.lib.base.bean.normal.OrderCarInfoBean;
import com.velrinix.onecar.mine.bean.ServiceAddressOrderDetail;
import com.velrinix.onecar.order.bean.InstallProductBean;
import com.velrinix.onecar.order.bean.InsteadOfCallingBean;
import com.velrinix.onecar.order.bean.OrderLogisticBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.OrderServiceExpandBean;
import com.velrinix.onecar.order.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.bean.SaleRefundBean;
import com.velrinix.onecar.order.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.RefundStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Each non-final field gets a getter and setter; for the primitive onPaying the getter is
 * isOnPaying, while boxed fields such as evaluated use the get prefix.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceOrderDetail implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after compatible field changes;
     * changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 7476332315174589033L;

    private EnumOrderStatus orderStatus;
    /**
     * 实付金额
     */
    private BigDecimal actuallyAmount;
    private SaleRefundBean afterSaleInfo;
    /**
     * 配送方式
     */
    private DeliveryWay deliveryWay;
    /**
     * 是否已经评价
     */
    private Boolean evaluated;
    /**
     * 优惠金额
     */
    private BigDecimal favourAmount;
    private Long id;
    private InstallProductBean installProduct;
    private InsteadOfCallingBean insteadOfCalling;
    /**
     * 订单商品子项
     */
    private List<OrderProductBean> items;
    private BigDecimal markupAmount;
    /**
     * Boxed, so it stays null until set, unlike the primitive onPaying, which defaults to false.
     */
    private Boolean onlinePay;
    private String orderBody;
    private OrderCarInfoBean orderCarInfo;
    /**
     * 订单完成时间
     */
    private Date orderCompleteTime;
    private OrderLogisticBean orderLogisticInfo;
    private String orderNo;
    /**
     * With the no-argument constructor the remark starts as an empty string and its image list
     * starts empty, not null.
     */
    private String orderRemark = "";
    private List<String> orderRemarkImage = new ArrayList<>();
    private OrderServiceExpandBean orderServiceExpand;
    private String orderSource;
    private String orderSubject;
    private Date orderTime;
    private OrderType orderType;
    private BigDecimal payAmount;
    private VisitServiceQuoteInfo quotationInfo;
    private ReceivingAddressBean receivingAddress;
    private BigDecimal refundAmount;
    private RefundStatus refundStatus;
    private Date refundTime;
    private Long sellerId;
    private String sellerName;
    /**
     * Starts as an empty list, not null, under the no-argument constructor.
     */
    private List<VisitServiceStaffInfo> serviceStaffInfo = new ArrayList<>();

    private BigDecimal shippingAmount;
    /**
     * Defaults to an empty store object, so a freshly built detail never returns null here unless
     * a setter or the all-argument constructor passes null.
     */
    private VisitServiceStoreInfo store = new VisitServiceStoreInfo();
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 未付款金额
     */
    private BigDecimal noPayAmount = new BigDecimal(0);

    /**
     * Like store, and like the unpaid amount, which starts at zero, the work order defaults to an
     * empty object under the no-argument constructor.
     */
    private WorkOrderInfo workOrder = new WorkOrderInfo();
    /**
     * 订单支付时间
     */
    private Date orderPayTime;
    /**
     * 上门订单地址
     */
    private ServiceAddressOrderDetail serviceAddress;

    /**
     * 是否支付中
     */
    private boolean onPaying;
}
