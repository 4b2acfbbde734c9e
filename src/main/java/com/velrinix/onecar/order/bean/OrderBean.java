/*
 * Holds one order's data for transfer between layers: its amounts, status, type and timing, the
 * buyer's car and address, the seller and store, product lines, and linked records such as
 * logistics, quotation, work order and after-sale refund. There is no logic of its own. Lombok
 * generates all accessors, and Java serialization carries the whole object graph, nested beans
 * included.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.lib.base.bean.normal.OrderCarInfoBean;
import com.velrinix.onecar.order.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.RefundStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class OrderBean implements Serializable {
    /**
     * 实付金额
     */
    private BigDecimal actuallyAmount;

    /**
     * 是否允许申请售后
     */
    private Boolean allowAfterSale;
    /**
     * 售后退款单信息
     */
    private SaleRefundBean afterSaleInfo;

    /**
     * 交付方式
     */
    private DeliveryWay deliveryWay;
    /**
     * 是否已评价
     */
    private Boolean evaluated;

    /**
     * 优惠金额
     */
    private BigDecimal favourAmount;

    /**
     * Id
     */
    private Long id;

    /**
     * 安装商品
     */
    private InstallProductBean installProduct;

    /**
     * 安装订单代呼叫订单信息
     */
    private InsteadOfCallingBean insteadOfCalling;

    /**
     * The product lines of the order. The generated setter stores the given list reference as is,
     * and the field stays null until set. Java serialization of this bean also writes the list and
     * every element, so the element type must be serializable too.
     */
    private List<OrderProductBean> items;

    /**
     * 加价
     */
    private BigDecimal markupAmount;
    /**
     * 是否在线付款
     */
    private Boolean onlinePay;
    /**
     * 产品
     */
    private String orderBody;
    /**
     * 车辆信息
     */
    private OrderCarInfoBean orderCarInfo;

    /**
     * 完成时间
     */
    private Date orderCompleteTime;
    /**
     * 过期时间
     */
    private Date orderExpireTime;
    /**
     * 物流信息
     */
    private OrderLogisticBean orderLogisticInfo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 订单备注图片
     */
    private List<String> orderRemarkImage;

    /**
     * 服务扩展信息
     */
    private OrderServiceExpandBean orderServiceExpand;

    /**
     * 来源
     */
    private String orderSource;

    /**
     * 订单状态
     */
    private OrderStatus orderStatus;
    /**
     * 订单主题
     */
    private String orderSubject;

    /**
     * 订单时间
     */
    private Date orderTime;

    /**
     * 订单类型
     */
    private OrderType orderType;

    /**
     * 已支付金额
     */
    private BigDecimal payAmount;

    /**
     * 报价单
     */
    private QuotationBean quotationInfo;

    /**
     * 收货地址
     */
    private ReceivingAddressBean receivingAddress;

    /**
     * 已退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 退款状态
     */
    private RefundStatus refundStatus;
    /**
     * 退款时间
     */
    private Date refundTime;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 商户名称
     */
    private String sellerName;

    /**
     * 服务人员信息
     */
    private List<ServiceStaffBean> serviceStaffInfo;

    /**
     * 运费
     */
    private BigDecimal shippingAmount;

    /**
     * 门店信息
     */
    private StoreBean store;

    /**
     * 整单金额
     */
    private BigDecimal totalAmount;

    /**
     * 未支付金额
     */
    private BigDecimal noPayAmount;

    /**
     * 施工单
     */
    private WorkOrderBean workOrder;

}
