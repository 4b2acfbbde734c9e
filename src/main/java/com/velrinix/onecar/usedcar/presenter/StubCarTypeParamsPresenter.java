/*
 * Implements the car-type-params contract with no behaviour: getCarTypeParams returns at once and
 * never calls back the view.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.car.contract2.CarTypeParamsContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class StubCarTypeParamsPresenter extends BasePresenter<CarTypeParamsContract.CarTypeParamsView> implements CarTypeParamsContract.CarTypeParamsPresenter {

  @Inject
  public StubCarTypeParamsPresenter() {
    // ignore.
  }

  @Override
  public void getCarTypeParams() {
    // ignore.
  }
}
