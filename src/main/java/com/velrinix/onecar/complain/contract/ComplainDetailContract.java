/*
 * Pairs a complaint detail view, which is told when a detail bean has loaded or a backout has
 * succeeded, with a presenter that starts both actions from a complaint number.
 */
package com.velrinix.onecar.complain.contract;

import com.velrinix.onecar.complain.bean.req.ComplainDetailBean;
import com.velrinix.onecar.core.base.LoadView;

public interface ComplainDetailContract {
    interface ComplainDetailView extends LoadView{
        void onComplainDetailSuccess(ComplainDetailBean complainDetailBean);
        void onBackoutSuccess();
    }
    interface ComplainDetailPresenter{
        void getComplainDetail(String complaintNo);
        void backoutComplain(String complaintNo);
    }
}
