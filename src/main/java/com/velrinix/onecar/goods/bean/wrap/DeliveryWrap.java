/*
 * Pairs a code with a delivery value; unlike its siblings, it is not Serializable.
 */
package com.velrinix.onecar.goods.bean.wrap;

import lombok.Data;

@Data
public class DeliveryWrap {
    private String code;
    private Integer delivery;
}
