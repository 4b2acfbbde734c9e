/*
 * Answers search requests from the parking search view with a page of ten entries built locally,
 * passing the next page index back with them.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.bean.SearchParkingBean;
import com.velrinix.onecar.parking.contract.SearchParkingContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ParkingSearchPresenter extends BasePresenter<SearchParkingContract.SearchParkingView> implements SearchParkingContract.SearchParkingPresenter {
    private ParkingService parkingService;

    @Inject
    public ParkingSearchPresenter(ParkingService parkingService) {
        this.parkingService = parkingService;
    }

    @Override
    public void searchParking(int pageIndex) {
        // Each entry is a separate SearchParkingBean carrying the same plate text, and the count
        // stays ten for any pageIndex.
        List<SearchParkingBean> mockList = new ArrayList<>();
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        mockList.add(new SearchParkingBean("闽A56667"));
        // Reports pageIndex plus one as the next page, so page 3 reports 4; at Integer.MAX_VALUE
        // the sum wraps to Integer.MIN_VALUE.
        view.searchParkingSuccess(mockList,pageIndex+1);
    }
}
