/*
 * Loads the paint types that match a car's level and hands them to the paint-type view.
 * UserOrderRepository builds the request, and the result runs through the shared Rx helpers.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayLacquerOrderConfirmBean;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.PaintTypeContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class PaintTypePresenter extends BasePresenter<PaintTypeContract.View2> implements PaintTypeContract.Presenter {

    private UserOrderRepository repository;
    private Context context;

    @Inject
    public PaintTypePresenter(Context context, UserOrderRepository repository){
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getPaintTypeByCarLevel(SprayLacquerOrderConfirmBean bean){
        // The chain applies the scheduler helper, then ties the subscription to lifecycleProvider,
        // and then handleResult turns the BaseResponse into the bare PaintTypeBean. Failures go to
        // ApiErrorConsumer with the same view. A null userCarId in the bean leaves that key out of
        // the request.
        repository.
                getPaintTypeByCarLevel(bean.getCarLevelId(),bean.getUserCarId()).
                compose(RxUtils.rxSchedulerHelper()).
                compose(lifecycleProvider.bindToLifecycle()).
                compose(RxUtils.handleResult()).subscribe(new Consumer<PaintTypeBean>() {
            @Override
            public void accept(PaintTypeBean bean) throws Exception {
                view.refreshPaintType(bean);
            }
        },new ApiErrorConsumer(view));
    }
}
