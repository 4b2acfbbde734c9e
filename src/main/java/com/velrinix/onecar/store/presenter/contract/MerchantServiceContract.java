/*
 * Links three requests on a merchant's service screen to their own callbacks. They are the service
 * detail for a merchant, service code and car model; recommended evaluations for an id and
 * EvaluateType; and recommended services for a request object. Through LoadView, the view can also
 * show loading state.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.bean.res.StoreServiceDetailRes;

public interface MerchantServiceContract {
    interface View2 extends LoadView {
        void getMerchantServiceDetailCallback(StoreServiceDetailRes res);
        void getRecommendEvaluationCallback(GetRecommendEvaluationRes res);
        void recommendServiceCallback(RecommendServiceRes res);
    }
    interface Presenter {
        /**
         * The merchant and car model ids are longs, but serviceCode is a String.
         */
        void getMerchantServiceDetail(long merchantId, String serviceCode, long carModelId);
        /**
         * The id here is a String, while getMerchantServiceDetail takes the merchant id as a long,
         * so callers convert between the two.
         */
        void  getRecommendEvaluation(String id, EvaluateType type);
        void recommendService(RecommendServiceReq req);
    }
}
