/*
 * Loads a series' models page by page. The view gets a list of row objects plus a flag saying
 * whether more pages remain.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;

import java.util.List;

public interface NewCarListContract {
    interface View2 extends PageLoadListener {

        void onLoadDataSuccess(List<Object> carModelList,boolean hasMore);

    }

    interface Presenter {
        void loadListData(long seriesId, int pageNum, String type);
    }

}
