/*
 * Holds a goods entry with its stock count, as a plain Lombok @Data bean with no Parcelable
 * support.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class GoodsVoBean {
    /**
     * Ids here are int, while GoodsListBean keeps the matching ids as long.
     */
    private int brandId;
    private String brandName;
    private int directoryId;
    private String goodsIconImg;
    private int goodsId;
    private String goodsName;
    private int goodsNumber;
    private String goodsSkuIds;
    private String goodsSkuName;
    private long goodsTotalPrice;
    private long goodsUnitPrice;
    private int merchantGoodsId;
    private int stock;
}
