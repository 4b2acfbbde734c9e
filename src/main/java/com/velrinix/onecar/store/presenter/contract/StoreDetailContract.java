/*
 * Links the store detail screen's nine requests to eight callbacks. The requests cover merchant
 * detail, coupons, the favourite toggle, evaluations, recommended services, the category tree, the
 * service list and staff. Each of these eight answers through its own callback. saveHistory is the
 * ninth request and has no callback at all.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;
import com.velrinix.onecar.service_store.bean.req.QueryServiceListReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

import java.util.List;

public interface StoreDetailContract {
    interface View2 extends LoadView {
        void getMerchantDetailCallback(StoreBean bean);
        void getMerchantCouponCallback(AllCouponRes res);

        /**
         * Carries no data, so the view itself must remember whether it asked to collect or to
         * un-collect.
         */
        void collectCallback();
        void getRecommendEvaluationCallback(GetRecommendEvaluationRes res);
        void recommendServiceCallback(RecommendServiceRes res);

        void  queryServiceCateGoryTreeByMerchantIdCallback(AllStoreServiceCateGoryTreeRes list);
        /**
         * Adds a cateId beside the result, while queryServiceList takes only a request object, so
         * the view can match each response to a category when several lists load.
         */
        void queryServiceListCallback(String cateId,AllStoreServiceRes res);

        void queryStaffCallback(List<StoreStaffBean> staffList);
    }
    interface Presenter {
        void getMerchantDetail(long id);

        void getMerchantCoupon(long merchantId, CouponTypeEnum type, int pageNum, int pageSize);
        /**
         * isCollect picks the direction of the favourite change. Either way, the answer is the
         * same empty collectCallback.
         */
        void collect(long id, boolean isCollect);

        void  getRecommendEvaluation(String id, EvaluateType type);
        void recommendService(RecommendServiceReq req);

        void queryServiceCateGoryTreeByMerchantId(long merchantId);
        void queryServiceList(QueryServiceListReq req);

        void queryStaff( long merchantId,int pageNum, int pageSize);

        /**
         * No View2 callback matches this call, so callers get no confirmation.
         */
        void saveHistory(String serviceId);
    }
}
