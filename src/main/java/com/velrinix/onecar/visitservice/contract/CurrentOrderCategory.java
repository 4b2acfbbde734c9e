/*
 * Declares a pair that loads categories for an EnumVisitServiceOrRouteHelperType into setCategory
 * and loads the current order into getCurrentOrderSuccess. The view extends only LoadView, so no
 * order detail members are required.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.visit_service.bean.EnumVisitServiceOrRouteHelperType;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;

import java.util.List;

public interface CurrentOrderCategory {
    interface CurrentOrderCategoryView extends LoadView {
        void setCategory(List<CategoryTypeBean> categoryTypeBeans);

        void getCurrentOrderSuccess(VisitServiceCurrentOrder orderDetail);
    }

    interface CurrentOrderCategoryPresenter {
        void getCategory(EnumVisitServiceOrRouteHelperType enumVisitServiceOrRouteHelperType);
        /**
         * Takes no argument, unlike CurrentOrderCode.getCurrentOrder, so which order is fetched is
         * left to the implementation.
         */
        void getCurrentOrder();
    }
}
