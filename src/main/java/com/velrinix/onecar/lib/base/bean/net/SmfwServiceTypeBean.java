/*
 * Carries one service item's prices, ids, name and image plus a selected flag; Lombok @Data
 * supplies accessors.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class SmfwServiceTypeBean {
    private long allPrice;
    private long homePrice;
    private long id;
    private String itemName;
    private long price;
    private String serviceImage;
    private long serviceTypeId;
    private long workPrice;
    private boolean selected;
}
