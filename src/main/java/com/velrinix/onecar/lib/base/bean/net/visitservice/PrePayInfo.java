/*
 * Request body naming which order to pay and through which channel and payment type; Lombok
 * generates its accessors and both constructors.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.constants.EnumPayChannel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PrePayInfo {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 支付渠道/订单平台
     * 引用EnumPayChannel
     */
    private EnumPayChannel payChannel;
    /**
     * 支付类型
     * 引用EnumPayType
     */
    private EnumPayType payType;
}
