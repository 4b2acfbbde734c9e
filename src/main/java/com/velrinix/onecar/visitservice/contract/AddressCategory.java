/*
 * Declares a view and presenter pair for an address and category screen. The view extends
 * RecommendRoute's view, so besides the four callbacks here an implementer must also handle route
 * pricing, recommendation and order detail callbacks. The presenter likewise inherits the
 * recommendation requests and getOrderDetail. Each request here has a matching result method on
 * the view side.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;

public interface AddressCategory {
    interface AddressCategoryView extends RecommendRoute.RecommendRouteView {
        void getCategoryForGroupSuccess(VisitServiceCategoryBean categoryBean);
        void getCurrentOrderSuccess(VisitServiceCurrentOrder orderDetail);
        void getAppointmentTimeInfoSuccess(ListWrapper<AppointmentTimeBean> wrapper);
        void getDefaultUserAddressCallback(AddressBean data);
    }

    interface AddressCategoryPresenter extends RecommendRoute.RecommendRoutePresenter {
        void getCategoryForGroup(String parentTag);
        void getCurrentOrder(String code);
        void getAppointmentTimeInfo(String serviceCode);
        /**
         * Takes no argument, unlike the other requests here, and the view receives the result as
         * an AddressBean.
         */
        void getDefaultUserAddress();
    }
}
