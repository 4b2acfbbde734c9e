/*
 * Error consumer for the combined initial load in CarManagePresenterImpl. It shows the throwable's
 * message as a long toast, then tells the presenter's view that loading failed and that the car
 * list failed.
 */
package com.velrinix.onecar.car.presenter;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

class CarListErrorHandler extends ApiErrorConsumer {
    final CarManagePresenterImpl presenter;

    CarListErrorHandler(CarManagePresenterImpl presenter, LoadView loadView) {
        super(loadView);
        this.presenter = presenter;
    }

    @Override
    public void handleThrowable(Throwable throwable) {
        ToastUtils.showLongToast(throwable.getMessage());
        // The view is read through the presenter when the error arrives, not captured at
        // construction.
        presenter.view.onLoadError();
        presenter.view.getCarListError();
    }
}
