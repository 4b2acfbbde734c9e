/*
 * Pairs the view and presenter interfaces for the service screen. The config request answers
 * through getSmspServiceConfigSuccess, and the product request answers through
 * recommendProductsCallback with the list of goods.
 */
package com.velrinix.onecar.smsp.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.sheetmetal.bean.bean.SmspServiceCofnfig;

import java.util.List;

public interface SmspServiceContract {

    interface View2 extends LoadView {
        /**
         * 查询服务配置回调
         * @param config
         */
        void getSmspServiceConfigSuccess(SmspServiceCofnfig config);

        /**
         * 推荐商品回调
         * @param res
         */
        void recommendProductsCallback(List<GoodsProjectBean> res);
    }

    interface Presenter {
        /**
         * 查询服务配置
         */
        void getSmspServiceConfig();

        /**
         * 推荐商品
         * @param req
         */
        void recommendProducts(RecommendProductsReq req);
    }
}
