/*
 * Handles rent parking lot listings for a ParkingLotRentView. Each method raises a load start on
 * the view, issues one ParkingLotService rent request and answers through a view callback or an
 * ApiErrorConsumer. Requests pass through RxUtils.rxSchedulerHelper, the lifecycle binding from
 * BasePresenter and then a result transformer, always in that order. Add, update and delete use
 * handleResultCode and discard the value it emits; detail and paging use handleResult and forward
 * it. Opening a detail from the home list also calls saveHistory with the RentPark flow value
 * before the view is told.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.ParkingLotRentContract;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;
import com.velrinix.onecar.mine.bean.enums.FlowType;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import javax.inject.Inject;

public class RentParkingLotPresenter extends BasePresenter<ParkingLotRentContract.ParkingLotRentView> implements ParkingLotRentContract.ParkingLotRentPresenter {
    private Context context;
    private ParkingLotService parkingLotService;
    /**
     * Target of saveHistory. Every record written from this class carries HistoryType.Parking and
     * the RentPark flow value.
     */
    private HistoryRepository historyService;

    /**
     * Injectable constructor; RentParkingLotPresenterFactory supplies its three arguments.
     */
    @Inject
    public RentParkingLotPresenter(Context context, ParkingLotService parkingLotService, HistoryRepository historyService) {
        this.context = context;
        this.parkingLotService = parkingLotService;
        this.historyService = historyService;
    }

    /**
     * 添加停车位
     */
    @Override
    public void parkingLotRentAdd(ParkingLotDetailBean parkingLotDetailBean) {
        // onStartLoad runs before subscribing, so the view enters its loading state even if the
        // request fails at once. onLoadSuccess or the ApiErrorConsumer closes it afterwards.
        view.onStartLoad();
        // The lambda ignores the value handleResultCode emits; reaching the success branch is
        // enough to report the add.
        parkingLotService.parkingLotRentAdd(parkingLotDetailBean)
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
    public void parkingLotRentAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean, boolean isLoadMore) {
        view.onStartLoad();
        // isLoadMore goes straight to the view, which decides whether to replace or append the
        // page.
        parkingLotService.parkingLotRentAllPage(parkingLotPageRequestBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList, isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Removes one rent listing by id. The view receives parkingLotDeleteSuccess with no data.
     */
    @Override
    public void parkingLotRentDelete(long parkingLotId) {
        view.onStartLoad();
        parkingLotService.parkingLotRentDelete(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.parkingLotDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * Plain detail load for one rent listing; it writes no browsing record.
     */
    @Override
    public void parkingLotRentDetail(long parkingLotId) {
        view.onStartLoad();
        parkingLotService.parkingLotRentDetail(parkingLotId)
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
    public void parkingLotRentHomeDetail(long parkingLotId) {
        view.onStartLoad();
        parkingLotService.parkingLotRentHomeDetail(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    // saveHistory runs before the view callbacks, keyed by the listing id as a
                    // String; an id of 7 becomes goodsId "7".
                    saveHistory(String.valueOf(mTypeContentBeanList.getId()));
                    view.onLoadSuccess();
                    view.getParkingLotDetailSuccess(mTypeContentBeanList);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Unlike the buy and sale home pages, rent paging also filters by billingMethod.
     */
    @Override
    public void parkingLotRentHomePage(String cityName, int billingMethod, Integer parkingType, int pageNum, int pageSize, boolean isLoadMore) {
        view.onStartLoad();
        // billingMethod is a primitive int and is always sent. parkingType is boxed and may be
        // null. All five values reach the service in this order.
        parkingLotService.parkingLotRentHomePage(cityName, billingMethod, parkingType, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList, isLoadMore);
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        RentParkingLotPresenter.this.view.onLoadErrorView();
                    }
                });
    }

    /**
     * 修改停车位
     */
    @Override
    public void parkingLotRentUpdate(ParkingLotDetailBean parkingLotDetailBean) {
        view.onStartLoad();
        parkingLotService.parkingLotRentUpDate(parkingLotDetailBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    // Shares parkingLotAddSuccess with add, so the view gets no separate update
                    // callback from this presenter.
                    view.parkingLotAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void saveHistory(String goodsId) {
        // FlowType.RentPark separates these records from the buy, sale and seek-rent flows, which
        // use the same history type.
        historyService.saveHistory(goodsId, HistoryType.Parking, FlowType.RentPark.getValue());
    }
}
