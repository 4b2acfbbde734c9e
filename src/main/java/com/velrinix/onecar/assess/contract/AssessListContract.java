/*
 * Declares the view and presenter pair for a paged list of assessment records. The presenter
 * methods return void, so loaded pages and renew results reach the screen through the view
 * callbacks.
 */
package com.velrinix.onecar.assess.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.insurance.bean.AssessListBean;

import java.util.List;

public interface AssessListContract {
    interface AssessListView extends LoadView {

        /**
         * pageNo is the page the list was loaded for.
         */
        void getCarAssessListSuccess(List<AssessListBean> assessListBeans,int pageNo);

        void assessRenewSuccess();
    }

    interface AssessListPresenter {

        void getAcrAssessList(int pageNum,int pageSize);

        void assessRenew(String driveAssessId);
    }
}
