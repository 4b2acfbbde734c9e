/*
 * Screen for opening smart parking payment for one car. The car arrives as the data of the
 * IntentDataWrap that MyParkingActivity sends on the open_smart_parking route, and it is copied
 * into the view model for binding. Dependencies are injected in initLayoutData.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.parking.di.ParkingComponentImpl;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.presenter.ParkingDetailPresenter;
import com.velrinix.onecar.parking.contract.ParkingStatusContract;
import com.velrinix.onecar.parking.ui.viewmodel.OpenSmartParkingViewModel;

@Route(path = "/onecar/parking/open_smart_parking")
public class OpenSmartParkingActivity extends BaseContentActivity<OpenSmartParkingViewModel, ParkingDetailPresenter>
    implements ParkingStatusContract.ParkingStatusView {

    @Override
    protected void initContent() {
        setTitle("开通智慧停车缴费");
        finisRefresh();

        // Without a wrap the car stays unset. The data is cast to UserCarInfo, so a wrap holding
        // another type throws ClassCastException.
        if(intentDataWrap!=null){
            viewModel.userCarInfoMutableLiveData.setValue((UserCarInfo)intentDataWrap.getData());
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        // This is the same component setup as the other parking screens: the activity and its
        // lifecycleProvider go into ParkingModule, then inject fills this activity's fields.
        ParkingComponentImpl.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .parkingModule(new ParkingModule(this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


    @Override
    public int getContentId() {
        return R.layout.activity_opensmartparkingactivity;
    }
}
