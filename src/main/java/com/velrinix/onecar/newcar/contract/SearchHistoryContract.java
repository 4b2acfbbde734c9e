/*
 * Loads a page of series data filtered by a year flag and stores search keywords. The view gets
 * the series result together with a keyword list.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

import java.util.List;

public interface SearchHistoryContract {

    interface View2 extends PageLoadListener {

        void onLoadDataSuccess(NewCarSeriesBean response , List<String> keyWorks);

    }

    interface Presenter {

        void loadListData(int pageNum, int pageSize, String flagYear);

        void saveHistory(String keyWord);
    }

}
