/*
 * Represents one shopping cart entry, built either empty through the no-argument constructor or
 * filled from a GoodsBean by the copying constructor. Copying takes the price, stock, merchant and
 * location fields as given and picks a cover image. A source count of zero becomes one, while any
 * other count passes through unchanged, so 3 stays 3 and a negative count is kept as it is.
 */
package com.velrinix.onecar.goods.bean.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ShoppingCartItemBean implements Serializable {
    private String code;
    private BigDecimal actuallyPrice;
    private List<Integer> deliveryWay;
    private List<GoodsSpecInfoBean> goodsSpecInfos;
    private String cover;
    private String name;
    private BigDecimal originalPrice;
    private int stockNum;
    private long merchantId;
    private String merchantName;
    private String storeLocationAddress;
    private GeopointBean geopoint;
    private int count;

    public ShoppingCartItemBean() {}

    public ShoppingCartItemBean(GoodsBean goodsBean) {
        this.code = goodsBean.getCode();
        this.actuallyPrice = goodsBean.getActuallyPrice();
        this.deliveryWay = goodsBean.getDeliveryWay();
        this.goodsSpecInfos = goodsBean.getGoodsSpecInfos();
        // Uses the first image as the cover, or null when the image list is empty; a null image
        // list would throw NullPointerException here.
        this.cover = goodsBean.getImages().isEmpty() ? null : goodsBean.getImages().get(0);
        this.name = goodsBean.getName();
        this.originalPrice = goodsBean.getOriginalPrice();
        this.stockNum = goodsBean.getStockNum();
        this.merchantId = goodsBean.getMerchantId();
        this.merchantName = goodsBean.getMerchantName();
        this.storeLocationAddress = goodsBean.getStoreLocationAddress();
        this.geopoint = goodsBean.getGeopoint();
        // a count of zero means one item
        this.count = goodsBean.getCount() == 0 ? 1 : goodsBean.getCount();
    }
}
