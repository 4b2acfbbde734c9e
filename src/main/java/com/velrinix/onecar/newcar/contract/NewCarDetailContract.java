/*
 * Loads detail info for one car model id and reports it through a success callback or an error
 * callback with no arguments.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.NewCarDetailInfo;

public interface NewCarDetailContract {
    interface View2 extends LoadView {

        void onLoadDataSuccess(NewCarDetailInfo carDetailInfo);

        void onLoadDataError();
    }

    interface Presenter {
        void loadData(long carModelId);
    }

}
