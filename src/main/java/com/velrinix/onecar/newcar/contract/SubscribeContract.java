/*
 * Subscribes to market new cars, loads publish data by series id and year flag, and saves search
 * keywords. The view has callbacks for publish lists and their error, tab labels and series data.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.LabelValueBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;

import java.util.List;

public interface SubscribeContract {
    interface View2 extends LoadView {


        void onLoadListSuccess(NewCarPublishBean response);

        void onLoadListError();

        void onLoadTabList(List<LabelValueBean> tabList);

        void onLoadDataSuccess(NewCarSeriesBean response);
    }

    interface Presenter {
        void  subscribeMarketNewCar(SubscribeNewCarReq subscribeNewCarReq);

        void loadListData(long seriesId,String flagYear);

        void saveHistory(String keywords);
    }

}
