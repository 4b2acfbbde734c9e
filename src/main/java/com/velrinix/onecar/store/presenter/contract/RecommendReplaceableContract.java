/*
 * Links two lookups to their callbacks: recommendCondition for a product id answers with
 * RecommendConditionRes, and recommendProductsReplaceable for a request object answers with
 * AllGoodsRes.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReplaceableReq;
import com.velrinix.onecar.service_store.bean.res.AllGoodsRes;
import com.velrinix.onecar.service_store.bean.res.RecommendConditionRes;

public interface RecommendReplaceableContract {
    interface View2 extends LoadView {
        void recommendConditionCallback(RecommendConditionRes list);
        void recommendProductsReplaceableCallback(AllGoodsRes list);
    }
    interface Presenter {
        void recommendCondition(String productId);

        void recommendProductsReplaceable(RecommendProductsReplaceableReq req);
    }
}
