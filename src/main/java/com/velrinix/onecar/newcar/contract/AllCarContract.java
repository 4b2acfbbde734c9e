/*
 * Pairs a paged-list view with a presenter that loads the all-car list from one request bean.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.newcar.bean.AllCarReqBean;

public interface AllCarContract {

    interface View2 extends PageLoadListener {

    }

    interface Presenter {
        void loadListData(AllCarReqBean allCarReq);
    }
}
