/*
 * Presenter and view pair for paged loading: the presenter is asked for a page number, and the
 * view gets a ParkingRecordInfo list together with its page number.
 */
package com.velrinix.onecar.parking.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.parking.bean.ParkingRecordInfo;

import java.util.List;

/**
 * 停车记录列表
 */
public interface ParkingRecordListContract {

    interface ParkingRecordListPresenter {

        void getParkingRecordList(int page);
    }

    interface ParkingRecordListView extends LoadView {

        void getParkingRecordListSuccess(List<ParkingRecordInfo> data, int pageNum);
    }
}
