/*
 * Carries a phone top-up payment request: the coupons to apply, the target number, the payment
 * channel and the recharge id.
 */
package com.velrinix.onecar.v3.recharge.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 话费直充支付请求参数
 */
@Data
public class TelRechargePayReq implements Serializable {

    private static final long serialVersionUID = 1802229431237448421L;

    private List<String> couponList;

    private String orderTel;

    private int payChannel;

    /**
     * A boxed Long, so unlike the primitive ids elsewhere it can be left null.
     */
    private Long rechargeId;
}
