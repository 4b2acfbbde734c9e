/*
 * Fetches a valuation report for the car described by a CarValuationWrap and passes the result to
 * the view. The request runs through the shared scheduler, lifecycle and result transformers. On
 * success, onStartLoad is followed by onLoadSuccess and getValuationReportSuccess. On failure it
 * is followed by onLoadError alone, since the error override skips the default handling.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.ValuationReportContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.CarValuationWrap;

import javax.inject.Inject;

public class CarValuationPresenter extends BasePresenter<ValuationReportContract.ValuationReportView>
		implements ValuationReportContract.ValuationReportPresenter {
	private Context context;
	private CarApi carApi;

	@Inject
	public CarValuationPresenter(Context context, CarApi carApi) {
		this.context = context;
		this.carApi = carApi;
	}

	@Override
	public void getValuationReport(CarValuationWrap wrap) {
		view.onStartLoad();
		carApi.getValuationReport(wrap).compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
				.subscribe(carValuationReport -> {
					view.onLoadSuccess();
					view.getValuationReportSuccess(carValuationReport);
				}, new ApiErrorConsumer(view) {
					@Override public void handleThrowable(Throwable throwable) {
						view.onLoadError();
					}
				});
	}
}
