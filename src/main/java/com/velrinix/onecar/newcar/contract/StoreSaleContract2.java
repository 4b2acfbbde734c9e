/*
 * Pairs a loading view that receives a store's sale list, its merchant info and per-row car-model
 * lists with a presenter that pages the sale list by id and loads model lists by series and
 * merchant.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

public interface StoreSaleContract2 {

    interface StoreSaleView extends LoadView {

        void onLoadListSuccess(StoreSaleInfo result);

        void onLoadListError();

        void onLoadStoreInfo(MerchantInfoBean result);

        /**
         * Takes the same position argument that loadCarModelListData is given, so a result or
         * error can be matched to a row.
         */
        void onLoadCarModelListSuccess(NewCarPublishBean result, int position);

        void onLoadCarModelListError(int position);
    }

    interface StoreSalePresenter {
        void loadListData(long id,int page);

        void loadCarModelListData(long seriesId, long merchantId, int position);
    }
}
