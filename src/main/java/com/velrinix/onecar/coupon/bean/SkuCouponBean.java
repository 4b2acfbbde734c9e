/*
 * Declares no fields, so every instance carries no data and all instances compare equal.
 */
package com.velrinix.onecar.coupon.bean;

import lombok.Data;

@Data
public class SkuCouponBean {
}
