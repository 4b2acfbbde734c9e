package com.velrinix.onecar.lib.base.bean.net.visitservice;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预支付返回结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PrePayResult {
    /**
     * 支付参数
     */
    private Object obj;
}
