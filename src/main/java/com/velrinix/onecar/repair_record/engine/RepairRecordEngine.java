/*
 * Routes RepairRecordService calls into shared BasePresenter handling: each method converts the
 * service Observable to a Flowable and passes it, with the caller's consumer, to one of two
 * inherited handlers. The consumer types show the handlers deliver the unwrapped payload rather
 * than the BaseResponse.
 */
package com.velrinix.onecar.repair_record.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.repair_record.api.RepairRecordService;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.repair_record.bean.bean.GetRepairOrMaintainBean;
import com.velrinix.onecar.repair_record.bean.bean.RepairOrMaintainInfo;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.functions.Consumer;

public class RepairRecordEngine extends BasePresenter {
    private RepairRecordService service;

    public RepairRecordEngine(LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, RepairRecordService service) {
        super(loadView, lifecycleProvider);
        this.service = service;
    }

    public void findRecordByPage(GetRepairOrMaintainBean pagingBean, Consumer<? super ListWrapper<RepairOrMaintainInfo>> onNext) {
        // With LATEST, if emissions outpace the consumer, only the newest waiting item is kept and
        // older ones are dropped.
        defaultPageDataEntityDeal(service.findRecordByPage(pagingBean).toFlowable(BackpressureStrategy.LATEST), onNext);
    }

    public void getUserCarList( Consumer<? super ListWrapper<UserCarInfo>> onNext) {
        // Uses the result handler, unlike the other two methods, which use the page-data handler.
        defaultResultEntityDeal(service.getUserCarList().toFlowable(BackpressureStrategy.LATEST), onNext);
    }

    public void identifyVehicleLicense(String side, String url, Consumer<? super RecognizeVehicle> onNext) {
        // Shares defaultPageDataEntityDeal with findRecordByPage; the consumer gets the
        // RecognizeVehicle itself.
        defaultPageDataEntityDeal(service.identifyVehicleLicense(side, url).toFlowable(BackpressureStrategy.LATEST), onNext);
    }

}
