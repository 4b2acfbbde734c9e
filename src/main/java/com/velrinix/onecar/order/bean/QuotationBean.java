/*
 * Serializable quotation holding product items, the discount and payable total in yuan, and the
 * quote time; Lombok generates the accessors.
 */
package com.velrinix.onecar.order.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class QuotationBean implements Serializable {

	// 商品信息
	private List<OrderProductBean> items;

	// 优惠金额(单位元)
	private BigDecimal offsetAmount;

	// 报价时间
	private Date quotationTime;

	// 应付总金额(单位元)
	private BigDecimal totalAmount;
}
