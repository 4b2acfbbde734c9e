/*
 * Declares a category group pair built on ServiceRecommend, so implementers also carry its route
 * pricing, recommendation and getOrderDetail members. It adds a category lookup by parent tag and
 * a current order lookup by code, each with a matching view callback.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;

public interface CategoryGroup {
    interface CategoryGroupView extends ServiceRecommend.ServiceRecommendView {
        void getCategoryForGroupSuccess(VisitServiceCategoryBean categoryBean);
        void getCurrentOrderSuccess(VisitServiceCurrentOrder orderDetail);

    }

    interface CategoryGroupPresenter extends ServiceRecommend.ServiceRecommendPresenter {
        void getCategoryForGroup(String parentTag);
        void getCurrentOrder(String code);

    }
}
