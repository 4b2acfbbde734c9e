/*
 * Pairs a visit-service presenter and view, both built on top of the ServiceRecommend contract.
 * Each presenter request has a matching view callback for the success case: current order, agency
 * page info and category group. The contract declares no error callbacks of its own.
 */
package com.velrinix.onecar.violation.ui.contract;

import com.velrinix.onecar.agency.bean.AgencyPageInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visitservice.contract.ServiceRecommend;

public interface VisitServiceContract {

    /****************************************************Presenter********************************************************/

    interface VisitServicePresenterContract extends ServiceRecommend.ServiceRecommendPresenter {
        /**
         * Answered through getCurrentOrderSuccess on the view.
         */
        void getCurrentOrder(String orderNo);

        /**
         * Takes the enum code, while getCategoryForGroup takes the code as a String.
         */
        void getAgencyPageInfo(EnumVisitServiceCode visitServiceCode);

        void getCategoryForGroup(String visitServiceCode);
    }

    /****************************************************View********************************************************/
    interface VisitServiceView extends ServiceRecommend.ServiceRecommendView{
        void getCurrentOrderSuccess(VisitServiceCurrentOrder data);

        void getAgencyPageInfoSuccess(AgencyPageInfo data);

        void getCategoryForGroupSuccess(VisitServiceCategoryBean data);
    }
}
