package com.velrinix.onecar.service_store.bean.res;

import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取商家的服务商品详细
 */
@Data
public class StoreServiceDetailRes implements Serializable {
    /**
     * 优惠券头部信息
     */
    private List<CouponBean> couponBaseInfoOVOS;
    /**
     * 商家头部信息
     */
    private StoreBean merchantDetailInfoOVO;
    /**
     * 服务详情
     */
    private StoreServiceBean serviceDetailInfoOVO;
}
