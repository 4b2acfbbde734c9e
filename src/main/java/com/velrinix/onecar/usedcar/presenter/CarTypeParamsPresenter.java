/*
 * Fetches the list of car-type parameters from NewCarApiClient and reports it to the view through
 * one callback, onGetCarTypeParams. Success passes the unwrapped list. Failure passes null, so the
 * view must treat null as the error case.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.car.contract2.CarTypeParamsContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class CarTypeParamsPresenter extends BasePresenter<CarTypeParamsContract.CarTypeParamsView> implements CarTypeParamsContract.CarTypeParamsPresenter {

  private NewCarApiClient carModel;

  @Inject
  public CarTypeParamsPresenter(NewCarApiClient carModel) {
    this.carModel = carModel;
  }

  @Override
  public void getCarTypeParams() {
    // Unlike most presenters here, the subscriber is built without the view.
    transformResponse(carModel.getCayTypeParams()).subscribe(new BaseSubscriber<ListWrapper<CarTypeParams>>() {
      @Override
      public void onFailure(Throwable throwable) {
        view.onGetCarTypeParams(null);
      }

      @Override
      public void onSuccess(ListWrapper<CarTypeParams> listWrapper) {
        view.onGetCarTypeParams(listWrapper.getList());
      }
    });
  }
}
