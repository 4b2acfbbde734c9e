/*
 * Supplies the parking record list view: each page request builds ten records locally and reports
 * them together with the next page index.
 */
package com.velrinix.onecar.parking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.bean.ParkingRecordInfo;
import com.velrinix.onecar.parking.contract.ParkingRecordListContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ParkingRecordPresenter extends BasePresenter<ParkingRecordListContract.ParkingRecordListView> implements ParkingRecordListContract.ParkingRecordListPresenter {

    private ParkingService parkingService;
    @Inject
    public ParkingRecordPresenter(ParkingService parkingService) {
        this.parkingService = parkingService;
    }

    @Override
    public void getParkingRecordList(int pageIndex) {
        // The page is always ten records whatever pageIndex is, so a short or empty page never
        // occurs.
        List<ParkingRecordInfo> mockList = new ArrayList<>();
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        mockList.add(createMockParkingRecord());
        // The view receives pageIndex plus one as the next page, so page 1 reports 2; at
        // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        view.getParkingRecordListSuccess(mockList,pageIndex+1);
    }

    /**
     * Every call returns a fresh record with the same fixed order number, lot, address, amount and
     * plate; the amount is exactly 477 at scale 0, and the two times are read from the clock in
     * turn, so they match or differ by milliseconds.
     */
    private ParkingRecordInfo createMockParkingRecord(){
        ParkingRecordInfo record = new ParkingRecordInfo();
        record.setOrderNo("2536778");
        record.setAddress("福州停车场地址");
        record.setParkingLotName("福州停车场");
        record.setAmount(new BigDecimal(477));
        record.setCarNo("闽A124433");
        record.setTimeIn(new Date());
        record.setTimeOut(new Date());
        return record;
    }

}
