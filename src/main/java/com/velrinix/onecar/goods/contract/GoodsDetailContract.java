/*
 * Declares a product detail screen. Presenter loads the product, recommendations, freight for a
 * quantity and address, the default address, coupons and recommended reviews, and it also toggles
 * favourites and records browsing history. View2 has a callback for every request except
 * saveHistory, which has no result to deliver.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.res.ChargeGoodsFreightRes;
import com.velrinix.onecar.goods.bean.res.RecommendGoodsRes;
import com.velrinix.onecar.mine.bean.AddressBean;

public interface GoodsDetailContract {

    /**
     * collectCallback takes no argument, so the view must rely on the collect flag it passed to
     * know the new favourite state.
     */
    interface View2 extends LoadView {
        void goodsDetailCallback(GoodsBean data);

        void recommendGoodsCallback(RecommendGoodsRes data);

        void collectCallback();

        void chargeGoodsFreightCallback(ChargeGoodsFreightRes data);

        void getDefaultUserAddressCallback(AddressBean data);

        void getMerchantCouponCallback(AllCouponRes data);

        void getRecommendEvaluationCallback(GetRecommendEvaluationRes data);
    }

    /**
     * Most requests identify goods by a String goodsId, but collect and getMerchantCoupon each
     * take a long id instead.
     */
    interface Presenter {
        /**
         * 收藏
         *
         * @param collect true 收藏 ，false 取消收藏
         */
        void collect(long id, boolean collect);

        /**
         * 商品详情
         */
        void goodsDetail(String goodsId);

        /**
         * 商品为您推荐
         */
        void recommendGoods(String goodsId);

        /**
         * 计算运费
         */
        void chargeGoodsFreight(String goodsId, int number, long addressId);

        /**
         * 获取默认收货地址
         */
        void getDefaultUserAddress();

        /**
         * 门店优惠券列表
         */
        void getMerchantCoupon(long id);

        /**
         * 保存历史浏览记录
         */
        void saveHistory(String goodsId);

        /**
         * 获取推荐评价
         */
        void getRecommendEvaluation(String goodsId, EvaluateType evaluateType);
    }
}
