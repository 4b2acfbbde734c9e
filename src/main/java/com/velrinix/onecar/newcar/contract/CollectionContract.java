/*
 * Checks and toggles a favorite. Each presenter call takes the view to answer, so one presenter
 * can serve several views.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;

public interface CollectionContract {
    interface View2 {

        void onCollection(boolean isCollection,boolean isSuccess);
    }

    interface Presenter {
        void isCollection(CollectionReqBean collectionReqBean, View2 collectionView);
        void collectOrCancel(CollectionReqBean collectionReqBean, View2 collectionView);
    }

}
