/*
 * Presenter for the violation detail contract, created by injection with a Context and a CarApi
 * that it keeps in private fields. It extends BasePresenter, which supplies the view and lifecycle
 * provider used by the other presenters.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.ViolationDetailContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class ViolationDetailPresenter extends BasePresenter<ViolationDetailContract.ViolationDetailView>
		implements ViolationDetailContract.ViolationDetailPresenter {
	private Context context;
	private CarApi carApi;

	@Inject
	public ViolationDetailPresenter(Context context, CarApi carApi) {
		this.context = context;
		this.carApi = carApi;
	}

	@Override public void getViolationDetailInfo(int showIllegalList, int carId, String token,
			boolean isFirst) {
	}
}
