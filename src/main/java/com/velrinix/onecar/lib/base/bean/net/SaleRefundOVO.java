package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单的售后退款信息
 */
@Data
public class SaleRefundOVO implements Serializable {
}
