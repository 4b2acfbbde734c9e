/*
 * Presenter and view pair for paged search: searchParking takes a page, and the view receives
 * SearchParkingBean results along with that page.
 */
package com.velrinix.onecar.parking.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.parking.bean.SearchParkingBean;

import java.util.List;

public interface SearchParkingContract {

    interface SearchParkingPresenter {

        void searchParking(int page);
    }

    interface SearchParkingView extends LoadView {

        void searchParkingSuccess(List<SearchParkingBean> data, int page);
    }
}
