/*
 * Drives a brand picker in three steps: brands by car type, a page of series under a parent id,
 * then models for one series id. The view has a separate success or error callback for each step.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

import java.util.List;

public interface CarBrandContract {
    interface View2 extends LoadView {


        void onLoadListSuccess(List<CarBrandSearchInfo> datas);

        void onLoadListError();

        void onLoadSeriesInfo(PageBean<NewCarSeriesBean> newCarSeriesBeanPageBean);
        void onLoadSeriesError();

        void onLoadCarModelInfo();
    }

    interface Presenter {
        void loadBrandInfo(int carType);
        void loadSeriesCarInfo(int pageNum ,long parentId);
        void loadModelCarInfo(long carSeriesId );

    }


}
