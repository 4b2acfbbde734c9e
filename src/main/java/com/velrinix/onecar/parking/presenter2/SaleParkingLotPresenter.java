/*
 * Presenter for sale parking lot listings, driving a ParkingLotManageView. Each operation marks
 * the view as loading, calls the matching sale endpoint on ParkingLotService and reports back
 * through a view callback or an ApiErrorConsumer. Every chain applies RxUtils.rxSchedulerHelper,
 * the inherited lifecycle binding and then a result transformer. handleResultCode serves add,
 * update and delete, whose emitted value is unused; handleResult serves detail and paging, whose
 * value goes to the view. Home detail loads also record a browsing entry under the SalePark flow.
 */
package com.velrinix.onecar.parking.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.parkinglot.ParkingLotManageContract;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;
import com.velrinix.onecar.mine.bean.enums.FlowType;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import javax.inject.Inject;

public class SaleParkingLotPresenter extends BasePresenter<ParkingLotManageContract.ParkingLotManageView> implements ParkingLotManageContract.ParkingLotManagePresenter {
    private Context context;
    private ParkingLotService parkingLotService;
    /**
     * Receives the browsing entries from saveHistory, all tagged with the parking history type and
     * the SalePark flow value.
     */
    private HistoryRepository historyService;
    @Inject
    public SaleParkingLotPresenter(Context context, ParkingLotService parkingLotService, HistoryRepository historyService) {
        this.context = context;
        this.parkingLotService = parkingLotService;
        this.historyService = historyService;
    }

    /**
     * 添加停车位
     */
    @Override
    public void parkingLotAdd(ParkingLotDetailBean parkingLotDetailBean) {
        // The loading state is set first. It ends through onLoadSuccess on success or is passed to
        // the ApiErrorConsumer with the view on failure.
        view.onStartLoad();
        // parkingLotSaletAdd is the add endpoint this presenter uses. The success lambda does not
        // read the value emitted after handleResultCode.
        parkingLotService.parkingLotSaletAdd(parkingLotDetailBean)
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
    public void parkingLotAllPage(ParkingLotPageRequestBean parkingLotPageRequestBean,boolean isLoadMore) {
        view.onStartLoad();
        // The request bean is forwarded unchanged; its own fields select the page and filters.
        parkingLotService.parkingLotSaleAllPage(parkingLotPageRequestBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList,isLoadMore);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Deletes one sale listing by id and signals parkingLotDeleteSuccess, which carries no data.
     */
    @Override
    public void parkingLotDelete(long parkingLotId){
        view.onStartLoad();
        parkingLotService.parkingLotSaleDelete(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.parkingLotDeleteSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * Detail load for one sale listing; unlike parkingLotHomeDetail it calls no saveHistory.
     */
    @Override
    public void parkingLotDetail(long parkingLotId) {
        view.onStartLoad();
        parkingLotService.parkingLotSaleDetail(parkingLotId)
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
        parkingLotService.parkingLotSaleHomeDetail(parkingLotId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    // The id is converted with String.valueOf before saving, so an id of 15 is
                    // stored as "15". This runs before onLoadSuccess and the detail callback.
                    saveHistory(String.valueOf(mTypeContentBeanList.getId()));
                    view.onLoadSuccess();
                    view.getParkingLotDetailSuccess(mTypeContentBeanList);
                }, new ApiErrorConsumer(view));
    }

    /**
     * Sale paging has no billingMethod, unlike the rent and seek-rent variants.
     */
    @Override
    public void parkingLotHomePage(String cityName,Integer parkingType, int pageNum, int pageSize,boolean isLoadMore) {
        view.onStartLoad();
        // parkingType is an Integer and may be passed as null. pageNum and pageSize are forwarded
        // as given, with no local checks.
        parkingLotService.parkingLotSaleHomePage(cityName,parkingType,pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    view.getParkingLotListSuccess(mTypeContentBeanList,isLoadMore);
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SaleParkingLotPresenter.this.view.onLoadErrorView();
                    }
                });
    }


    /**
     * 修改停车位
     */
    @Override
    public void parkingLotUpdate(ParkingLotDetailBean parkingLotDetailBean) {
        view.onStartLoad();
        parkingLotService.parkingLotSaleUpDate(parkingLotDetailBean)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(mTypeContentBeanList -> {
                    view.onLoadSuccess();
                    // Update success reuses parkingLotAddSuccess; the view treats add and update
                    // results alike.
                    view.parkingLotAddSuccess();
                }, new ApiErrorConsumer(view));
    }

    /**
     * 保存浏览记录
     */
    @Override
    public void saveHistory(String goodsId) {
        // The SalePark flow value is what distinguishes these parking history records from those
        // written by the buy, rent and seek-rent presenters.
        historyService.saveHistory(goodsId, HistoryType.Parking, FlowType.SalePark.getValue());
    }

}
