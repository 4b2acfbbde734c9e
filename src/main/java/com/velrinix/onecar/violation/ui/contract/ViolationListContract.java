/*
 * Pairs the violation list view and presenter. The presenter starts a load for one vehicle, and
 * the view gets one success or error callback for each load.
 */
package com.velrinix.onecar.violation.ui.contract;

import com.velrinix.onecar.agency.model.bean.ViolationListInfo;
import com.velrinix.onecar.core.base.LoadView;

public interface ViolationListContract {


    /****************************************************View********************************************************/
    interface ViolationListView extends LoadView{

        /**
         * Carries no detail, so the view must show a generic failure state.
         */
        void onLoadListError();

        void onLoadListSuccess(ViolationListInfo data);
    }
    /****************************************************Presenter********************************************************/

    interface ViolationListPresenterContract {
        /**
         * Zero or less sends the request without an id.
         */
        void loadListData(long vehicleId);
    }
}
