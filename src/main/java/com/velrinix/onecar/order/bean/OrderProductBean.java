/*
 * Carries one product line of an order: its prices, quantity, specs, type, seller, payment and
 * order status, and an application status and number, with no logic of its own.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; only empty is primitive, so it
 * starts false while other fields start null.
 */
@Data
public class OrderProductBean implements Serializable {

	/**
	 * Pins the serialization version so Java does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 4394247369810089505L;
	/**
	 * 订单产品id
	 */
	private Long id;
	/**
	 * 是否支付
	 */
	private Boolean paid;
	/**
	 * 产品实际价格
	 */
	private BigDecimal productActuallyPrice;
	/**
	 * 产品编号
	 */
	private String productCode;
	/**
	 * 产品封面
	 */
	private String productCoverUrl;
	/**
	 * 商品名
	 */
	private String productName;
	/**
	 * 商品规格
	 */
	private ProductSpecsBean productSpecs;
	/**
	 * 产品数量
	 */
	private Integer quantity;
	/**
	 * 商品类型
	 */
	private ProductTypeEnum productType;
	/**
	 * 变更类型
	 */
	private String changeType;
	/**
	 * 商品价格
	 */
	private BigDecimal productPrice;
	/**
	 * 订单类型
	 */
	private OrderType productShape;
	/**
	 * 卖家id
	 */
	private Long sellerId;
	/**
	 * 订单状态
	 */
	private Integer status;
	/**
	 * 申请状态
	 */
	private ApplyStatus atsStatus;

	/**
	 * 申请单号
	 */
	private String atsNo;
	/**
	 * 是否空对象
	 */
	private boolean empty;
}
