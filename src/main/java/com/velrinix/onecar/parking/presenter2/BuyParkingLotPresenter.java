/*
 * Presenter for buy-side parking lot listings. Each public method calls view.onStartLoad, makes
 * one ParkingLotService request and sends the outcome back to the ParkingLotView, either through a
 * success callback or through an ApiErrorConsumer. Every request is composed in the same order:
 * RxUtils.rxSchedulerHelper, then the lifecycle binding from BasePresenter, then a result
 * transformer. Add, update and delete use handleResultCode and ignore the value it emits. Detail
 * and paging use handleResult and pass the emitted value to the view. The view and
 * lifecycleProvider inherited from BasePresenter are dereferenced in every request, so both must
 * be set before any method is called.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.ParkingLotContract;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;
import com.velrinix.onecar.mine.bean.enums.FlowType;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import javax.inject.Inject;

public class BuyParkingLotPresenter extends BasePresenter<ParkingLotContract.ParkingLotView> implements ParkingLotContract.ParkingLotPresenter {
    private Context context;
    private ParkingLotService parkingLotService;
    /**
     * Receives the browsing records written by saveHistory, each tagged with the parking history
     * type and the BuyPark flow value.
     */
    private HistoryRepository historyService;
    @Inject
    public BuyParkingLotPresenter(Context context, ParkingLotService parkingLotService,HistoryRepository historyService) {
        this.context = context;
        this.parkingLotService = parkingLotService;
        this.historyService = historyService;
    }

    /**
     * 添加停车位
     */
    @Override
    public void parkingLotAdd(ParkingLotDetailBean parkingLotDetailBean) {
        // The load state is raised before the request is subscribed. The success lambda then calls
        // onLoadSuccess, and failures go to the ApiErrorConsumer, which is given the same view.
        view.onStartLoad();
        // The add request goes to parkingLotSeekBuyAdd. Only the arrival of a result matters here;
        // the lambda never reads the value that handleResultCode emits.
        parkingLotService.parkingLotSeekBuyAdd(parkingLotDetailBean)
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
        // isLoadMore is passed through unchanged so the view can decide whether to replace or
        // append the page.
        view.onStartLoad();
        // The request bean is passed to the service as the caller built it, so its paging and
        // filter fields decide which page comes back.
        parkingLotService.parkingLotBuyAllPage(parkingLotPageRequestBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList,isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Deletes one buy listing by id. Success is reported through parkingLotDeleteSuccess, which
     * carries no payload.
     */
    @Override
    public void parkingLotDelete(long parkingLotId){
        view.onStartLoad();
        parkingLotService.parkingLotBuyDelete(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.parkingLotDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * Loads one buy listing by id without writing a browsing record, unlike parkingLotHomeDetail.
     */
    @Override
    public void parkingLotDetail(long parkingLotId) {
        view.onStartLoad();
        parkingLotService.parkingLotBuyDetail(parkingLotId)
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
        parkingLotService.parkingLotBuyHomeDetail(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    // The browsing record is written before the view callbacks, keyed by the
                    // listing id turned into a String; an id of 42 is saved as "42".
                    saveHistory(String.valueOf(mTypeContentBeanList.getId()));
                    view.onLoadSuccess();
                    view.getParkingLotDetailSuccess(mTypeContentBeanList);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Loads one page of buy listings for the home list, filtered by city and parking type.
     * parkingType is boxed, so callers can pass null; pageNum and pageSize go to the service
     * unchanged.
     */
    @Override
    public void parkingLotHomePage(String cityName,Integer parkingType, int pageNum, int pageSize,boolean isLoadMore) {
        view.onStartLoad();
        parkingLotService.parkingLotBuyHomePage(cityName,parkingType,pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList,isLoadMore);
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        BuyParkingLotPresenter.this.view.onLoadErrorView();
                    }
                });
    }

    /**
     * 修改停车位
     */
    @Override
    public void parkingLotUpdate(ParkingLotDetailBean parkingLotDetailBean) {
        view.onStartLoad();
        // A successful update is reported through parkingLotAddSuccess, the same callback as add,
        // so the view reacts to both in the same way.
        parkingLotService.parkingLotBuyUpDate(parkingLotDetailBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.parkingLotAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * 保存浏览记录
     */
    @Override
    public void saveHistory(String goodsId) {
        // Rent, sale and seek-rent presenters also use HistoryType.Parking; the FlowType value
        // passed here is what marks these records as coming from the buy flow.
        historyService.saveHistory(goodsId, HistoryType.Parking, FlowType.BuyPark.getValue());
    }
}
