/*
 * Declares a paged violation detail request by page, pageNum and a String id. Its view callback
 * also takes a boolean isRefresh, like the request does.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.ViolationDetailInfo;

public interface ViolationDetailContract {
    interface ViolationDetailView extends LoadView{
        void getViolationDetailInfoSuccess(ViolationDetailInfo violationDetailInfo, boolean isRefresh);
        void getViolationDetailInfoError();
    }

    interface ViolationDetailPresenter{
        void getViolationDetailInfo(int page,int pageNum,String id,boolean isRefresh);
    }
}
