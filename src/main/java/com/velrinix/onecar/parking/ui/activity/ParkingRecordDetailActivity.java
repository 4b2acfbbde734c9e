/*
 * Shows one parking payment record on a content screen. initContent fills the view model with
 * constant values instead of loading anything, and initData is empty. The bottom button toasts the
 * evaluation text. initLayoutData wires the parking component into the activity in the same way as
 * the other parking screens.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.parking.presenter.ParkingMainPresenter;
import com.velrinix.onecar.parking.contract.ParkingRecordDetailContract;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

@Route(path = "/onecar/parking/parking_record_detail")
public class ParkingRecordDetailActivity
    extends BaseContentActivity<ParkingRecordDetailViewModel, ParkingMainPresenter> implements ParkingRecordDetailContract.ParkingRecordDetailView{

  @Override
  protected void initContent() {
    setTitle("停车场缴费详情");
    // Refresh is ended right away because this screen makes no request.
    finisRefresh();
    viewModel.parkingLotName.setValue("福州停车场");
    viewModel.address.setValue("福州停车场位置");
    viewModel.carNum.setValue("闽A123456");
    // A BigDecimal built from an int has scale zero, so the amount is exactly 2345.
    viewModel.amount.setValue(new BigDecimal(2345));
    viewModel.evaluate.setValue("sssssssssss");
    viewModel.orderNo.setValue("215367890");
    // Both times take the moment initContent runs, so the entry and exit times are equal to within
    // milliseconds.
    viewModel.timeIn.setValue(new Date());
    viewModel.timeOut.setValue(new Date());
  }

  @Override
  protected void initData() {
  }

  @Override
  public void onClick(View v) {
    // Only the bottom button reacts; it shows the evaluation string as a toast.
    if (v.getId() == R.id.bt_buttom) {
      showToast(viewModel.evaluate.getValue());
    }
  }

  @Override
  public int getContentId() {
    return R.layout.activity_parkingrecorddetail;
  }

  @Override
  protected void initLayoutData() {
    ParkingComponentImpl.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .parkingModule(new ParkingModule(this, lifecycleProvider))
        .build().inject(this);
  }
}
