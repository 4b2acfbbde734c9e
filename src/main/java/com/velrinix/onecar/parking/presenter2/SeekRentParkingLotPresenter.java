/*
 * Presenter for seek-rent parking lot listings, serving a ParkingLotRentManageView. Each method
 * starts the view's loading state, runs one seek-rent ParkingLotService request and delivers the
 * outcome through a view callback or an ApiErrorConsumer. Chains are composed in a fixed order:
 * RxUtils.rxSchedulerHelper, the BasePresenter lifecycle binding, then handleResultCode for add,
 * update and delete or handleResult for detail and paging. Only the handleResult calls pass their
 * emitted value on to the view. Opening a home detail also saves a browsing record with the
 * SeekRentPark flow value.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.ParkingLotRentManageContract;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;
import com.velrinix.onecar.mine.bean.enums.FlowType;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import javax.inject.Inject;

public class SeekRentParkingLotPresenter extends BasePresenter<ParkingLotRentManageContract.ParkingLotRentManageView> implements ParkingLotRentManageContract.ParkingLotRentManagePresenter {
    private Context context;
    private ParkingLotService parkingLotService;
    /**
     * Written to only by saveHistory, with HistoryType.Parking and the SeekRentPark flow value on
     * every record.
     */
    private HistoryRepository historyService;

    /**
     * Injectable constructor used by SeekRentParkingLotPresenterFactory.
     */
    @Inject
    public SeekRentParkingLotPresenter(Context context, ParkingLotService parkingLotService, HistoryRepository historyService) {
        this.context = context;
        this.parkingLotService = parkingLotService;
        this.historyService = historyService;
    }

    /**
     * 添加停车位
     */
    @Override
    public void parkingLotAdd(ParkingLotDetailBean parkingLotDetailBean) {
        // Loading starts before the request is subscribed. It is closed by onLoadSuccess on
        // success, or the failure is handed to ApiErrorConsumer along with the view.
        view.onStartLoad();
        // The add request goes to parkingLotSeekRentAdd. The value coming out of handleResultCode
        // is discarded; only success is reported.
        parkingLotService.parkingLotSeekRentAdd(parkingLotDetailBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.parkingLotAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * 分页条件获得所有的停车位
     */
    @Override
    public void parkingLotAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean, boolean isLoadMore) {
        // The isLoadMore flag is forwarded so the view can tell whether to replace or append the
        // page.
        view.onStartLoad();
        // The page request bean reaches the service exactly as passed in, so its fields determine
        // the page returned.
        parkingLotService.parkingLotSeekRentAllPage(parkingLotPageRequestBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList,isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Deletes one seek-rent listing by id. The view is told through parkingLotDeleteSuccess, which
     * has no payload.
     */
    @Override
    public void parkingLotDelete(long parkingLotId){
        view.onStartLoad();
        parkingLotService.parkingLotSeekRentDelete(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.parkingLotDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * Loads one seek-rent listing for display only; no browsing record is written on this path.
     */
    @Override
    public void parkingLotDetail(long parkingLotId) {
        view.onStartLoad();
        parkingLotService.parkingLotSeekRentDetail(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotDetailSuccess(mTypeContentBeanList);
                }, new ApiErrorConsumer(view));
    }

    /**
     * 查看详情并保存浏览记录
     */
    @Override
    public void parkingLotHomeDetail(long parkingLotId) {
        view.onStartLoad();
        parkingLotService.parkingLotSeekRentHomeDetail(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    // The listing id is saved as a String before the view hears of the result; an
                    // id of 300 is recorded as "300".
                    saveHistory(String.valueOf(mTypeContentBeanList.getId()));
                    view.onLoadSuccess();
                    view.getParkingLotDetailSuccess(mTypeContentBeanList);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Like rent, this home page filters by billingMethod as well as city name and parking type.
     */
    @Override
    public void parkingLotHomePage(String cityName,int billingMethod, Integer parkingType, int pageNum, int pageSize,boolean isLoadMore) {
        view.onStartLoad();
        // Arguments go to the service in the order city, billingMethod, parkingType, pageNum,
        // pageSize. billingMethod is always present, while the boxed parkingType may be null.
        parkingLotService.parkingLotSeekRentHomePage(cityName,billingMethod,parkingType,pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList,isLoadMore);
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SeekRentParkingLotPresenter.this.view.onLoadErrorView();
                    }
                });
    }

    /**
     * 修改停车位
     */
    @Override
    public void parkingLotUpdate(ParkingLotDetailBean parkingLotDetailBean) {
        view.onStartLoad();
        parkingLotService.parkingLotSeekRentUpDate(parkingLotDetailBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    // Updates report success through parkingLotAddSuccess, the same callback that
                    // add uses.
                    view.parkingLotAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * 保存浏览记录
     */
    @Override
    public void saveHistory(String goodsId) {
        // SeekRentPark is the flow value that sets these records apart from the other three
        // presenters, since all four use HistoryType.Parking.
        historyService.saveHistory(goodsId, HistoryType.Parking, FlowType.SeekRentPark.getValue());
    }
}
