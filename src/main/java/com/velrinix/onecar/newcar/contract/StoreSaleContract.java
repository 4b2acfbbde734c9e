/*
 * Loads a merchant's sales page and, for one series, that merchant's model list. The position
 * argument is passed with the model request and returned in both model-list callbacks, so the view
 * can tell which item a result belongs to.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;

public interface StoreSaleContract {
    interface View2 extends LoadView {

        void onLoadListSuccess(StoreSaleInfo storeSaleInfo);

        void onLoadListError();

        void onLoadCarModelListSuccess(NewCarPublishBean carModelInfoList,int position);

        void onLoadCarModelListError(int position);
    }

    interface Presenter {
        void loadListData(long merchantId, int pageNum);

        void loadCarModelListData(long seriesId, long merchantId,int position);

    }
}
