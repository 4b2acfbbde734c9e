/*
 * Bundles an address, a goods list and a user car id.
 */
package com.velrinix.onecar.goods.bean.wrap;

import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.mine.bean.AddressBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsOrderConfirmWrap implements Serializable {
    private AddressBean address;
    private List<GoodsBean> goodsBean;
    /**
     * Primitive long, so it defaults to zero rather than null when unset.
     */
    private long userCarId;
}
