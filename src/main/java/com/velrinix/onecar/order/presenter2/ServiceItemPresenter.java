/*
 * Presenter for the car-structure painting screen. It fetches the service item list, the article
 * images and the car structure tree, each with its own request and its own view callback. All
 * three go through the same chain independently, so they can run at the same time and finish in
 * any order.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.CarServiceTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.AllCarPositionBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayArticleImageBean;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.PaintCarStructureContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * It serves PaintCarStructureContract, so view has that contract's View2 type.
 */
public class ServiceItemPresenter extends BasePresenter<PaintCarStructureContract.View2> implements PaintCarStructureContract.Presenter {

    private UserOrderRepository repository;
    private Context context;

    @Inject
    public ServiceItemPresenter(Context context, UserOrderRepository repository){
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getServiceItemList(){
        // Scheduling, lifecycle binding and handleResult are applied in that order. The consumer
        // receives the CarServiceTypeBean payload rather than the BaseResponse wrapper, and errors
        // go to ApiErrorConsumer.
        repository.serviceItemList().compose(RxUtils.rxSchedulerHelper()).
                compose(lifecycleProvider.bindToLifecycle()).
                compose(RxUtils.handleResult()).subscribe(new Consumer<CarServiceTypeBean>() {
                    @Override
                    public void accept(CarServiceTypeBean bean) throws Exception {
                        view.getServiceItemListSuccess(bean);
                    }
                },new ApiErrorConsumer(view));
    }


    /**
     * 车辆喷漆文章配图取得
     */
    @Override
    public void paintCarStructureArticleImage(){
        // This request sends no body. None of the three requests in this class calls onStartLoad,
        // so the view shows no loading state for them.
        repository.paintCarStructureArticleImage().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).
                compose(RxUtils.handleResult()).subscribe(new Consumer<SprayArticleImageBean>() {
                    @Override
                    public void accept(SprayArticleImageBean bean) throws Exception {
                        view.getArticleImageSuccess(bean);
                    }
                },new ApiErrorConsumer(view));
    }

    /**
     * 车结构查询
     */
    @Override
    public void paintCarStructureQuery(){
        // The returned AllCarPositionBean is passed whole to refreshPaintCarStructure.
        repository.paintCarStructureQuery().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).
                compose(RxUtils.handleResult()).subscribe(new Consumer<AllCarPositionBean>() {
            @Override
            public void accept(AllCarPositionBean bean) throws Exception {
                view.refreshPaintCarStructure(bean);
            }
        },new ApiErrorConsumer(view));
    }
}
