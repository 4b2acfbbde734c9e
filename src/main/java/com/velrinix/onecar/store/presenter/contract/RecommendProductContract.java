/*
 * Links two requests to their callbacks: recommended products for a service item, and recommended
 * services.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;

public interface RecommendProductContract {
    interface View2 extends LoadView {
        void recommendProductsCallback(StoreOrderServiceItemViewModel itemViewModel);
        void recommendServiceCallback(RecommendServiceRes list);
    }
    interface Presenter {
        /**
         * The callback receives a StoreOrderServiceItemViewModel instead of a response bean, the
         * same type passed in here beside the request.
         */
        void recommendProducts(StoreOrderServiceItemViewModel viewModel,RecommendProductsReq req);
        void recommendService(RecommendServiceReq req);
    }
}
