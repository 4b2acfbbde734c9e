/*
 * Two paged loads share one name and differ only in argument order: (pageNum, merchantId) and
 * (brandId, pageNum). The view has two success callbacks, one for series-list pages and one for
 * merchant series pages, and one shared error callback.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesListBean;

/**
 * @Description 车系列表契约类
 *
 */
public interface SeriesListContract {

    interface View2 extends LoadView {

        void onLoadListSuccess(PageBean<NewCarSeriesListBean> response);

        void onLoadMerchantListSuccess(PageBean<NewCarSeriesBean> response);

        void onLoadListError();
    }

    interface Presenter {
        void loadListData(int pageNum, long merchantId);
        void loadListData(long brandId,int pageNum);
    }

}
