/*
 * Holds the single integer result of an order check, with Lombok-generated accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

/**
 * 验证订单结果bean
 */
@Data
public class CheckOrderBean {
    private int resultRow;
}
