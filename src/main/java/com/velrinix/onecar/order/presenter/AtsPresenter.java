/*
 * Issues four Ats requests through the order repository and forwards each result to its matching
 * view callback. Every request passes through RxUtils.rxSchedulerHelper, the lifecycle binding and
 * then a result transformer, with failures handed to ApiErrorConsumer. atsDetail runs without
 * loading signals, while atsExpress, atsClose and resubmitAts call onStartLoad first and
 * onLoadSuccess before their callback. The presenter keeps no state beyond the repository, so the
 * methods can be called in any order. Each one dereferences the inherited view and
 * lifecycleProvider at once, so both must be non-null before any call.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.ResubmitAtsReq;
import com.velrinix.onecar.order.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.contract.AtsContract;

import javax.inject.Inject;

public class AtsPresenter extends BasePresenter<AtsContract.View2>
    implements AtsContract.Presenter {

    private OrderRepository api;

    @Inject
    public AtsPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void atsDetail(String id) {
        // No onStartLoad here, so an error reaches ApiErrorConsumer with no loading signal before
        // it; the AtsDetailBean goes to the view as delivered.
        api.atsDetail(id).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<AtsDetailBean>() {
                @Override
                public void accept(AtsDetailBean atsDetailBean) throws Exception {
                    view.atsDetailCallback(atsDetailBean);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void atsExpress(AtsExpressReq atsExpressReq) {
        view.onStartLoad();
        // Here handleResult yields a SalesRefundOrderBean rather than a detail bean, and that
        // object is what atsExpressCallback receives after onLoadSuccess.
        api.atsExpress(atsExpressReq).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<SalesRefundOrderBean>() {
                @Override
                public void accept(SalesRefundOrderBean salesReturnBean) throws Exception {
                    view.onLoadSuccess();
                    view.atsExpressCallback(salesReturnBean);
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void atsClose(String orderId) {
        view.onStartLoad();
        // handleResultCode leaves only an Integer, which is ignored, so atsClose reports success
        // only by calling its no-argument callback.
        api.atsClose(orderId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<Integer>() {
                @Override
                public void accept(Integer res) throws Exception {
                    view.onLoadSuccess();
                    view.atsCloseCallback();
                }
            }, new ApiErrorConsumer(view));
    }

    @Override
    public void resubmitAts(ResubmitAtsReq resubmitAtsReq) {
        view.onStartLoad();
        // The request object is forwarded untouched, and no field checks happen in the presenter;
        // success is reported through a no-argument callback, as in atsClose.
        api.resubmitAts(resubmitAtsReq).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<Integer>() {
                @Override
                public void accept(Integer res) throws Exception {
                    view.onLoadSuccess();
                    view.resubmitAtsCallback();
                }
            }, new ApiErrorConsumer(view));
    }

}
