/*
 * Groups three view kinds around one presenter that loads a page for a series-year info. There is
 * a plain paged-list view, a car-model list view with publish-list and model-page callbacks, and a
 * publish-list view that receives a whole publish bean.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;

import java.util.List;

public interface SeriesYearContract {

    /**
     * Adds nothing to PageLoadListener and only gives it a name within this contract.
     */
    interface ListBaseView extends PageLoadListener {


    }

    interface CarModelListView extends LoadView {

        void onLoadListSuccess(List<NewCarPublishBean.NewCarPublishListBean> list);

        void onLoadListError();

        void onLoadCarModelList( PageBean<NewCarModelInfo>  newCarModelInfoPageBean);

    }


    interface Presenter {
        void loadListData(SeriesYearInfo seriesYearInfo,int pageNum);
    }

    interface PublishListView extends LoadView {

        void onLoadListSuccess(NewCarPublishBean publishBean);

        void onLoadListError();
    }
}
