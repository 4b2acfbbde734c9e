/*
 * Holds a product's details (prices, specs, stock, store data and cart count) as a Serializable
 * Lombok bean. It can also be built from a shopping-cart item, so cart entries can be used where a
 * product is expected.
 */
package com.velrinix.onecar.goods.bean.bean;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GoodsBean implements Serializable {
    private Long id;//商品id
    private BigDecimal actuallyPrice;//商品实际售出价格
    private GoodsBasicInfoBean basicInfo;//商品基本信息
    private List<MatchCarModelBean> carModelInfos;//匹配车型
    private String code;//商品编号
    private List<CouponBean> couponInfos;//优惠券
    private List<Integer> deliveryWay;//配送方式
    private String description;//描述
    private Integer freightTemplateId;//运费模板Id
    private String goodsCategoryCode;//分类编码
    private List<GoodsSpecInfoBean> goodsSpecInfos;//商品的选择的规格
    private List<String> images;//商品图片
    private String name;//商品名称
    private BigDecimal originalPrice;//商品原价
    private boolean isCollection;//是否收藏
    /**
     * 是否降价通知
     */
    private boolean isPriceNotice;
    private Integer stockNum;//当前库存
    private String spuCode;//标准商品的spuCode
    private Long merchantId;//店铺id
    private String merchantName;//店铺名称
    private GeopointBean geopoint;//店铺位置
    private double evaluationScore;// 商家评分
    private int followerCount;//店铺关注人数
    private List<String> storeFrontImage;//店铺照片集合
    private String storeLocationAddress;//店铺地址
    private List<String> tagList;//标签列表
    private Integer count;//购物车的数量

    /**
     * Copies only the fields a cart item carries, so id, basicInfo, coupons, car models,
     * description and most store fields keep their defaults.
     */
    public GoodsBean(ShoppingCartItemBean itemBean) {
        this.code = itemBean.getCode();
        this.actuallyPrice = itemBean.getActuallyPrice();
        this.deliveryWay = itemBean.getDeliveryWay();
        this.goodsSpecInfos = itemBean.getGoodsSpecInfos();
        // TextUtils.isEmpty treats null and "" as empty, so images holds either just the cover or
        // nothing.
        this.images = new ArrayList<>();
        if (!TextUtils.isEmpty(itemBean.getCover())) {
            this.images.add(itemBean.getCover());
        }
        this.name = itemBean.getName();
        this.originalPrice = itemBean.getOriginalPrice();
        this.stockNum = itemBean.getStockNum();
        this.merchantId = itemBean.getMerchantId();
        this.merchantName = itemBean.getMerchantName();
        this.count = itemBean.getCount();
        this.storeLocationAddress=itemBean.getStoreLocationAddress();
        this.geopoint=itemBean.getGeopoint();
        // A cart count of 0 becomes 1, so an item with count 0 yields a GoodsBean with count 1;
        // any other value is kept.
        if (count==0) {
            count=1;
        }
    }
}
