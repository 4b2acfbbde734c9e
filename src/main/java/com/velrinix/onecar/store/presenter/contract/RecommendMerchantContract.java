/*
 * Links three requests to their own callbacks: recommended merchants from a request object,
 * recommended services from a request object, and a service category tree for a category code.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

public interface RecommendMerchantContract {
    interface View2 extends LoadView {
        void getRecommendMerchantCallback(AllServiceStoreRes res);
        void recommendServiceCallback(RecommendServiceRes res);
        void queryServiceCateGoryTreeCallback(AllStoreServiceCateGoryTreeRes res);
    }
    interface Presenter {
        /**
         * All merchant filters travel inside the request object; this contract adds no separate
         * paging arguments.
         */
        void getRecommendMerchant(GetRecommendMerchantReq req);
        void recommendService(RecommendServiceReq req);
        /**
         * The tree is filtered by categoryCode, and the result comes back through
         * queryServiceCateGoryTreeCallback.
         */
        void queryServiceCateGoryTree(String categoryCode);
    }
}
