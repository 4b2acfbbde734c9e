/*
 * Pairs a used-car list view that inherits all its callbacks from PageLoadListener with a
 * presenter that also extends TreeNodeApi and loads pages from a UsedCarReqBean.
 */
package com.velrinix.onecar.car.contract2;

import com.velrinix.onecar.newcar.presenter.TreeNodeApi;
import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;

public interface UsedCarListContract {
    interface UsedCarListView extends PageLoadListener {


    }



    interface UsedCarListPresenter extends TreeNodeApi {

        void loadListData(UsedCarReqBean req);

    }


}
