/*
 * Pairs the view and presenter interfaces for recommendations. Each of the three Presenter
 * requests has one View2 callback for its result: merchants as AllServiceStoreRes, products as a
 * list of GoodsProjectBean and services as RecommendServiceRes. View2 extends LoadView, so
 * implementers also receive the loading calls the presenter makes around the service request.
 */
package com.velrinix.onecar.smsp.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

import java.util.List;

public interface RecommendContract {
    /**
     * Implementers must be ready for callbacks on whatever thread the presenter's scheduler
     * composition delivers them.
     */
    interface View2 extends LoadView {
        /**
         * 获取推荐商家回调
         * @param res
         */
        void getRecommendMerchantCallback(AllServiceStoreRes res);

        /**
         * 推荐商品回调
         * @param res
         */
        void recommendProductsCallback(List<GoodsProjectBean> res);

        /**
         * 推荐服务回调
         * @param res
         */
        void recommendServiceCallback(RecommendServiceRes res);
    }

    interface Presenter {
        /**
         * 获取推荐商家
         * @param req
         */
        void getRecommendMerchant(GetRecommendMerchantReq req);

        /**
         * 推荐商品
         * @param req
         */
        void recommendProducts(RecommendProductsReq req);

        /**
         * 推荐服务
         * @param req
         */
        void recommendService(RecommendServiceReq req);
    }
}
